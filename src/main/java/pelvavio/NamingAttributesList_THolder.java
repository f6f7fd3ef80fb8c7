/*
 * Streamable wrapper that lets a NamingAttributesList_T array travel as an out or inout parameter
 * or inside an Any. Reading and writing go through NamingAttributesList_THelper, whose write
 * rejects a null value with BAD_PARAM.
 */
package pelvavio;

public final class NamingAttributesList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public pelvavio.NameAndStringValue_T[][] value;

	public NamingAttributesList_THolder ()
	{
	}
	public NamingAttributesList_THolder (final pelvavio.NameAndStringValue_T[][] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return pelvavio.NamingAttributesList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = pelvavio.NamingAttributesList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		pelvavio.NamingAttributesList_THelper.write (_out,value);
	}
}
