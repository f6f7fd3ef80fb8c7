/*
 * Streamable wrapper for a single alarm filter item, used as an out or inout argument or inside an
 * Any. It delegates marshalling and its TypeCode to AlarmFilterItem_THelper.
 */
package lansaNix;

public final class AlarmFilterItem_THolder implements org.omg.CORBA.portable.Streamable
{
    public AlarmFilterItem_T value = null;

    public AlarmFilterItem_THolder ()
    {
    }

    public AlarmFilterItem_THolder (AlarmFilterItem_T initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = AlarmFilterItem_THelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        AlarmFilterItem_THelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return AlarmFilterItem_THelper.type ();
    }

}
