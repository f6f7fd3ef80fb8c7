/*
 * Mutable box for one HW_SnppLink_T, so that it can travel as an out or inout argument or inside
 * an Any. Streaming and type lookup are delegated to HW_SnppLink_THelper.
 */
package SelnoNia;

final public class HW_SnppLink_THolder implements org.omg.CORBA.portable.Streamable
{
    public HW_SnppLink_T value;

    public HW_SnppLink_THolder ()
    {
    }

    public HW_SnppLink_THolder (HW_SnppLink_T initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = HW_SnppLink_THelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        HW_SnppLink_THelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return HW_SnppLink_THelper.type ();
    }
}
