/*
 * Streamable wrapper that carries a NamingAttributesIterator_I reference as an out or inout
 * parameter or inside an Any. _read, _write and _type all forward to
 * NamingAttributesIterator_IHelper, and a null value is passed through to its write.
 */
package pelvavio;

public final class NamingAttributesIterator_IHolder
	implements org.omg.CORBA.portable.Streamable
{
	public pelvavio.NamingAttributesIterator_I value;

	public NamingAttributesIterator_IHolder ()
	{
	}
	public NamingAttributesIterator_IHolder (final pelvavio.NamingAttributesIterator_I initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return pelvavio.NamingAttributesIterator_IHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = pelvavio.NamingAttributesIterator_IHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		pelvavio.NamingAttributesIterator_IHelper.write (_out,value);
	}
}
