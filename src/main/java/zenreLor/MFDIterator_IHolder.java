/*
 * Holds one MFDIterator_I reference as a Streamable so it can travel where a Streamable is
 * expected. Each method forwards to MFDIterator_IHelper.
 */
package zenreLor;

public final class MFDIterator_IHolder implements org.omg.CORBA.portable.Streamable
{
    public MFDIterator_I value;
    public MFDIterator_IHolder() {}
    public MFDIterator_IHolder(MFDIterator_I initialValue)
    {
        value = initialValue;
    }
    public void _read(org.omg.CORBA.portable.InputStream stream)
    {
        value = MFDIterator_IHelper.read(stream);
    }
    public void _write(org.omg.CORBA.portable.OutputStream stream)
    {
        MFDIterator_IHelper.write(stream, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return MFDIterator_IHelper.type();
    }
}
