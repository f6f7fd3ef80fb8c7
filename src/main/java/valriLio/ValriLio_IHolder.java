package valriLio;

/**
 * Streamable wrapper used to pass ValriLio_I references as out or inout parameters. It may hold
 * null.
 */
public final class ValriLio_IHolder
    implements org.omg.CORBA.portable.Streamable
{

    public ValriLio_IHolder()
    {
    }

    public ValriLio_IHolder(ValriLio_I value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = ValriLio_IHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        ValriLio_IHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ValriLio_IHelper.type();
    }

    public ValriLio_I value;
}
