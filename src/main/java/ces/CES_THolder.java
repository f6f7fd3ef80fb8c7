/*
 * Streamable box around one CES_T for Any and out-parameter use; value starts null and must be set
 * before _write, since the helper reads its fields.
 */
package ces;

/**
 * Holder class for : CES_T
 *
 */
public final class CES_THolder implements org.omg.CORBA.portable.Streamable
{
	public CES_T value = null;

	public CES_THolder()
	{
	}

	public CES_THolder(CES_T _value)
	{
		this.value = _value;
	}

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = CES_THelper.read(_in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		CES_THelper.write(_out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return CES_THelper.type();
	}
}
