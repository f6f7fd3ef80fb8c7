/*
 * Marshals NamingAttributesMultipleList_T, one level above NamingAttributesList_T: an array of
 * lists, each read and written by NamingAttributesList_THelper. The wire form is a signed long
 * count followed by the lists in order. The TypeCode is an alias over an unbounded sequence of the
 * list TypeCode, so building it first builds the list and attribute-set TypeCodes.
 */
package pelvavio;

public final class NamingAttributesMultipleList_THelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	/**
	 * Every read of a zero count returns this same instance.
	 */
	public static final pelvavio.NameAndStringValue_T[][][] EMPTY_LIST = new pelvavio.NameAndStringValue_T[ 0 ][][];
	public NamingAttributesMultipleList_THelper ()
	{
	}
	public static pelvavio.NameAndStringValue_T[][][] extract (final org.omg.CORBA.Any any)
	{
		final pelvavio.NameAndStringValue_T[][][] value;
		// A vendor Any is read through a holder, and other Any implementations are decoded from a
		// new input stream.
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			pelvavio.NamingAttributesMultipleList_THolder _vis_holder = new pelvavio.NamingAttributesMultipleList_THolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable( _vis_holder );
			value = _vis_holder.value;
		}
		else
			value = pelvavio.NamingAttributesMultipleList_THelper.read (any.create_input_stream());
		return value;
	}
	public static String id ()
	{
		return "IDL:mtnm.tmforum.org/pelvavio/NamingAttributesMultipleList_T:1.0";
	}
	public static void insert (final org.omg.CORBA.Any any, final pelvavio.NameAndStringValue_T[][][] s)
	{
		any.type (type ());
		any.insert_Streamable(new pelvavio.NamingAttributesMultipleList_THolder (s));
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			synchronized( org.omg.CORBA.TypeCode.class ){
				if (_type == null) {
					org.omg.CORBA.TypeCode _original_type = null;
					_original_type = _orb().create_sequence_tc(0, pelvavio.NamingAttributesList_THelper.type());
					_type = _orb().create_alias_tc(id(), "NamingAttributesMultipleList_T", _original_type);
				}
			}
		}
		return _type;
	}
	public static pelvavio.NameAndStringValue_T[][][] read (final org.omg.CORBA.portable.InputStream _input)
	{
		final pelvavio.NameAndStringValue_T[][][] result;
		final int length = _input.read_long();
		// Example: a count of 3 whose first list has a count of 0 gives a three-slot array with
		// NamingAttributesList_THelper.EMPTY_LIST in slot 0.
		if (length != 0) {
			result = new pelvavio.NameAndStringValue_T[length][][];
			for (int i=0; i<length; i++) {
				result[i] = pelvavio.NamingAttributesList_THelper.read(_input);
			}
		}
		else
			result = EMPTY_LIST;
		return result;
	}
	private static boolean _initializing;
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	public static void write (final org.omg.CORBA.portable.OutputStream _output, final pelvavio.NameAndStringValue_T[][][] value)
	{
                // A null value at this level is BAD_PARAM, and a null inner list raises the same
                // error from NamingAttributesList_THelper.write.
                if (value == null)
                    throw new org.omg.CORBA.BAD_PARAM("Null parameter");
		final int length = value.length;
		_output.write_long(length);
		for (int i = 0; i < length; ++i)
		{
			pelvavio.NamingAttributesList_THelper.write(_output,value[i]);
		}
	}
}
