/*
 * Wraps one rule-iterator reference so it can be passed as a CORBA out or inout argument. Reading
 * and writing go through the helper, so a non-null value must extend ObjectImpl when written.
 */
package SolbeLix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_QosRuleIterator_IHolder
    implements Streamable
{

    public HW_QosRuleIterator_I value;

    public HW_QosRuleIterator_IHolder()
    {
    }

    public HW_QosRuleIterator_IHolder(HW_QosRuleIterator_I initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream _in)
    {
        value = HW_QosRuleIterator_IHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        HW_QosRuleIterator_IHelper.write(_out, value);
    }

    public TypeCode _type()
    {
        return HW_QosRuleIterator_IHelper.type();
    }
}
