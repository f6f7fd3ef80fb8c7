/*
 * Marshals ExceptionType_T as its ordinal, a single 32-bit integer, and provides its enum type
 * code. read passes the integer through from_int, so an out-of-range value raises BAD_PARAM; write
 * sends value(). For the vendor ORB's Any subclass, insert and extract use its enum accessors
 * directly; otherwise they go through the stream methods.
 */
package velroNex;

public final class ExceptionType_THelper
{
	/**
	 * Cached once built; volatile, so the unlocked null check in type() sees a fully built value.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static velroNex.ExceptionType_T read(org.omg.CORBA.portable.InputStream _input)
	{
		return velroNex.ExceptionType_T.from_int(_input.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream _output, velroNex.ExceptionType_T value)
	{
		_output.write_long(value.value());
	}

	public static void insert(org.omg.CORBA.Any any, velroNex.ExceptionType_T value)
	{
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			((com.inprise.vbroker.CORBA.Any) any).insert_enum(value.value(), type());
			return;
		}
		org.omg.CORBA.portable.OutputStream _output = any.create_output_stream();
		write(_output, value);
		any.read_value(_output.create_input_stream(), type());
	}

	public static velroNex.ExceptionType_T extract(org.omg.CORBA.Any any)
	{
		if (any instanceof com.inprise.vbroker.CORBA.Any)
			return velroNex.ExceptionType_T.from_int(((com.inprise.vbroker.CORBA.Any) any).extract_enum(type()));
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
					_type = _orb().create_enum_tc(id(), "ExceptionType_T", new String[] {"EXCPT_NOT_IMPLEMENTED", "EXCPT_INTERNAL_ERROR", "EXCPT_INVALID_INPUT", "EXCPT_OBJECT_IN_USE", "EXCPT_TP_INVALID_ENDPOINT", "EXCPT_ENTITY_NOT_FOUND", "EXCPT_TIMESLOT_IN_USE", "EXCPT_PROTECTION_EFFORT_NOT_MET", "EXCPT_NOT_IN_VALID_STATE", "EXCPT_UNABLE_TO_COMPLY", "EXCPT_NE_COMM_LOSS", "EXCPT_CAPACITY_EXCEEDED", "EXCPT_ACCESS_DENIED", "EXCPT_TOO_MANY_OPEN_ITERATORS", "EXCPT_UNSUPPORTED_ROUTING_CONSTRAINTS", "EXCPT_USERLABEL_IN_USE"});
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/velroNex/ExceptionType_T:1.0";
	}
}
