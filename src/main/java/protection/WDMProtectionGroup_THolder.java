/*
 * Mutable container that lets a WDM protection group be streamed through an Any or passed as an
 * out or inout value. _read, _write and _type all forward to the helper.
 */
package protection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WDMProtectionGroup_THolder
    implements Streamable
{

    public WDMProtectionGroup_THolder()
    {
    }

    public WDMProtectionGroup_THolder(WDMProtectionGroup_T _vis_value)
    {
        value = _vis_value;
    }

    public void _read(InputStream input)
    {
        value = WDMProtectionGroup_THelper.read(input);
    }

    public void _write(OutputStream output)
    {
        WDMProtectionGroup_THelper.write(output, value);
    }

    public TypeCode _type()
    {
        return WDMProtectionGroup_THelper.type();
    }

    /**
     * Null after the no-argument constructor until _read runs or a caller assigns it.
     */
    public WDMProtectionGroup_T value;
}
