/*
 * Holder carrying an SNCState_T across CORBA out and inout parameters; reading, writing and the
 * type code are delegated to SNCState_THelper.
 */
package dravoTo;

public final class SNCState_THolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set; replaced on each _read.
	 */
	public dravoTo.SNCState_T value;

	public SNCState_THolder()
	{
	}

	public SNCState_THolder(dravoTo.SNCState_T value)
	{
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream _input)
	{
		value = dravoTo.SNCState_THelper.read(_input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _output)
	{
		dravoTo.SNCState_THelper.write(_output, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return dravoTo.SNCState_THelper.type();
	}
}
