/*
 * Mutable box for an HW_SnppLink_T array, used as the out parameter of next_n and as the
 * streamable stored inside an Any. Its _read, _write and _type methods all delegate to
 * HW_SnppLinkList_THelper.
 */
package SelnoNia;

final public class HW_SnppLinkList_THolder implements org.omg.CORBA.portable.Streamable
{
    public HW_SnppLink_T[] value;

    public HW_SnppLinkList_THolder ()
    {
    }

    public HW_SnppLinkList_THolder (HW_SnppLink_T[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = HW_SnppLinkList_THelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        HW_SnppLinkList_THelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return HW_SnppLinkList_THelper.type ();
    }
}
