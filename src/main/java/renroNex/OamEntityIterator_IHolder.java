/*
 * Carries an OamEntityIterator_I reference for CORBA out and inout parameters and Any insertion;
 * _read, _write and _type all defer to OamEntityIterator_IHelper, so the holder adds no format of
 * its own and value is simply replaced on each _read.
 */
package renroNex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OamEntityIterator_IHolder
    implements Streamable
{
     public OamEntityIterator_I value;

    public OamEntityIterator_IHolder()
    {
    }

    public OamEntityIterator_IHolder(OamEntityIterator_I _vis_value)
    {
        this.value = _vis_value;
    }

    public void _read(InputStream input)
    {
        this.value = OamEntityIterator_IHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        OamEntityIterator_IHelper.write(output, this.value);
    }

    public TypeCode _type()
    {
        return OamEntityIterator_IHelper.type();
    }
}
