/*
 * Converts ProtectionType_T values to and from CORBA streams and Any containers, and builds their
 * enum TypeCode. A value travels as a 32-bit long holding the ordinal from value(), and read turns
 * it back into the enum through from_int. insert and extract either use the broker's own Any enum
 * calls or round-trip through write and read. type() builds the TypeCode once and shares it with
 * every caller, including the Holder.
 */
package protection;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ProtectionType_THelper
{
    public static ProtectionType_T read(InputStream in)
    {
        // The long read here is handed to from_int without a range check in this method.
        return ProtectionType_T.from_int(in.read_long());
    }

    public static void write(OutputStream out, ProtectionType_T s)
    {
		// A null value is refused with BAD_PARAM before anything reaches the stream.
		if ( s == null )
		{
			throw new BAD_PARAM("Invalid array length");
		}
        out.write_long(s.value());
    }

    public static void insert(Any any, ProtectionType_T s)
    {
        if(any instanceof com.inprise.vbroker.CORBA.Any)
        {
            com.inprise.vbroker.CORBA.Any myAny = (com.inprise.vbroker.CORBA.Any)any;
            // On the broker's own Any subtype, the ordinal is stored directly as an enum tagged
            // with this type's TypeCode.
            myAny.insert_enum(s.value(), type());
        }
        else
        {
            // Otherwise the value is written to a scratch stream and read back into the Any, so
            // the Any holds the encoded ordinal together with type().
            org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
            write(out, s);
            org.omg.CORBA.portable.InputStream in = out.create_input_stream();
            any.read_value(in,type());
        }
    }

    public static ProtectionType_T extract(Any any)
    {
        ProtectionType_T tmp;
        if(any instanceof com.inprise.vbroker.CORBA.Any)
        {
            com.inprise.vbroker.CORBA.Any myAny = (com.inprise.vbroker.CORBA.Any)any;
            tmp = ProtectionType_T.from_int(myAny.extract_enum(type()));
        }
        else
        {
            org.omg.CORBA.portable.InputStream in = any.create_input_stream();
            tmp = read(in);
        }
        return tmp;
    }

    private static ORB orb()
    {
        return ORB.init();
    }

    private static volatile TypeCode typeCode = null;
    private static boolean initializing = false;

    public static TypeCode type()
    {
		// The volatile field lets later calls skip the lock, and the second check under the lock
		// keeps two threads from both building the TypeCode.
		if (typeCode == null)
		{ 
			synchronized (org.omg.CORBA.TypeCode.class) 
			{
				if (typeCode == null)
				{ 
					// Member order must match the ordinals used by value() and from_int, because
					// only the ordinal crosses the wire.
					String[] MemberNames = new String[2];
					MemberNames[0] = "PT_MSP_APS";
					MemberNames[1] = "PT_SNCP";
					typeCode = orb().create_enum_tc(id(), "ProtectionType_T", MemberNames);
				} 
			} 
		} 
		return typeCode;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/protection/ProtectionType_T:1.0";
    }

}
