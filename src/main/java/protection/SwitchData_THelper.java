/*
 * Marshals the SwitchData_T struct field by field in a fixed order: protection type, switch
 * reason, layer rate, three naming-attribute values, then the additional name-value list. Each
 * field goes through its own helper except layerRate, which travels as a short. read and write
 * must keep this order, and it also matches the member order of the struct TypeCode built in
 * type(). insert stores a SwitchData_THolder as a Streamable, and extract reads it back either
 * through a holder or from the Any's stream. type() builds the TypeCode once and guards against
 * re-entry while that build is in progress.
 */
package protection;

import pelvavio.NVSList_THelper;
import pelvavio.NamingAttributes_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import meltaRia.LayerRate_THelper;

public final class SwitchData_THelper
{
    public static SwitchData_T read(InputStream in)
    {
        // Fields are filled in the exact order write emits them; swapping any two would misread
        // every field that follows.
        SwitchData_T tmp = new SwitchData_T();
        tmp.protectionType = ProtectionType_THelper.read(in);
        tmp.switchReason = SwitchReason_THelper.read(in);
        // layerRate is carried as a raw 16-bit short, while its TypeCode member comes from
        // LayerRate_THelper.
        tmp.layerRate = in.read_short();
        tmp.groupName = NamingAttributes_THelper.read(in);
        tmp.protectedTP = NamingAttributes_THelper.read(in);
        tmp.switchToTP = NamingAttributes_THelper.read(in);
        tmp.additionalInfo = NVSList_THelper.read(in);
        return tmp;
    }

    public static void write(OutputStream out, SwitchData_T s)
    {
        ProtectionType_THelper.write(out, s.protectionType);
        SwitchReason_THelper.write(out, s.switchReason);
        out.write_short(s.layerRate);
        NamingAttributes_THelper.write(out, s.groupName);
        NamingAttributes_THelper.write(out, s.protectedTP);
        NamingAttributes_THelper.write(out, s.switchToTP);
        NVSList_THelper.write(out, s.additionalInfo);
    }

    public static void insert(Any any, SwitchData_T s)
    {
        any.insert_Streamable(new SwitchData_THolder(s));
    }

    public static SwitchData_T extract(Any any)
    {
        SwitchData_T tmp = null;
        if(any instanceof com.inprise.vbroker.CORBA.Any)
        {
            com.inprise.vbroker.CORBA.Any myAny = (com.inprise.vbroker.CORBA.Any)any;
            SwitchData_THolder holder = new SwitchData_THolder();
            // The holder's _read runs this class's read, so both branches decode the same way.
            myAny.extract_Streamable(holder);
            tmp = holder.value;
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

    private static boolean inited = false;
    private static boolean initing = false;

    private static volatile TypeCode typeCode = null;
	private static boolean initializing = false;

    public static TypeCode type()
    {
		if (typeCode == null)
		{ 
			synchronized (org.omg.CORBA.TypeCode.class) 
			{
				if (typeCode == null)
				{ 
					// If building this TypeCode calls back into type() on the same thread (the
					// monitor is reentrant), the caller gets a recursive placeholder TypeCode for
					// this ID instead of looping forever.
					if (initializing)
					{ 
						return orb().create_recursive_tc(id());
					} 
					// Avoid infinite recursion
					initializing = true;
					StructMember[] _members = new StructMember[7];

					// Members are listed in the same order that read and write use, because struct
					// values in an Any are decoded by walking these members.
					_members[0] = new StructMember("protectionType",  ProtectionType_THelper.type(),null);
					_members[1] = new StructMember("switchReason",  SwitchReason_THelper.type(),null);
					_members[2] = new StructMember("layerRate",  LayerRate_THelper.type(),null);
					_members[3] = new StructMember("groupName",  NamingAttributes_THelper.type(),null);
					_members[4] = new StructMember("protectedTP",  NamingAttributes_THelper.type(),null);
					_members[5] = new StructMember("switchToTP",  NamingAttributes_THelper.type(),null);
					_members[6] = new StructMember("additionalInfo",  NVSList_THelper.type(),null);

					typeCode = orb().create_struct_tc(id(), "SwitchData_T", _members);
					initializing = false; 
				} 
			} 
		} 
		return typeCode;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/protection/SwitchData_T:1.0";
    }

}
