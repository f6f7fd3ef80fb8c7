/*
 * Holds an IdlePortAndTS_T array so it can be passed by reference or placed in an Any. _read,
 * _write and _type forward to IdlePortAndTSList_THelper, so a null value or null element makes
 * _write raise BAD_PARAM.
 */
package velroNex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL alias "IdlePortAndTSList_T"
*/

public final class IdlePortAndTSList_THolder
    implements Streamable
{
    // instance variable
    public IdlePortAndTS_T[] value;

    // constructors
    public IdlePortAndTSList_THolder()
    {
    }

    public IdlePortAndTSList_THolder(IdlePortAndTS_T[] initial)
    {
        value = initial;
    }

    // Streamable methods
    public void _read(InputStream i)
    {
        // When the stream holds a zero count, value becomes the helper's shared EMPTY_LIST.
        value = IdlePortAndTSList_THelper.read(i);
    }

    public void _write(OutputStream o)
    {
        IdlePortAndTSList_THelper.write(o, value);
    }

    public TypeCode _type()
    {
        return IdlePortAndTSList_THelper.type();
    }
}
