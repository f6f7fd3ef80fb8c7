/*
 * Holds an IPSwitchData_T array in a mutable slot that CORBA streams through
 * IPSwitchDataList_THelper for reading, writing and its type code.
 */
package protection;

public final class IPSwitchDataList_THolder
	implements	org.omg.CORBA.portable.Streamable
{
	public protection.IPSwitchData_T value[] = null;

	public IPSwitchDataList_THolder ()
	{
	}

	public IPSwitchDataList_THolder (final protection.IPSwitchData_T[] _vis_value)
	{
		this.value = _vis_value;
	}

	public void _read (final org.omg.CORBA.portable.InputStream _input)
	{
		// _read replaces the whole array reference rather than filling the old array.
		this.value = protection.IPSwitchDataList_THelper.read (_input);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _output)
	{
		protection.IPSwitchDataList_THelper.write (_output, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return protection.IPSwitchDataList_THelper.type ();
	}
	
}
