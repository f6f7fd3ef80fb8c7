/*
 * Holds one ProtectionGroupType_T for out and inout parameters. _read replaces value with what
 * ProtectionGroupType_THelper reads, and _write and _type pass straight to the same helper.
 */
package protection;

import org.omg.CORBA.portable.Streamable;

/**
 *	Holder for ProtectionGroupType_T
 */
public final class ProtectionGroupType_THolder
	implements Streamable
{
	public protection.ProtectionGroupType_T value;

	public ProtectionGroupType_THolder ()
	{
	}

	public ProtectionGroupType_THolder (final protection.ProtectionGroupType_T initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ProtectionGroupType_THelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ProtectionGroupType_THelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ProtectionGroupType_THelper.type();
	}

}
