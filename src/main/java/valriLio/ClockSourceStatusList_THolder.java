package valriLio;

/**
 * Streamable wrapper for a ClockSourceStatus_T array. Reading and writing go through the list
 * helper, including its null checks.
 */
public final class ClockSourceStatusList_THolder
    implements org.omg.CORBA.portable.Streamable
{

    public ClockSourceStatusList_THolder()
    {
    }

    public ClockSourceStatusList_THolder(ClockSourceStatus_T _pstr[])
    {
        value = _pstr;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = ClockSourceStatusList_THelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        ClockSourceStatusList_THelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ClockSourceStatusList_THelper.type();
    }

    public ClockSourceStatus_T value[];
}
