/*
 * Reads and writes a sequence of naming-attribute arrays as a count followed by each element, and
 * builds its alias type code once. The Java shape matches LayeredSNPPLink_T.sNPPLinkList.
 */
package valroNor;

/**
 * SNPPLinkList_T: the names of SNPP links.
 */
public final class SNPPLinkList_THelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static pelvavio.NameAndStringValue_T[][] read(org.omg.CORBA.portable.InputStream _input)
	{
		// The count comes first as a signed 32-bit long. A negative count makes the array
		// allocation throw NegativeArraySizeException, and a count of 0 gives an empty array with
		// no elements read.
		pelvavio.NameAndStringValue_T[][] _result = new pelvavio.NameAndStringValue_T[_input.read_long()][];
		for (int i = 0; i < _result.length; i++)
			_result[i] = pelvavio.NamingAttributes_THelper.read(_input);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _output, pelvavio.NameAndStringValue_T[][] value)
	{
		// The length goes before the elements because read above uses it to size its array; a null
		// value throws NullPointerException here.
		_output.write_long(value.length);
		for (int i = 0; i < value.length; i++)
			pelvavio.NamingAttributes_THelper.write(_output, value[i]);
	}

	public static void insert(org.omg.CORBA.Any any, pelvavio.NameAndStringValue_T[][] value)
	{
		org.omg.CORBA.portable.OutputStream _output = any.create_output_stream();
		write(_output, value);
		any.read_value(_output.create_input_stream(), type());
	}

	public static pelvavio.NameAndStringValue_T[][] extract(org.omg.CORBA.Any any)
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
					_type = _orb().create_alias_tc(id(), "SNPPLinkList_T", _orb().create_sequence_tc(0, pelvavio.NamingAttributes_THelper.type()));
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/valroNor/SNPPLinkList_T:1.0";
	}
}
