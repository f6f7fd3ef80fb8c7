/*
 * Wraps an OamEntity_T array for out or inout arguments and Any insertion; reading, writing and
 * the reported TypeCode all come from OamEntityList_THelper, so a null value or null element fails
 * in _write with BAD_PARAM.
 */
package renroNex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OamEntityList_THolder
    implements Streamable
{
     public OamEntity_T[] value;

    public OamEntityList_THolder()
    {
    }

    public OamEntityList_THolder(OamEntity_T[] _vis_value)
    {
        this.value = _vis_value;
    }

    public void _read(InputStream input)
    {
        this.value = OamEntityList_THelper.read(input);
    }

    public void _write(OutputStream output)
    {
        OamEntityList_THelper.write(output, this.value);
    }

    public TypeCode _type()
    {
        return OamEntityList_THelper.type();
    }
}
