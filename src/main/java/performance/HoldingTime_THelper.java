/*
 * Marshals HoldingTime_T as two CORBA shorts, the 24-hour store time followed by the 15-minute
 * one, and builds a matching struct type code once under a lock. insert round-trips the value
 * through a scratch stream into the Any. extract uses the broker Any subclass's holder when it can
 * and reads the stream otherwise.
 */
package performance;

public final class HoldingTime_THelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static performance.HoldingTime_T read(org.omg.CORBA.portable.InputStream _input)
	{
		performance.HoldingTime_T _result = new performance.HoldingTime_T();
		// Field order is fixed by the wire: the 24-hour value comes first, so swapping these lines
		// would swap the two times on every read.
		_result.storeTime24hr = _input.read_short();
		_result.storeTime15min = _input.read_short();
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _output, performance.HoldingTime_T value)
	{
		_output.write_short(value.storeTime24hr);
		_output.write_short(value.storeTime15min);
	}

	public static void insert(org.omg.CORBA.Any any, performance.HoldingTime_T value)
	{
		org.omg.CORBA.portable.OutputStream _output = any.create_output_stream();
		write(_output, value);
		any.read_value(_output.create_input_stream(), type());
	}

	public static performance.HoldingTime_T extract(org.omg.CORBA.Any any)
	{
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			HoldingTime_THolder _holder = new HoldingTime_THolder();
			((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(_holder);
			return _holder.value;
		}
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// The unlocked null check skips the lock once the volatile _type is set. The second check
		// inside the lock stops two threads from both building it.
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
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
					_members[0] = new org.omg.CORBA.StructMember("storeTime24hr", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
					_members[1] = new org.omg.CORBA.StructMember("storeTime15min", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
					_type = _orb().create_struct_tc(id(), "HoldingTime_T", _members);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/performance/HoldingTime_T:1.0";
	}
}
