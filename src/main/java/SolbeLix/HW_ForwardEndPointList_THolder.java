/*
 * Holds an HW_ForwardEndPoint_T array as a CORBA Streamable and sends reading, writing and
 * TypeCode lookup to HW_ForwardEndPointList_THelper; the constructor stores the given array by
 * reference.
 */
package SolbeLix;

public final class HW_ForwardEndPointList_THolder implements org.omg.CORBA.portable.Streamable
{
    public HW_ForwardEndPoint_T[] value;

    public HW_ForwardEndPointList_THolder()
    {
    }

    public HW_ForwardEndPointList_THolder(HW_ForwardEndPoint_T[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = HW_ForwardEndPointList_THelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        HW_ForwardEndPointList_THelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return HW_ForwardEndPointList_THelper.type();
    }

}
