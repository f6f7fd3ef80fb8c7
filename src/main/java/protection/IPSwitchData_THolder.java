/*
 * Keeps one IPSwitchData_T in a mutable slot and streams it through IPSwitchData_THelper; insert
 * and extract in that helper use it to move the struct through an Any.
 */
package protection;

public final class IPSwitchData_THolder
	implements	org.omg.CORBA.portable.Streamable
{
	public protection.IPSwitchData_T value = null;

	public IPSwitchData_THolder ()
	{
	}

	public IPSwitchData_THolder (final protection.IPSwitchData_T _vis_value)
	{
		this.value = _vis_value;
	}

	public void _read (final org.omg.CORBA.portable.InputStream _input)
	{
		this.value = protection.IPSwitchData_THelper.read (_input);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _output)
	{
		protection.IPSwitchData_THelper.write (_output, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return protection.IPSwitchData_THelper.type ();
	}
	
}
