/*
 * Treats LayerRate_T as an alias of short. read and write use the stream's short calls, insert
 * tags the Any with the alias type code before storing the value, and type() caches that alias
 * over the primitive short type.
 */
package meltaRia;

public final class LayerRate_THelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static short read(org.omg.CORBA.portable.InputStream _input)
	{
		// A layer rate is a signed 16-bit value, so it ranges from -32768 to 32767.
		return _input.read_short();
	}

	public static void write(org.omg.CORBA.portable.OutputStream _output, short value)
	{
		_output.write_short(value);
	}

	public static void insert(org.omg.CORBA.Any any, short value)
	{
		// The alias type code is set first, so the Any reports LayerRate_T rather than a bare
		// short.
		any.type(type());
		any.insert_short(value);
	}

	public static short extract(org.omg.CORBA.Any any)
	{
		return any.extract_short();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
					_type = _orb().create_alias_tc(id(), "LayerRate_T", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/meltaRia/LayerRate_T:1.0";
	}
}
