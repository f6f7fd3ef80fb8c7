/*
 * Carries a ServiceCategory_T for CORBA out and inout parameters, delegating reading, writing and
 * its TypeCode to ServiceCategory_THelper.
 */
package obdeTec;

/**
 *
 * IDL:
 *
 *	Holder class for : ServiceCategory_T
 *
 */
public final class ServiceCategory_THolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * May be null until set, and _write then throws BAD_PARAM through the helper.
	 */
	public ServiceCategory_T value;

	public ServiceCategory_THolder ()
	{
	}

	public ServiceCategory_THolder (ServiceCategory_T initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = ServiceCategory_THelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		ServiceCategory_THelper.write (out, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ServiceCategory_THelper.type ();
	}
}
