package lansaNix;

/**
 * Streamable wrapper carrying an LansaNix_I reference through an Any or an out/inout
 * argument. null is marshalled as a nil reference.
 */
public final class LansaNix_IHolder implements org.omg.CORBA.portable.Streamable
{
    public LansaNix_I value = null;

    public LansaNix_IHolder ()
    {
    }

    public LansaNix_IHolder (LansaNix_I initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = LansaNix_IHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        LansaNix_IHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return LansaNix_IHelper.type ();
    }

}
