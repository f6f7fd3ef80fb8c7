/*
 * Wraps one PMThresholdValue_T so it can be passed as a CORBA out or inout argument; reading,
 * writing and the type code are all delegated to PMThresholdValue_THelper.
 */
package performance;

public final class PMThresholdValue_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public PMThresholdValue_T value;

	public PMThresholdValue_THolder ()
	{
	}

	public PMThresholdValue_THolder (final PMThresholdValue_T initial)
	{
		value = initial;
	}


	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = PMThresholdValue_THelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		PMThresholdValue_THelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return PMThresholdValue_THelper.type();
	}

}
