/*
 * Carries a QoS type list as a CORBA out or inout argument. _read and _write pass through
 * HW_QosTypeList_THelper, so writing a null value throws BAD_PARAM.
 */
package SolbeLix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_QosTypeList_THolder
    implements Streamable
{

    public HW_QosType_T value[];

    public HW_QosTypeList_THolder()
    {
    }

    public HW_QosTypeList_THolder(HW_QosType_T initialValue[])
    {
        value = initialValue;
    }

    public void _read(InputStream _in)
    {
        value = HW_QosTypeList_THelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        HW_QosTypeList_THelper.write(_out, value);
    }

    public TypeCode _type()
    {
        return HW_QosTypeList_THelper.type();
    }
}
