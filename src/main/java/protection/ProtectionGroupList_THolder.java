/*
 * Holds a ProtectionGroup_T array for out and inout parameters, such as next_n's list, and streams
 * it through ProtectionGroupList_THelper. _write throws BAD_PARAM if value or any element is null,
 * and _read of an empty sequence sets value to the shared EMPTY_LIST.
 */
package protection;

import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of alias "ProtectionGroupList_T"
 *	Description: list of ProtectionGroup_T
 */
public final class ProtectionGroupList_THolder
	implements Streamable
{
	public protection.ProtectionGroup_T[] value;

	public ProtectionGroupList_THolder ()
	{
	}

	public ProtectionGroupList_THolder (final protection.ProtectionGroup_T[] initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ProtectionGroupList_THelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ProtectionGroupList_THelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ProtectionGroupList_THelper.type();
	}

}
