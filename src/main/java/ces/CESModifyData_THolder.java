/*
 * Mutable box for one CESModifyData_T that lets it pass through Any values and out-parameters as a
 * Streamable; every method delegates to CESModifyData_THelper.
 */
package ces;

/**
 * Holder class for : CESModifyData_T
 *
 */
public final class CESModifyData_THolder implements org.omg.CORBA.portable.Streamable
{
	public CESModifyData_T value = null;

	public CESModifyData_THolder()
	{
	}

	public CESModifyData_THolder(CESModifyData_T _value)
	{
		this.value = _value;
	}

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = CESModifyData_THelper.read(_in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		CESModifyData_THelper.write(_out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return CESModifyData_THelper.type();
	}
}
