/*
 * Holds one HW_AtmPGSwitchDirect_T in a public mutable field as a CORBA Streamable holder. The
 * stream read, the stream write and the type code all go through HW_AtmPGSwitchDirect_THelper.
 */
package ObriVan;

public final class HW_AtmPGSwitchDirect_THolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor until it is set directly or by _read.
     */
    public HW_AtmPGSwitchDirect_T value;

    public HW_AtmPGSwitchDirect_THolder()
    {
    }

    public HW_AtmPGSwitchDirect_THolder(HW_AtmPGSwitchDirect_T v)
    {
        this.value = v;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = HW_AtmPGSwitchDirect_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        HW_AtmPGSwitchDirect_THelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return HW_AtmPGSwitchDirect_THelper.type();
    }

}
