/*
 * Marshals a classifier list by delegating read and write to the NVSList_T helper, so its wire
 * form is exactly that of a name/value list. insert and extract build on those two methods. type()
 * lazily wraps the NVSList_T type code in an alias type code under the HW_TrafficClassifierList_T
 * id.
 */
package calsaTo;

/**
 * HW_TrafficClassifierList_T: the classifiers of a TC profile as name/value pairs, an alias of
 * NVSList_T as galvaTia.TrafficParameterList_T is.
 */
public final class HW_TrafficClassifierList_THelper
{
	/**
	 * Cached alias type code, filled once by type() under the TypeCode class lock.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static pelvavio.NameAndStringValue_T[] read(org.omg.CORBA.portable.InputStream _input)
	{
		return pelvavio.NVSList_THelper.read(_input);
	}

	public static void write(org.omg.CORBA.portable.OutputStream _output, pelvavio.NameAndStringValue_T[] value)
	{
		pelvavio.NVSList_THelper.write(_output, value);
	}

	public static void insert(org.omg.CORBA.Any any, pelvavio.NameAndStringValue_T[] value)
	{
		org.omg.CORBA.portable.OutputStream _output = any.create_output_stream();
		write(_output, value);
		any.read_value(_output.create_input_stream(), type());
	}

	public static pelvavio.NameAndStringValue_T[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
					_type = _orb().create_alias_tc(id(), "HW_TrafficClassifierList_T", pelvavio.NVSList_THelper.type());
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/calsaTo/HW_TrafficClassifierList_T:1.0";
	}
}
