/*
 * Streamable wrapper that carries a NamingAttributesMultipleList_T array as an out or inout
 * parameter or inside an Any. _read, _write and _type forward to
 * NamingAttributesMultipleList_THelper, so a null value is rejected with BAD_PARAM when written.
 */
package pelvavio;

public final class NamingAttributesMultipleList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public pelvavio.NameAndStringValue_T[][][] value;

	public NamingAttributesMultipleList_THolder ()
	{
	}
	public NamingAttributesMultipleList_THolder (final pelvavio.NameAndStringValue_T[][][] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return pelvavio.NamingAttributesMultipleList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = pelvavio.NamingAttributesMultipleList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		pelvavio.NamingAttributesMultipleList_THelper.write (_out,value);
	}
}
