/*
 * Wraps one TrailNtwProtCreateData_T so it can serve as an out or inout argument or go into an
 * Any. _read, _write and _type all delegate to TrailNtwProtCreateData_THelper, and value stays
 * null until it is set or read.
 */
package fenmeZa;

public final class TrailNtwProtCreateData_THolder implements org.omg.CORBA.portable.Streamable
{
    public TrailNtwProtCreateData_T value;

    public TrailNtwProtCreateData_THolder()
    {
    }

    public TrailNtwProtCreateData_THolder(TrailNtwProtCreateData_T initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = TrailNtwProtCreateData_THelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        TrailNtwProtCreateData_THelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return TrailNtwProtCreateData_THelper.type();
    }
}
