/*
 * Streamable wrapper for an inclusion/exclusion list struct, so it can be passed as an out or
 * inout argument or stored in an Any. Reading, writing and its TypeCode all come from
 * AlarmFilterItemStatusList_THelper.
 */
package lansaNix;

public final class AlarmFilterItemStatusList_THolder implements org.omg.CORBA.portable.Streamable
{
    public AlarmFilterItemStatusList_T value = null;

    public AlarmFilterItemStatusList_THolder ()
    {
    }

    public AlarmFilterItemStatusList_THolder (AlarmFilterItemStatusList_T initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = AlarmFilterItemStatusList_THelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        AlarmFilterItemStatusList_THelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return AlarmFilterItemStatusList_THelper.type ();
    }

}
