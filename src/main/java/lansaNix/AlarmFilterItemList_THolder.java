/*
 * Streamable wrapper holding an array of alarm filter items for Any or out/inout use. _read and
 * _write delegate to AlarmFilterItemList_THelper, so a null value makes _write raise BAD_PARAM.
 */
package lansaNix;

public final class AlarmFilterItemList_THolder implements org.omg.CORBA.portable.Streamable
{
    public AlarmFilterItem_T[] value = null;

    public AlarmFilterItemList_THolder ()
    {
    }

    public AlarmFilterItemList_THolder (final AlarmFilterItem_T[]initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = lansaNix.AlarmFilterItemList_THelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        lansaNix.AlarmFilterItemList_THelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return lansaNix.AlarmFilterItemList_THelper.type ();
    }

}
