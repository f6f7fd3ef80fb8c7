/*
 * Holds one NameAndStringValue_T for by-reference use and Any insertion, delegating to
 * NameAndStringValue_THelper.
 */
package velroNex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL struct "NameAndStringValue_T"
*/

public final class NameAndStringValue_THolder
    implements Streamable
{
    // Instance variables
    public NameAndStringValue_T value;

    // constructors
    public NameAndStringValue_THolder()
    {
    }

    public NameAndStringValue_THolder(NameAndStringValue_T initial)
    {
        value = initial;
    }

    // Streamable methods
    public void _read(InputStream i)
    {
        value = NameAndStringValue_THelper.read(i);
    }

    public void _write(OutputStream o)
    {
        // A null value throws NullPointerException inside the helper, because the helper reads
        // fields of the struct without a check.
        NameAndStringValue_THelper.write(o, value);
    }

    public TypeCode _type()
    {
        return NameAndStringValue_THelper.type();
    }
}
