/*
 * Streamable wrapper that lets an int array of item IDs travel as an out or inout argument or
 * inside an Any. It delegates marshalling and the TypeCode to AlarmFilterItemIDList_THelper.
 */
package lansaNix;

public final class AlarmFilterItemIDList_THolder implements org.omg.CORBA.portable.Streamable
{
    public     int[]value = null;

    public AlarmFilterItemIDList_THolder ()
    {
    }

    public AlarmFilterItemIDList_THolder (final int[]initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = AlarmFilterItemIDList_THelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        AlarmFilterItemIDList_THelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return AlarmFilterItemIDList_THelper.type ();
    }

}
