/*
 * Carries one QoS rule as a CORBA out or inout argument and delegates reading, writing and the
 * TypeCode to the single-rule helper. value stays null until it is set or read.
 */
package SolbeLix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_QosRule_THolder
    implements Streamable
{

    public HW_QosRule_T value;

    public HW_QosRule_THolder()
    {
    }

    public HW_QosRule_THolder(HW_QosRule_T initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream _in)
    {
        value = HW_QosRule_THelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        HW_QosRule_THelper.write(_out, value);
    }

    public TypeCode _type()
    {
        return HW_QosRule_THelper.type();
    }
}
