/*
 * Carries a rule list as a CORBA out or inout argument, such as the list next_n fills. _read and
 * _write delegate to the list helper, so writing a null value fails with BAD_PARAM.
 */
package SolbeLix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_QosRuleList_THolder
    implements Streamable
{

    public HW_QosRule_T value[];

    public HW_QosRuleList_THolder()
    {
    }

    public HW_QosRuleList_THolder(HW_QosRule_T initialValue[])
    {
        value = initialValue;
    }

    public void _read(InputStream _in)
    {
        value = HW_QosRuleList_THelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        HW_QosRuleList_THelper.write(_out, value);
    }

    public TypeCode _type()
    {
        return HW_QosRuleList_THelper.type();
    }
}
