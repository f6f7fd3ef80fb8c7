/*
 * Holds a single IdlePortAndTS_T for by-reference parameters and Any insertion. Marshalling and
 * the TypeCode are taken from IdlePortAndTS_THelper.
 */
package velroNex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL type "IdlePortAndTS_T"
*/

public final class IdlePortAndTS_THolder
    implements Streamable
{
    // Instance variables
    public IdlePortAndTS_T value;

    // constructors
    public IdlePortAndTS_THolder()
    {
    }

    public IdlePortAndTS_THolder(IdlePortAndTS_T initial)
    {
        // Stores the reference as given, so later changes to that struct show through value.
        value = initial;
    }

    // Streamable methods
    public void _read(InputStream i)
    {
        value = IdlePortAndTS_THelper.read(i);
    }

    public void _write(OutputStream o)
    {
        IdlePortAndTS_THelper.write(o, value);
    }

    public TypeCode _type()
    {
        return IdlePortAndTS_THelper.type();
    }
}
