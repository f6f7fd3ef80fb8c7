/*
 * Carries a ProtectionGroupIterator_I reference for out and inout parameters. Reading, writing and
 * the TypeCode go to ProtectionGroupIterator_IHelper, so reads narrow without a remote check and
 * writes reject a non-null value that is not an ObjectImpl.
 */
package protection;

import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL interface "ProtectionGroupIterator_I"
 */
public final class ProtectionGroupIterator_IHolder
	implements Streamable
{
	public protection.ProtectionGroupIterator_I value;

	public ProtectionGroupIterator_IHolder ()
	{
	}

	public ProtectionGroupIterator_IHolder (final protection.ProtectionGroupIterator_I initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ProtectionGroupIterator_IHelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ProtectionGroupIterator_IHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ProtectionGroupIterator_IHelper.type();
	}

}
