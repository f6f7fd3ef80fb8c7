/*
 * Marshals CollectTaskInfo_T for CORBA. read and write move the nine members in one fixed order:
 * the select list goes through the naming-attributes-list helper and the rest are strings or a
 * boolean. type() describes the same members in the same order as a struct type code. insert
 * writes a value to a scratch stream and loads it back into the Any, tagged with that type code.
 * extract takes the broker Any subclass's streamable path when it can and otherwise reads the
 * Any's stream.
 */
package performance;

public final class CollectTaskInfo_THelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static performance.CollectTaskInfo_T read(org.omg.CORBA.portable.InputStream _input)
	{
		// Starts from a default instance and overwrites every field in wire order, so none of the
		// defaults survive a read.
		performance.CollectTaskInfo_T _result = new performance.CollectTaskInfo_T();
		_result.taskName = _input.read_string();
		_result.destination = _input.read_string();
		_result.userName = _input.read_string();
		_result.emsUserName = _input.read_string();
		// The select list sits between emsUserName and period on the wire. Moving this call
		// without moving the matching write and type code entry would misread every field after
		// it.
		_result.pmTPSelectList = pelvavio.NamingAttributesList_THelper.read(_input);
		_result.period = _input.read_string();
		_result.startTime = _input.read_string();
		_result.endTime = _input.read_string();
		_result.forceUpload = _input.read_boolean();
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _output, performance.CollectTaskInfo_T value)
	{
		_output.write_string(value.taskName);
		_output.write_string(value.destination);
		_output.write_string(value.userName);
		_output.write_string(value.emsUserName);
		pelvavio.NamingAttributesList_THelper.write(_output, value.pmTPSelectList);
		_output.write_string(value.period);
		_output.write_string(value.startTime);
		_output.write_string(value.endTime);
		_output.write_boolean(value.forceUpload);
	}

	public static void insert(org.omg.CORBA.Any any, performance.CollectTaskInfo_T value)
	{
		org.omg.CORBA.portable.OutputStream _output = any.create_output_stream();
		// Marshals first, then hands the bytes back with type(), so the Any holds both the data
		// and its matching type code.
		write(_output, value);
		any.read_value(_output.create_input_stream(), type());
	}

	public static performance.CollectTaskInfo_T extract(org.omg.CORBA.Any any)
	{
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			CollectTaskInfo_THolder _holder = new CollectTaskInfo_THolder();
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
					// The nine entries must follow the read and write order exactly, since the
					// type code describes the stream layout.
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[9];
					_members[0] = new org.omg.CORBA.StructMember("taskName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
					_members[1] = new org.omg.CORBA.StructMember("destination", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
					_members[2] = new org.omg.CORBA.StructMember("userName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
					_members[3] = new org.omg.CORBA.StructMember("emsUserName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
					_members[4] = new org.omg.CORBA.StructMember("pmTPSelectList", pelvavio.NamingAttributesList_THelper.type(), null);
					_members[5] = new org.omg.CORBA.StructMember("period", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
					_members[6] = new org.omg.CORBA.StructMember("startTime", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
					_members[7] = new org.omg.CORBA.StructMember("endTime", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
					_members[8] = new org.omg.CORBA.StructMember("forceUpload", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
					_type = _orb().create_struct_tc(id(), "CollectTaskInfo_T", _members);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/performance/CollectTaskInfo_T:1.0";
	}
}
