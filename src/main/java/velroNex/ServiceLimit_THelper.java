/*
 * Marshals ServiceLimit_T for CORBA through streams and Anys, with a struct type code that type
 * builds on first use and then caches. The type code has no members, so read returns a fresh
 * instance without consuming input and write emits nothing.
 */
package velroNex;

public final class ServiceLimit_THelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;

	/**
	 * ORB.init() with no arguments returns the singleton ORB, which is enough for creating type
	 * codes.
	 */
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static velroNex.ServiceLimit_T read(org.omg.CORBA.portable.InputStream _input)
	{
		velroNex.ServiceLimit_T _result = new velroNex.ServiceLimit_T();
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _output, velroNex.ServiceLimit_T value)
	{
	}

	public static void insert(org.omg.CORBA.Any any, velroNex.ServiceLimit_T value)
	{
		org.omg.CORBA.portable.OutputStream _output = any.create_output_stream();
		write(_output, value);
		// The Any takes its content from a stream over what write just produced, and takes its
		// type from type().
		any.read_value(_output.create_input_stream(), type());
	}

	public static velroNex.ServiceLimit_T extract(org.omg.CORBA.Any any)
	{
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			ServiceLimit_THolder _holder = new ServiceLimit_THolder();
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
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[0];
					_type = _orb().create_struct_tc(id(), "ServiceLimit_T", _members);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/velroNex/ServiceLimit_T:1.0";
	}
}
