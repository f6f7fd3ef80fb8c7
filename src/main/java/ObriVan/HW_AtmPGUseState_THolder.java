/*
 * Holds one HW_AtmPGUseState_T in a public mutable field as a CORBA Streamable holder. Reading,
 * writing and the type code are each passed on to HW_AtmPGUseState_THelper.
 */
package ObriVan;

public final class HW_AtmPGUseState_THolder
    implements org.omg.CORBA.portable.Streamable
{
    public HW_AtmPGUseState_T value;

    public HW_AtmPGUseState_THolder()
    {
    }

    public HW_AtmPGUseState_THolder(HW_AtmPGUseState_T v)
    {
        this.value = v;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = HW_AtmPGUseState_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // Passes the field as it is, so a value never set reaches the helper as null.
        HW_AtmPGUseState_THelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return HW_AtmPGUseState_THelper.type();
    }

}
