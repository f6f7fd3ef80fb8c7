/*
 * Holds a two-level NameAndStringValue_T array for by-reference parameters and Any transfer,
 * forwarding every operation to NamingAttributesList_THelper.
 */
package velroNex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL alias "NamingAttributesList_T"
*/

public final class NamingAttributesList_THolder
    implements Streamable
{
    // instance variable
    public NameAndStringValue_T[][] value;

    // constructors
    public NamingAttributesList_THolder()
    {
    }

    public NamingAttributesList_THolder(NameAndStringValue_T[][] initial)
    {
        value = initial;
    }

    // Streamable methods
    public void _read(InputStream i)
    {
        // Rows of the decoded array may share one empty-array instance, so code must not treat row
        // identity as distinguishing rows.
        value = NamingAttributesList_THelper.read(i);
    }

    public void _write(OutputStream o)
    {
        NamingAttributesList_THelper.write(o, value);
    }

    public TypeCode _type()
    {
        return NamingAttributesList_THelper.type();
    }
}
