/*
 * Marshals NamingAttributes_T, an alias for the NVSList_T attribute array. read and write hand the
 * stream straight to NVSList_THelper, so the wire form is identical. Only the TypeCode differs: it
 * wraps the NVSList_T TypeCode under this repository id and name.
 */
package pelvavio;

public final class NamingAttributes_THelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	public static final pelvavio.NameAndStringValue_T[] EMPTY_LIST = new pelvavio.NameAndStringValue_T[ 0 ];
	public NamingAttributes_THelper ()
	{
	}
	public static pelvavio.NameAndStringValue_T[] extract (final org.omg.CORBA.Any any)
	{
		final pelvavio.NameAndStringValue_T[] value;
		// A vendor Any is read through a holder, and other Any implementations are decoded from an
		// input stream over their contents.
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			pelvavio.NamingAttributes_THolder _vis_holder = new pelvavio.NamingAttributes_THolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable( _vis_holder );
			value = _vis_holder.value;
		}
		else
			value = pelvavio.NamingAttributes_THelper.read (any.create_input_stream());
		return value;
	}
	public static String id ()
	{
		return "IDL:mtnm.tmforum.org/pelvavio/NamingAttributes_T:1.0";
	}
	public static void insert (final org.omg.CORBA.Any any, final pelvavio.NameAndStringValue_T[] s)
	{
		// The type is set before the holder goes in, so the Any carries the alias TypeCode.
		any.type (type ());
		any.insert_Streamable(new pelvavio.NamingAttributes_THolder (s));
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			synchronized( org.omg.CORBA.TypeCode.class ){
				if (_type == null) {
					org.omg.CORBA.TypeCode _original_type = null;
					// The element TypeCode comes from NVSList_THelper and is not rebuilt here.
					_original_type = pelvavio.NVSList_THelper.type();
					_type = _orb().create_alias_tc(id(), "NamingAttributes_T", _original_type);
				}
			}
		}
		return _type;
	}
	public static pelvavio.NameAndStringValue_T[] read (final org.omg.CORBA.portable.InputStream _input)
	{
		final pelvavio.NameAndStringValue_T[] result;
		result = pelvavio.NVSList_THelper.read(_input);
		return result;
	}
	private static boolean _initializing;
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	public static void write (final org.omg.CORBA.portable.OutputStream _output, final pelvavio.NameAndStringValue_T[] value)
	{
		pelvavio.NVSList_THelper.write(_output,value);
	}
}
