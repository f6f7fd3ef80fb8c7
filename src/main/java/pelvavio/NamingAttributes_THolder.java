/*
 * Streamable wrapper that gives a NamingAttributes_T array an out, inout or Any form. _read,
 * _write and _type forward to NamingAttributes_THelper, so its wire form is that of NVSList_T.
 */
package pelvavio;

public final class NamingAttributes_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public pelvavio.NameAndStringValue_T[] value;

	public NamingAttributes_THolder ()
	{
	}
	public NamingAttributes_THolder (final pelvavio.NameAndStringValue_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return pelvavio.NamingAttributes_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = pelvavio.NamingAttributes_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		pelvavio.NamingAttributes_THelper.write (_out,value);
	}
}
