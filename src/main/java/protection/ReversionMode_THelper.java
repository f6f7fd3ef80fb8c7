/*
 * Converts ReversionMode_T values to and from CORBA streams and Any containers, and builds their
 * enum TypeCode. A value travels as a 32-bit long holding the ordinal from value(), and read maps
 * it back through from_int. insert and extract use the broker's own Any enum calls when the Any is
 * that subtype, and otherwise round-trip through write and read. type() creates the three-member
 * TypeCode on first use and returns the same instance afterwards.
 */
package protection;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ReversionMode_THelper
{
    public static ReversionMode_T read(InputStream in)
    {
        // The long read here goes to from_int unchecked, so any range handling is left to
        // from_int.
        return ReversionMode_T.from_int(in.read_long());
    }

    public static void write(OutputStream out, ReversionMode_T s)
    {
		// A null value throws BAD_PARAM before any bytes are written.
		if ( s == null )
		{
			throw new BAD_PARAM("Invalid array length");
		}
        out.write_long(s.value());
    }

    public static void insert(Any any, ReversionMode_T s)
    {
        if(any instanceof com.inprise.vbroker.CORBA.Any)
        {
            com.inprise.vbroker.CORBA.Any myAny = (com.inprise.vbroker.CORBA.Any)any;
            // The broker's own Any takes the ordinal directly as an enum tagged with this
            // TypeCode.
            myAny.insert_enum(s.value(), type());
        }
        else
        {
            // Other Any implementations get the value through a scratch stream: it is encoded with
            // write, then read back under type().
            org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
            write(out, s);
            org.omg.CORBA.portable.InputStream in = out.create_input_stream();
            any.read_value(in,type());
        }
    }

    public static ReversionMode_T extract(Any any)
    {
        ReversionMode_T tmp;
        if(any instanceof com.inprise.vbroker.CORBA.Any)
        {
            com.inprise.vbroker.CORBA.Any myAny = (com.inprise.vbroker.CORBA.Any)any;
            tmp = ReversionMode_T.from_int(myAny.extract_enum(type()));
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
		// The unlocked check on the volatile field is the fast path, and the repeated check under
		// the lock stops a second build.
		if (typeCode == null)
		{ 
			synchronized (org.omg.CORBA.TypeCode.class) 
			{
				if (typeCode == null)
				{ 
					// Member positions 0 to 2 must line up with the ordinals that value() and
					// from_int use.
					String[] MemberNames = new String[3];
					MemberNames[0] = "RM_UNKNOWN";
					MemberNames[1] = "RM_NON_REVERTIVE";
					MemberNames[2] = "RM_REVERTIVE";
					typeCode = orb().create_enum_tc(id(), "ReversionMode_T", MemberNames);
				} 
			} 
		} 
		return typeCode;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/protection/ReversionMode_T:1.0";
    }

}
