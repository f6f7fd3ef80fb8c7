/*
 * Holds one PMThresholdType_T for CORBA out and inout parameters, and delegates reading, writing
 * and type lookup to PMThresholdType_THelper.
 */
package performance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PMThresholdType_THolder
    implements Streamable
{
    public PMThresholdType_T value;

    public PMThresholdType_THolder()
    {
    }

    public PMThresholdType_THolder(PMThresholdType_T initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        // The enum is read as a long ordinal and turned back into the enum by the helper.
        value = PMThresholdType_THelper.read(i);
    }

    public void _write(OutputStream o)
    {
        PMThresholdType_THelper.write(o, value);
    }

    public TypeCode _type()
    {
        return PMThresholdType_THelper.type();
    }
}
