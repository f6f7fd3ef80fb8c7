/*
 * Streamable wrapper around one ResType_T, used for Any insertion and as an argument holder;
 * _read, _write and _type all forward to ResType_THelper, so the wire format lives only there.
 */
package rentedor;

final public class ResType_THolder
        implements org.omg.CORBA.portable.Streamable
{
    public ResType_T value;

    public ResType_THolder()
    {
    }

    public ResType_THolder(ResType_T value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = ResType_THelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        ResType_THelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ResType_THelper.type();
    }
}
