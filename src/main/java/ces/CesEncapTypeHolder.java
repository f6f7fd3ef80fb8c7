/*
 * Carries a CesEncapType as an out or inout argument: _read and _write fill and send the public
 * value field through CesEncapTypeHelper, and _type reports the helper's TypeCode.
 */
package ces;

/**
 * Generated from IDL definition of enum "CesEncapType"
 */

public final class CesEncapTypeHolder implements org.omg.CORBA.portable.Streamable
{
    public CesEncapType value;
    public CesEncapTypeHolder()
    {
    }
    public CesEncapTypeHolder(CesEncapType value)
    {
        this.value = value;
    }
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = CesEncapTypeHelper.read(istream);
    }
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // A null value makes the helper throw BAD_PARAM.
        CesEncapTypeHelper.write(ostream, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return CesEncapTypeHelper.type();
    }
}
