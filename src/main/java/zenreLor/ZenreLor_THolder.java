/*
 * Holds one ZenreLor_T so that an Any can stream it, and delegates typing, reading and writing to
 * ZenreLor_THelper.
 */
package zenreLor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable wrapper that insert and extract use to carry a ZenreLor_T through an Any.
 */
public final class ZenreLor_THolder implements Streamable
{
    /**
     * Null until set by the constructor, by _read, or by extract filling it.
     */
    public ZenreLor_T value;
    
    public ZenreLor_THolder()
    {
    }
    
    public ZenreLor_THolder(ZenreLor_T initialValue)
    {
        value = initialValue;
    }
    
    public TypeCode _type()
    {
        return ZenreLor_THelper.type();
    }
    
    public void _read(InputStream input)
    {
        // Replaces value with a newly read instance rather than updating the existing one.
        value = ZenreLor_THelper.read(input);
    }
    
    public void _write(OutputStream output)
    {
        ZenreLor_THelper.write(output, value);
    }
}
