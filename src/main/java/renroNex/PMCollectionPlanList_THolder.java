/*
 * Wraps a PMCollectionPlan_T array for out or inout arguments and Any insertion; _read replaces
 * value with PMCollectionPlanList_THelper.read, while _write and _type use the same helper, so a
 * zero-length read leaves value set to the shared EMPTY_LIST.
 */
package renroNex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PMCollectionPlanList_THolder
    implements Streamable
{
     public PMCollectionPlan_T[] value;

    public PMCollectionPlanList_THolder()
    {
    }

    public PMCollectionPlanList_THolder(PMCollectionPlan_T[] _vis_value)
    {
        this.value = _vis_value;
    }

    public void _read(InputStream input)
    {
        this.value = PMCollectionPlanList_THelper.read(input);
    }

    public void _write(OutputStream output)
    {
        PMCollectionPlanList_THelper.write(output, this.value);
    }

    public TypeCode _type()
    {
        return PMCollectionPlanList_THelper.type();
    }
}
