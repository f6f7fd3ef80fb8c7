/*
 * Wraps a NameAndStringValue_T array so it can travel as an out or in-out parameter, and hands
 * marshalling and type lookup to TrafficParameterList_THelper.
 */
package galvaTia;

public final class TrafficParameterList_THolder implements org.omg.CORBA.portable.Streamable
{
	public pelvavio.NameAndStringValue_T[] value;

	public TrafficParameterList_THolder()
	{
	}

	public TrafficParameterList_THolder(pelvavio.NameAndStringValue_T[] value)
	{
		this.value = value;
	}

	/**
	 * Replaces the value reference with whatever the helper reads; it does not fill the old array.
	 */
	public void _read(org.omg.CORBA.portable.InputStream _input)
	{
		value = galvaTia.TrafficParameterList_THelper.read(_input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _output)
	{
		galvaTia.TrafficParameterList_THelper.write(_output, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return galvaTia.TrafficParameterList_THelper.type();
	}
}
