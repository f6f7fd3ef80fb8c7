/*
 * Wraps a SwitchData_T array as a Streamable for out and inout arguments and for Any storage.
 * Encoding and the TypeCode come from SwitchDataList_THelper.
 */
package protection;

public final class SwitchDataList_THolder implements org.omg.CORBA.portable.Streamable
{
    public protection.SwitchData_T[] value;

    public SwitchDataList_THolder()
    {
    }

    public SwitchDataList_THolder(protection.SwitchData_T[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = protection.SwitchDataList_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // Throws BAD_PARAM if value is null or holds a null element.
        protection.SwitchDataList_THelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return protection.SwitchDataList_THelper.type();
    }

}
