/*
 * Holder that carries a string sequence as an out or inout argument, with marshalling and TypeCode
 * taken from AlarmTypeList_THelper. _read replaces value with the array just read, so any preset
 * value is discarded.
 */
package lansaNix;

public final class AlarmTypeList_THolder implements org.omg.CORBA.portable.Streamable
{
    public String value[];

    public AlarmTypeList_THolder()
    {
    }

    public AlarmTypeList_THolder(String[] _vis_value)
    {
        value = _vis_value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _input)
    {
        value = AlarmTypeList_THelper.read(_input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _output)
    {
        AlarmTypeList_THelper.write(_output, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return AlarmTypeList_THelper.type();
    }

} // class
