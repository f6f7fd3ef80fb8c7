/*
 * Streamable wrapper carrying a single ClockSourceStatus_T, so that it can be passed as an out or
 * inout argument or stored in an Any. Reading, writing and the TypeCode all go through
 * ClockSourceStatus_THelper, acting on the public value field.
 */
package valriLio;

public final class ClockSourceStatus_THolder
    implements org.omg.CORBA.portable.Streamable
{

    public ClockSourceStatus_THolder()
    {
    }

    public ClockSourceStatus_THolder(ClockSourceStatus_T _pstr)
    {
        value = _pstr;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = ClockSourceStatus_THelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        ClockSourceStatus_THelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ClockSourceStatus_THelper.type();
    }

    public ClockSourceStatus_T value;
}
