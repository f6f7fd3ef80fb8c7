/*
 * Streamable holder for a single HW_AtmProtectGroup_T, passing reads, writes and type lookup to
 * the element helper so the value can travel as an out or inout parameter or inside an Any.
 */
package ObriVan;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_AtmProtectGroup_THolder
    implements Streamable
{
    public HW_AtmProtectGroup_T value;

    public HW_AtmProtectGroup_THolder()
    {
    }

    public HW_AtmProtectGroup_THolder(HW_AtmProtectGroup_T _vis_value)
    {
        value = _vis_value;
    }

    public void _read( InputStream _input)
    {
        // Replaces any existing value with the newly decoded one.
        value = HW_AtmProtectGroup_THelper.read(_input);
    }

    public void _write( OutputStream _output)
    {
        HW_AtmProtectGroup_THelper.write(_output, value);
    }

    public TypeCode _type()
    {
        return HW_AtmProtectGroup_THelper.type();
    }

}
