/*
 * Carries a CesIterator_I reference as an out or inout argument: _read and _write pass the public
 * value field through CesIterator_IHelper, and _type reports its interface TypeCode.
 */
package ces;

/**
 * Generated from IDL interface "CesIterator_I"
 */

public final class CesIterator_IHolder implements org.omg.CORBA.portable.Streamable
{
    public CesIterator_I value;
    public CesIterator_IHolder()
    {
    }
    public CesIterator_IHolder(CesIterator_I value)
    {
        this.value = value;
    }
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // The helper narrows unchecked, so a reference read here is not verified with _is_a.
        value = CesIterator_IHelper.read(istream);
    }
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        CesIterator_IHelper.write(ostream, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return CesIterator_IHelper.type();
    }
}
