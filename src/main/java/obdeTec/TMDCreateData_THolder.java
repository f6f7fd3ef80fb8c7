/*
 * Holds a TMDCreateData_T for CORBA out and inout parameters and for Any insertion, with _read,
 * _write and _type all delegating to TMDCreateData_THelper.
 */
package obdeTec;

/**
 *
 * IDL:
 *
 *	Holder class for : TMDCreateData_T
 *
 */
public final class TMDCreateData_THolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null after the no-argument constructor; _read replaces it with a newly built struct.
	 */
	public TMDCreateData_T value;

	public TMDCreateData_THolder ()
	{
	}

	public TMDCreateData_THolder (TMDCreateData_T initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = TMDCreateData_THelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		TMDCreateData_THelper.write (out, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return TMDCreateData_THelper.type ();
	}
}
