/*
 * Wraps a SwitchData_T as a Streamable for out and inout arguments and for Any insertion.
 * Encoding, decoding and the TypeCode are all delegated to SwitchData_THelper.
 */
package protection;

public final class SwitchData_THolder implements org.omg.CORBA.portable.Streamable
{
    public protection.SwitchData_T value;

    public SwitchData_THolder()
    {
    }

    public SwitchData_THolder(protection.SwitchData_T initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = protection.SwitchData_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        protection.SwitchData_THelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return protection.SwitchData_THelper.type();
    }

}
