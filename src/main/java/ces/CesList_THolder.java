/*
 * Carries a CesList_T array as an out or inout argument: _read and _write pass the public value
 * field through CesList_THelper, and _type gives the alias TypeCode.
 */
package ces;

/**
 * Generated from IDL definition of alias "CesList_T"
 */

public final class CesList_THolder implements org.omg.CORBA.portable.Streamable
{
    public CES_T[] value;
    public CesList_THolder()
    {
    }
    public CesList_THolder(CES_T[] value)
    {
        this.value = value;
    }
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = CesList_THelper.read(istream);
    }
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // A null value or null element makes the helper throw BAD_PARAM.
        CesList_THelper.write(ostream, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return CesList_THelper.type();
    }
}
