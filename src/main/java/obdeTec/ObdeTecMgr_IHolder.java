/*
 * Holds an ObdeTecMgr_I reference for out and inout parameters, passing marshalling and TypeCode
 * work to ObdeTecMgr_IHelper.
 */
package obdeTec;

public final class ObdeTecMgr_IHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until it is set by the constructor or by _read.
	 */
	public ObdeTecMgr_I value;

	public ObdeTecMgr_IHolder()
	{
	}

	public ObdeTecMgr_IHolder(ObdeTecMgr_I initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = ObdeTecMgr_IHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		ObdeTecMgr_IHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ObdeTecMgr_IHelper.type();
	}
}
