/*
 * Carries a String array as a CORBA out or inout argument: _read replaces value with what
 * SpecificProblemList_THelper decodes, and _write and _type hand value and the type code to that
 * same helper.
 */
package notifications;

public final class SpecificProblemList_THolder implements org.omg.CORBA.portable.Streamable
{
	public String[] value;

	public SpecificProblemList_THolder()
	{
	}

	public SpecificProblemList_THolder(String[] value)
	{
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream _input)
	{
		value = notifications.SpecificProblemList_THelper.read(_input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _output)
	{
		notifications.SpecificProblemList_THelper.write(_output, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return notifications.SpecificProblemList_THelper.type();
	}
}
