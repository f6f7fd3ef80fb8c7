/*
 * Streamable holder for one Common_I reference, marshalled through Common_IHelper; a null value is
 * written as a nil reference.
 */
package common;

/**
 *	Generated from IDL interface "Common_I"
 */

public final class Common_IHolder
	implements org.omg.CORBA.portable.Streamable
{
	public common.Common_I value;
	public Common_IHolder ()
	{
	}
	public Common_IHolder (final common.Common_I initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = common.Common_IHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return common.Common_IHelper.type ();
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		common.Common_IHelper.write(out,value);
	}
}
