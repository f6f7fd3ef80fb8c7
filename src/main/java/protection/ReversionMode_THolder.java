/*
 * Wraps a ReversionMode_T as a Streamable for out and inout arguments and for Any insertion.
 * Reading, writing and the TypeCode are all delegated to ReversionMode_THelper.
 */
package protection;

public final class ReversionMode_THolder implements org.omg.CORBA.portable.Streamable
{
    public protection.ReversionMode_T value;

    public ReversionMode_THolder()
    {
    }

    public ReversionMode_THolder(protection.ReversionMode_T initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = protection.ReversionMode_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // A null value makes write throw BAD_PARAM, for example after the no-argument constructor.
        protection.ReversionMode_THelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return protection.ReversionMode_THelper.type();
    }

}
