/*
 * Converts PortInfo_T to and from CORBA streams and Any values and supplies its struct type code.
 * The struct travels as two 32-bit integers, portID then slotID, and read, write and the type
 * code's member list all use that order. insert and extract go through read and write, except that
 * the vendor ORB's Any subclass gives its content to a PortInfo_THolder.
 */
package velroNex;

public final class PortInfo_THelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static velroNex.PortInfo_T read(org.omg.CORBA.portable.InputStream _input)
	{
		velroNex.PortInfo_T _result = new velroNex.PortInfo_T();
		// For portID 2 and slotID 5 the stream holds 2 then 5; reading in the other order would
		// swap port and slot.
		_result.portID = _input.read_long();
		_result.slotID = _input.read_long();
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _output, velroNex.PortInfo_T value)
	{
		_output.write_long(value.portID);
		_output.write_long(value.slotID);
	}

	public static void insert(org.omg.CORBA.Any any, velroNex.PortInfo_T value)
	{
		org.omg.CORBA.portable.OutputStream _output = any.create_output_stream();
		write(_output, value);
		any.read_value(_output.create_input_stream(), type());
	}

	public static velroNex.PortInfo_T extract(org.omg.CORBA.Any any)
	{
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			PortInfo_THolder _holder = new PortInfo_THolder();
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
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
					_members[0] = new org.omg.CORBA.StructMember("portID", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members[1] = new org.omg.CORBA.StructMember("slotID", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_type = _orb().create_struct_tc(id(), "PortInfo_T", _members);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/velroNex/PortInfo_T:1.0";
	}
}
