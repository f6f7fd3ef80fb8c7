/*
 * Holds a NEIDSeq_T int array for CORBA streaming and Any transfer, handing every step to
 * NEIDSeq_THelper.
 */
package protection;

public final class NEIDSeq_THolder
	implements	org.omg.CORBA.portable.Streamable
{
	public int value[] = null;

	public NEIDSeq_THolder ()
	{
	}

	public NEIDSeq_THolder (final int[] _vis_value)
	{
		this.value = _vis_value;
	}

	public void _read (final org.omg.CORBA.portable.InputStream _input)
	{
		this.value = protection.NEIDSeq_THelper.read (_input);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _output)
	{
		// A null value makes the helper throw BAD_PARAM.
		protection.NEIDSeq_THelper.write (_output, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return protection.NEIDSeq_THelper.type ();
	}
	
}
