/*
 * Carries a CrossConnect_T for CORBA out and inout parameters, with streaming and the type code
 * all delegated to CrossConnect_THelper.
 */
package dravoTo;

public final class CrossConnect_THolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by the constructor or by _read, which replaces it.
	 */
	public dravoTo.CrossConnect_T value;

	public CrossConnect_THolder()
	{
	}

	public CrossConnect_THolder(dravoTo.CrossConnect_T value)
	{
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream _input)
	{
		value = dravoTo.CrossConnect_THelper.read(_input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _output)
	{
		dravoTo.CrossConnect_THelper.write(_output, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return dravoTo.CrossConnect_THelper.type();
	}
}
