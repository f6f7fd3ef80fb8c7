/*
 * Holds a PMThresholdValue_T array for CORBA out and inout parameters, and delegates reading,
 * writing and type lookup to PMThresholdValueList_THelper.
 */
package performance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PMThresholdValueList_THolder
    implements Streamable
{
    public PMThresholdValue_T[] value;

    public PMThresholdValueList_THolder()
    {
    }

    public PMThresholdValueList_THolder(PMThresholdValue_T[] initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        // An empty sequence on the wire yields the helper's shared EMPTY_LIST rather than a new
        // array.
        value = PMThresholdValueList_THelper.read(i);
    }

    public void _write(OutputStream o)
    {
        PMThresholdValueList_THelper.write(o, value);
    }

    public TypeCode _type()
    {
        return PMThresholdValueList_THelper.type();
    }
}
