/*
 * Streamable holder for an array of HW_AtmProtectGroup_T, used as the out parameter of next_n.
 * Reading, writing and type lookup all delegate to the list helper.
 */
package ObriVan;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_AtmProtectGroupList_THolder
    implements Streamable
{
    /**
     * Null until set; writing while it is null makes the list helper throw BAD_PARAM.
     */
    public HW_AtmProtectGroup_T[] value;

    public HW_AtmProtectGroupList_THolder()
    {
    }

    public HW_AtmProtectGroupList_THolder(HW_AtmProtectGroup_T[] _vis_value)
    {
        value = _vis_value;
    }

    public void _read( InputStream _input)
    {
        value = HW_AtmProtectGroupList_THelper.read(_input);
    }

    public void _write( OutputStream _output)
    {
        HW_AtmProtectGroupList_THelper.write(_output, value);
    }

    public TypeCode _type()
    {
        return HW_AtmProtectGroupList_THelper.type();
    }

}
