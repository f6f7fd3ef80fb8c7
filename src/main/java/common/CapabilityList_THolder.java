/*
 * Streamable holder for a capability-list array; _read, _write and _type all delegate to
 * CapabilityList_THelper, which lets insert and extract move the array through an Any.
 */
package common;

/**
 *	Generated from IDL definition of alias "CapabilityList_T"
 */

public final class CapabilityList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts null; calling _write while it is null makes the helper throw BAD_PARAM.
	 */
	public pelvavio.NameAndStringValue_T value[] = null;

	public CapabilityList_THolder ()
	{
	}
	public CapabilityList_THolder (final pelvavio.NameAndStringValue_T [] initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = common.CapabilityList_THelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return common.CapabilityList_THelper.type ();
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		common.CapabilityList_THelper.write(out,value);
	}
}
