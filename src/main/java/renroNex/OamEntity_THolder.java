/*
 * Wraps one OamEntity_T for out or inout arguments and Any insertion, leaving _read, _write and
 * _type to OamEntity_THelper so the holder always matches the struct's wire format.
 */
package renroNex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OamEntity_THolder
    implements Streamable
{
     public  OamEntity_T value;

    public OamEntity_THolder()
    {
    }

    public OamEntity_THolder( OamEntity_T _vis_value)
    {
        this.value = _vis_value;
    }

    public void _read(InputStream input)
    {
        this.value = OamEntity_THelper.read(input);
    }

    public void _write(OutputStream output)
    {
        OamEntity_THelper.write(output, this.value);
    }

    public TypeCode _type()
    {
        return OamEntity_THelper.type();
    }
}
