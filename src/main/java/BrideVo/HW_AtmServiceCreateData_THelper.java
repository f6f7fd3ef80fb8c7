/*
 * Marshals the HW_AtmServiceCreateData_T struct for CORBA. write sends userLabel as a string and
 * then additionalCreationInfo through the NVSList helper, and read takes them back in that same
 * order. insert round-trips the value through the Any's own stream with type() attached. extract
 * lets a broker-specific Any fill a Holder and reads the stream of any other Any. type() builds
 * the struct type code once and caches it.
 */
package BrideVo;

public final class HW_AtmServiceCreateData_THelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static BrideVo.HW_AtmServiceCreateData_T read(org.omg.CORBA.portable.InputStream _input)
	{
		BrideVo.HW_AtmServiceCreateData_T _result = new BrideVo.HW_AtmServiceCreateData_T();
		// The field order here must match write and the member order in type(); reading
		// additionalCreationInfo first would misread every later byte of the stream.
		_result.userLabel = _input.read_string();
		_result.additionalCreationInfo = pelvavio.NVSList_THelper.read(_input);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _output, BrideVo.HW_AtmServiceCreateData_T value)
	{
		_output.write_string(value.userLabel);
		pelvavio.NVSList_THelper.write(_output, value.additionalCreationInfo);
	}

	public static void insert(org.omg.CORBA.Any any, BrideVo.HW_AtmServiceCreateData_T value)
	{
		org.omg.CORBA.portable.OutputStream _output = any.create_output_stream();
		write(_output, value);
		any.read_value(_output.create_input_stream(), type());
	}

	/**
	 * Two paths give the same value: the broker-specific Any fills the Holder's value field, and
	 * any other Any is decoded by read from its input stream.
	 */
	public static BrideVo.HW_AtmServiceCreateData_T extract(org.omg.CORBA.Any any)
	{
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			HW_AtmServiceCreateData_THolder _holder = new HW_AtmServiceCreateData_THolder();
			((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(_holder);
			return _holder.value;
		}
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// The lock is the TypeCode class object shared by every helper that takes it, so these
			// builds run one at a time; the second null check stops a thread that waited from
			// building a second copy.
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// A recursive reference while the members are built gets a recursive type code.
					if (_initializing)
						return _orb().create_recursive_tc(id());
					_initializing = true;
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
					_members[0] = new org.omg.CORBA.StructMember("userLabel", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
					_members[1] = new org.omg.CORBA.StructMember("additionalCreationInfo", pelvavio.NVSList_THelper.type(), null);
					_type = _orb().create_struct_tc(id(), "HW_AtmServiceCreateData_T", _members);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.huawei.com/BrideVo/HW_AtmServiceCreateData_T:1.0";
	}
}
