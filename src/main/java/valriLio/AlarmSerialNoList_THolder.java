/*
 * Streamable wrapper that lets a string array travel as an out or inout argument or inside an Any.
 * _read, _write and _type all delegate to AlarmSerialNoList_THelper, acting on the public value
 * field.
 */
package valriLio;

public final class AlarmSerialNoList_THolder
    implements org.omg.CORBA.portable.Streamable
{

    public AlarmSerialNoList_THolder()
    {
    }

    public AlarmSerialNoList_THolder(String s[])
    {
        value = s;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = AlarmSerialNoList_THelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        AlarmSerialNoList_THelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return AlarmSerialNoList_THelper.type();
    }

    public String value[];
}
