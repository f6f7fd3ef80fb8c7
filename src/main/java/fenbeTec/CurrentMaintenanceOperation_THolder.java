/*
 * Holds one CurrentMaintenanceOperation_T for out or inout use, sending its reading, writing and
 * TypeCode to that type's helper.
 */
package fenbeTec;

public final class CurrentMaintenanceOperation_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public fenbeTec.CurrentMaintenanceOperation_T value;

	public CurrentMaintenanceOperation_THolder ()
	{
	}

	public CurrentMaintenanceOperation_THolder (final fenbeTec.CurrentMaintenanceOperation_T initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return fenbeTec.CurrentMaintenanceOperation_THelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = fenbeTec.CurrentMaintenanceOperation_THelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
	    fenbeTec.CurrentMaintenanceOperation_THelper.write (out,value);
	}

}
