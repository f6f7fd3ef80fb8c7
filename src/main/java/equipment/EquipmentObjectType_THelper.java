/*
 * Marshals EquipmentObjectType_T, an alias for string, so the wire form is just the string. type
 * builds, once, an alias type code wrapping the primitive string type.
 */
package equipment;

public final class EquipmentObjectType_THelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static String read(org.omg.CORBA.portable.InputStream _input)
	{
		return _input.read_string();
	}

	public static void write(org.omg.CORBA.portable.OutputStream _output, String value)
	{
		_output.write_string(value);
	}

	public static void insert(org.omg.CORBA.Any any, String value)
	{
		// The alias type code goes onto the Any before the string, so the Any reports the alias
		// rather than a plain string.
		any.type(type());
		any.insert_string(value);
	}

	public static String extract(org.omg.CORBA.Any any)
	{
		return any.extract_string();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
					_type = _orb().create_alias_tc(id(), "EquipmentObjectType_T", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/equipment/EquipmentObjectType_T:1.0";
	}
}
