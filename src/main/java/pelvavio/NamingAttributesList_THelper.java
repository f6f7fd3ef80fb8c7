/*
 * Marshals NamingAttributesList_T, a Java array of attribute sets that are each handled by
 * NamingAttributes_THelper, to and from streams and Any values. On the wire it is a signed long
 * count followed by each element in order. Its TypeCode is an alias over an unbounded sequence of
 * the NamingAttributes_T TypeCode.
 */
package pelvavio;

public final class NamingAttributesList_THelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	/**
	 * Every read of a zero count returns this same instance.
	 */
	public static final pelvavio.NameAndStringValue_T[][] EMPTY_LIST = new pelvavio.NameAndStringValue_T[ 0 ][];
	public NamingAttributesList_THelper ()
	{
	}
	public static pelvavio.NameAndStringValue_T[][] extract (final org.omg.CORBA.Any any)
	{
		final pelvavio.NameAndStringValue_T[][] value;
		// A vendor Any is read through a holder, and any other Any is decoded from a fresh input
		// stream over its contents.
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			pelvavio.NamingAttributesList_THolder _vis_holder = new pelvavio.NamingAttributesList_THolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable( _vis_holder );
			value = _vis_holder.value;
		}
		else
			value = pelvavio.NamingAttributesList_THelper.read (any.create_input_stream());
		return value;
	}
	public static String id ()
	{
		return "IDL:mtnm.tmforum.org/pelvavio/NamingAttributesList_T:1.0";
	}
	public static void insert (final org.omg.CORBA.Any any, final pelvavio.NameAndStringValue_T[][] s)
	{
		any.type (type ());
		any.insert_Streamable(new pelvavio.NamingAttributesList_THolder (s));
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			synchronized( org.omg.CORBA.TypeCode.class ){
				if (_type == null) {
					org.omg.CORBA.TypeCode _original_type = null;
					// A bound of 0 makes the sequence unbounded.
					_original_type = _orb().create_sequence_tc(0, pelvavio.NamingAttributes_THelper.type());
					_type = _orb().create_alias_tc(id(), "NamingAttributesList_T", _original_type);
				}
			}
		}
		return _type;
	}
	public static pelvavio.NameAndStringValue_T[][] read (final org.omg.CORBA.portable.InputStream _input)
	{
		final pelvavio.NameAndStringValue_T[][] result;
		final int length = _input.read_long();
		// Example: a count of 2 gives a two-slot array filled by two NamingAttributes_THelper
		// reads, taken in stream order.
		if (length != 0) {
			result = new pelvavio.NameAndStringValue_T[length][];
			for (int i=0; i<length; i++) {
				result[i] = pelvavio.NamingAttributes_THelper.read(_input);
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
	public static void write (final org.omg.CORBA.portable.OutputStream _output, final pelvavio.NameAndStringValue_T[][] value)
	{
                // A null list is refused rather than written as empty, and null elements are
                // passed on to NamingAttributes_THelper.
                if (value == null)
                    throw new org.omg.CORBA.BAD_PARAM("Null parameter");
		final int length = value.length;
		_output.write_long(length);
		for (int i = 0; i < length; ++i)
		{
			pelvavio.NamingAttributes_THelper.write(_output,value[i]);
		}
	}
}
