/*
 * Holds one PerformanceManagementMgr_I reference for use as an out or inout argument; _read,
 * _write and _type delegate to PerformanceManagementMgr_IHelper, so its rules on which values may
 * be written apply here too.
 */
package performance;

public final class PerformanceManagementMgr_IHolder
	implements org.omg.CORBA.portable.Streamable
{
	public PerformanceManagementMgr_I value;

	public PerformanceManagementMgr_IHolder ()
	{
	}

	public PerformanceManagementMgr_IHolder (final PerformanceManagementMgr_I initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = PerformanceManagementMgr_IHelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		PerformanceManagementMgr_IHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return PerformanceManagementMgr_IHelper.type();
	}
}
