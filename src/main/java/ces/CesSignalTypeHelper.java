/*
 * Marshals CesSignalType as a 32-bit long carrying its int value and rebuilds it with from_int.
 * insert and extract use the com.inprise.vbroker Any's enum calls when that Any is present.
 * Otherwise they fall back to write and read on a stream, and both routes are tagged with the enum
 * type code.
 */
package ces;

public final class CesSignalTypeHelper
{
	/**
	 * Cached enum type code, built once under the TypeCode class lock.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static ces.CesSignalType read(org.omg.CORBA.portable.InputStream _input)
	{
		return ces.CesSignalType.from_int(_input.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream _output, ces.CesSignalType value)
	{
		_output.write_long(value.value());
	}

	public static void insert(org.omg.CORBA.Any any, ces.CesSignalType value)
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

	public static ces.CesSignalType extract(org.omg.CORBA.Any any)
	{
		if (any instanceof com.inprise.vbroker.CORBA.Any)
			return ces.CesSignalType.from_int(((com.inprise.vbroker.CORBA.Any) any).extract_enum(type()));
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
					_type = _orb().create_enum_tc(id(), "CesSignalType", new String[] {"CES_SIGNAL_TYPE_NOT_MEANINGFULL", "CES_SIGNAL_TYPE_DISABLE", "CES_SIGNAL_TYPE_UNFRAMED", "CES_SIGNAL_TYPE_FRAMED", "CES_SIGNAL_TYPE_FRAMED_FAS", "CES_SIGNAL_TYPE_FRAMED_CRC"});
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:ces/CesSignalType:1.0";
	}
}
