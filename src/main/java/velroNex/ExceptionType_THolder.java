/*
 * Wraps one ExceptionType_T in a public, mutable slot so it can be passed by reference or carried
 * inside an Any. Reading, writing and the TypeCode all come from ExceptionType_THelper, so this
 * class adds no encoding of its own.
 */
package velroNex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL type "ExceptionType_T"
*/

public final class ExceptionType_THolder
    implements Streamable
{
    // instance variables
    public ExceptionType_T value;

    // constructors
    public ExceptionType_THolder()
    {
    }

    public ExceptionType_THolder(ExceptionType_T initial)
    {
        value = initial;
    }

    // Streamable methods
    public void _read(InputStream i)
    {
        // Replaces whatever value held with a new object decoded from the stream.
        value = ExceptionType_THelper.read(i);
    }

    public void _write(OutputStream o)
    {
        ExceptionType_THelper.write(o, value);
    }

    public TypeCode _type()
    {
        return ExceptionType_THelper.type();
    }
}
