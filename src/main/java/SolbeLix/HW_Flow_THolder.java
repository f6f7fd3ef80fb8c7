/*
 * Wraps one HW_Flow_T as a CORBA Streamable so HW_Flow_THelper.insert can place it in an Any;
 * reading, writing and TypeCode lookup all go to HW_Flow_THelper.
 */
package SolbeLix;

public final class HW_Flow_THolder implements org.omg.CORBA.portable.Streamable
{
    public HW_Flow_T value;
    public HW_Flow_THolder()
    {
    }

    public HW_Flow_THolder(HW_Flow_T initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = HW_Flow_THelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        HW_Flow_THelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return HW_Flow_THelper.type();
    }

}
