/*
 * Carries a CesClockSource as an out or inout argument: _read fills the public value field and
 * _write sends it, both through CesClockSourceHelper, and _type reports the helper's enum
 * TypeCode.
 */
package ces;

/**
 * Generated from IDL definition of enum "CesClockSource"
 */

public final class CesClockSourceHolder implements org.omg.CORBA.portable.Streamable
{
    public CesClockSource value;
    public CesClockSourceHolder()
    {
    }
    public CesClockSourceHolder(CesClockSource value)
    {
        this.value = value;
    }
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = CesClockSourceHelper.read(istream);
    }
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // A null value makes the helper throw BAD_PARAM.
        CesClockSourceHelper.write(ostream, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return CesClockSourceHelper.type();
    }
}
