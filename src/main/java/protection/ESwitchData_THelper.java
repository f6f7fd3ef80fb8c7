/*
 * Converts ESwitchData_T to and from CORBA streams and Any values, and supplies its struct type
 * code. read and write visit the six members in the same order as the members listed in type();
 * reordering any one of them would shift every later field on the wire. The type code is built
 * once and shared, guarded by a lock on TypeCode.class that PMTPSelect_THelper also takes.
 */
package protection;

public final class ESwitchData_THelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static protection.ESwitchData_T read(org.omg.CORBA.portable.InputStream _input)
	{
		protection.ESwitchData_T _result = new protection.ESwitchData_T();
		// protectionType is a String, yet it is read through EProtectionGroupType_THelper, which
		// also supplies its type code in type().
		_result.protectionType = protection.EProtectionGroupType_THelper.read(_input);
		_result.switchReason = protection.SwitchReason_THelper.read(_input);
		// Three members share NamingAttributes_THelper: ePGPName, protectedEquipment and
		// switchToEquipment.
		_result.ePGPName = pelvavio.NamingAttributes_THelper.read(_input);
		_result.protectedEquipment = pelvavio.NamingAttributes_THelper.read(_input);
		_result.switchToEquipment = pelvavio.NamingAttributes_THelper.read(_input);
		_result.additionalInfo = pelvavio.NVSList_THelper.read(_input);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _output, protection.ESwitchData_T value)
	{
		protection.EProtectionGroupType_THelper.write(_output, value.protectionType);
		protection.SwitchReason_THelper.write(_output, value.switchReason);
		pelvavio.NamingAttributes_THelper.write(_output, value.ePGPName);
		pelvavio.NamingAttributes_THelper.write(_output, value.protectedEquipment);
		pelvavio.NamingAttributes_THelper.write(_output, value.switchToEquipment);
		pelvavio.NVSList_THelper.write(_output, value.additionalInfo);
	}

	public static void insert(org.omg.CORBA.Any any, protection.ESwitchData_T value)
	{
		// Writing to a stream and reading it back with type() stores the encoded data, together
		// with its type code, inside the Any.
		org.omg.CORBA.portable.OutputStream _output = any.create_output_stream();
		write(_output, value);
		any.read_value(_output.create_input_stream(), type());
	}

	public static protection.ESwitchData_T extract(org.omg.CORBA.Any any)
	{
		// Only the ORB-specific Any takes the holder shortcut; any other Any is decoded from its
		// input stream.
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			ESwitchData_THolder _holder = new ESwitchData_THolder();
			((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(_holder);
			return _holder.value;
		}
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// A recursive reference while the members are built gets a recursive type code.
					if (_initializing)
						return _orb().create_recursive_tc(id());
					_initializing = true;
					// Six members in wire order; the array size must match the number of entries
					// filled in below.
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[6];
					_members[0] = new org.omg.CORBA.StructMember("protectionType", protection.EProtectionGroupType_THelper.type(), null);
					_members[1] = new org.omg.CORBA.StructMember("switchReason", protection.SwitchReason_THelper.type(), null);
					_members[2] = new org.omg.CORBA.StructMember("ePGPName", pelvavio.NamingAttributes_THelper.type(), null);
					_members[3] = new org.omg.CORBA.StructMember("protectedEquipment", pelvavio.NamingAttributes_THelper.type(), null);
					_members[4] = new org.omg.CORBA.StructMember("switchToEquipment", pelvavio.NamingAttributes_THelper.type(), null);
					_members[5] = new org.omg.CORBA.StructMember("additionalInfo", pelvavio.NVSList_THelper.type(), null);
					_type = _orb().create_struct_tc(id(), "ESwitchData_T", _members);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/protection/ESwitchData_T:1.0";
	}
}
