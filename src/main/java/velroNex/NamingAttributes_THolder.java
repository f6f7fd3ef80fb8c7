/*
 * Holds a NameAndStringValue_T array under the NamingAttributes_T type, so any Any it fills is
 * tagged with that alias and not with NVSList_T.
 */
package velroNex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL alias "NamingAttributes_T"
*/

public final class NamingAttributes_THolder
    implements Streamable
{
    // instance variable
    public NameAndStringValue_T[] value;

    // constructors
    public NamingAttributes_THolder()
    {
    }

    public NamingAttributes_THolder(NameAndStringValue_T[] initial)
    {
        value = initial;
    }

    // Streamable methods
    public void _read(InputStream i)
    {
        // Decoding goes through NVSList_THelper, so an empty input sets value to
        // NamingAttributes_THelper.EMPTY_LIST.
        value = NamingAttributes_THelper.read(i);
    }

    public void _write(OutputStream o)
    {
        NamingAttributes_THelper.write(o, value);
    }

    public TypeCode _type()
    {
        return NamingAttributes_THelper.type();
    }
}
