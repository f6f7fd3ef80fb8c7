/*
 * Marshals PMEventState_T as parameter name, location and administrative state, delegating each to
 * its own helper in an order that read, write and type() share. insert loads the Any from a
 * scratch stream with this type code. extract uses the broker Any subclass's holder when available
 * and otherwise reads the Any's stream.
 */
package performance;

public final class PMEventState_THelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static performance.PMEventState_T read(org.omg.CORBA.portable.InputStream _input)
	{
		performance.PMEventState_T _result = new performance.PMEventState_T();
		_result.pmParameterName = performance.PMParameterName_THelper.read(_input);
		_result.pmLocation = performance.PMLocation_THelper.read(_input);
		// write must emit the three fields in this same order for a value to survive a round trip.
		_result.state = performance.AdministrativeState_THelper.read(_input);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _output, performance.PMEventState_T value)
	{
		performance.PMParameterName_THelper.write(_output, value.pmParameterName);
		performance.PMLocation_THelper.write(_output, value.pmLocation);
		performance.AdministrativeState_THelper.write(_output, value.state);
	}

	public static void insert(org.omg.CORBA.Any any, performance.PMEventState_T value)
	{
		org.omg.CORBA.portable.OutputStream _output = any.create_output_stream();
		write(_output, value);
		any.read_value(_output.create_input_stream(), type());
	}

	public static performance.PMEventState_T extract(org.omg.CORBA.Any any)
	{
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			PMEventState_THolder _holder = new PMEventState_THolder();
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
					// Three entries in wire order, each type code supplied by the helper that also
					// marshals that field.
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
					_members[0] = new org.omg.CORBA.StructMember("pmParameterName", performance.PMParameterName_THelper.type(), null);
					_members[1] = new org.omg.CORBA.StructMember("pmLocation", performance.PMLocation_THelper.type(), null);
					_members[2] = new org.omg.CORBA.StructMember("state", performance.AdministrativeState_THelper.type(), null);
					_type = _orb().create_struct_tc(id(), "PMEventState_T", _members);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/performance/PMEventState_T:1.0";
	}
}
