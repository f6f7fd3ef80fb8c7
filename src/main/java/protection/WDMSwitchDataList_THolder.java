/*
 * Holder for a WDM switch data array, so it can be streamed through an Any or used as an out or
 * inout argument. Each Streamable method forwards to the list helper.
 */
package protection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WDMSwitchDataList_THolder
    implements Streamable
{

    public WDMSwitchDataList_THolder()
    {
    }

    public WDMSwitchDataList_THolder(WDMSwitchData_T _vis_value[])
    {
        value = _vis_value;
    }

    public void _read(InputStream input)
    {
        value = WDMSwitchDataList_THelper.read(input);
    }

    public void _write(OutputStream output)
    {
        WDMSwitchDataList_THelper.write(output, value);
    }

    public TypeCode _type()
    {
        return WDMSwitchDataList_THelper.type();
    }

    /**
     * Null after the no-argument constructor; calling _write in that state raises BAD_PARAM from
     * the helper.
     */
    public WDMSwitchData_T value[];
}
