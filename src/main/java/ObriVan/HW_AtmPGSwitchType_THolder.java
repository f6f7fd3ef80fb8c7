/*
 * Holds one HW_AtmPGSwitchType_T as a CORBA Streamable holder. Its value is marshalled,
 * unmarshalled and typed only through HW_AtmPGSwitchType_THelper, so this class and that helper
 * agree on the wire format.
 */
package ObriVan;

public final class HW_AtmPGSwitchType_THolder
    implements org.omg.CORBA.portable.Streamable
{
    public HW_AtmPGSwitchType_T value;

    public HW_AtmPGSwitchType_THolder()
    {
    }

    public HW_AtmPGSwitchType_THolder(HW_AtmPGSwitchType_T v)
    {
        this.value = v;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces the held value with a fresh one decoded from the stream.
        value = HW_AtmPGSwitchType_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        HW_AtmPGSwitchType_THelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return HW_AtmPGSwitchType_THelper.type();
    }

}
