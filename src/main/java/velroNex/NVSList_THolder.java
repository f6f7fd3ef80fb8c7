/*
 * Holds a NameAndStringValue_T array so it can be passed by reference or placed in an Any. Every
 * stream and TypeCode call goes through NVSList_THelper.
 */
package velroNex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL alias "NVSList_T"
*/

public final class NVSList_THolder
    implements Streamable
{
    // instance variable
    public NameAndStringValue_T[] value;

    // constructors
    public NVSList_THolder()
    {
    }

    public NVSList_THolder(NameAndStringValue_T[] initial)
    {
        value = initial;
    }

    // Streamable methods
    public void _read(InputStream i)
    {
        // An empty sequence on the wire leaves value as the shared empty array that
        // NVSList_THelper.read returns.
        value = NVSList_THelper.read(i);
    }

    public void _write(OutputStream o)
    {
        NVSList_THelper.write(o, value);
    }

    public TypeCode _type()
    {
        return NVSList_THelper.type();
    }
}
