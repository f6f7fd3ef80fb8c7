/*
 * Holds one HW_AtmProtectGroupIterator_I reference as a CORBA Streamable holder. The reference is
 * read, written and typed through HW_AtmProtectGroupIterator_IHelper.
 */
package ObriVan;

public final class HW_AtmProtectGroupIterator_IHolder
    implements org.omg.CORBA.portable.Streamable
{
    public HW_AtmProtectGroupIterator_I value;

    public HW_AtmProtectGroupIterator_IHolder()
    {
    }

    public HW_AtmProtectGroupIterator_IHolder(HW_AtmProtectGroupIterator_I v)
    {
        this.value = v;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // The helper narrows unchecked, so reading a reference makes no remote type query.
        value = HW_AtmProtectGroupIterator_IHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        HW_AtmProtectGroupIterator_IHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return HW_AtmProtectGroupIterator_IHelper.type();
    }

}
