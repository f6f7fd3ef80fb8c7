/*
 * Moves ServiceState_T values through CORBA streams and Any values, writing each as a 32-bit long
 * of its int code and building one shared enum type code on first use.
 */
package equipment;

public final class ServiceState_THelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static equipment.ServiceState_T read(org.omg.CORBA.portable.InputStream _input)
	{
		// A code other than 0 or 1 makes from_int throw BAD_PARAM.
		return equipment.ServiceState_T.from_int(_input.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream _output, equipment.ServiceState_T value)
	{
		_output.write_long(value.value());
	}

	public static void insert(org.omg.CORBA.Any any, equipment.ServiceState_T value)
	{
		// A com.inprise.vbroker Any takes the code directly; any other Any gets it written to a
		// scratch stream and read back under this type code.
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			((com.inprise.vbroker.CORBA.Any) any).insert_enum(value.value(), type());
			return;
		}
		org.omg.CORBA.portable.OutputStream _output = any.create_output_stream();
		write(_output, value);
		any.read_value(_output.create_input_stream(), type());
	}

	public static equipment.ServiceState_T extract(org.omg.CORBA.Any any)
	{
		if (any instanceof com.inprise.vbroker.CORBA.Any)
			return equipment.ServiceState_T.from_int(((com.inprise.vbroker.CORBA.Any) any).extract_enum(type()));
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				// Names go in code order because an enum type code maps index i to value i, so
				// IN_SERVICE is 0 and OUT_OF_SERVICE is 1.
				if (_type == null)
					_type = _orb().create_enum_tc(id(), "ServiceState_T", new String[] {"IN_SERVICE", "OUT_OF_SERVICE"});
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/equipment/ServiceState_T:1.0";
	}
}
