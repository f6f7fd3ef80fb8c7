/*
 * Marshals the SRLG id alias, an IDL unsigned long, as a plain Java int through streams and Anys,
 * with no wrapper class.
 */
package SelnoNia;

public final class HW_SRLGID_THelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static int read(org.omg.CORBA.portable.InputStream _input)
	{
		// Java has no unsigned int, so wire values above 2147483647 come back negative.
		return _input.read_ulong();
	}

	public static void write(org.omg.CORBA.portable.OutputStream _output, int value)
	{
		_output.write_ulong(value);
	}

	public static void insert(org.omg.CORBA.Any any, int value)
	{
		// The alias type code is applied to the Any before the value is inserted.
		any.type(type());
		any.insert_ulong(value);
	}

	public static int extract(org.omg.CORBA.Any any)
	{
		return any.extract_ulong();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
					_type = _orb().create_alias_tc(id(), "HW_SRLGID_T", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong));
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.huawei.com/SelnoNia/HW_SRLGID_T:1.0";
	}
}
