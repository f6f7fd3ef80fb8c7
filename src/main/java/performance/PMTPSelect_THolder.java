/*
 * Holds one PMTPSelect_T for CORBA out and inout parameters, and hands reading, writing and type
 * lookup to PMTPSelect_THelper.
 */
package performance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PMTPSelect_THolder
    implements Streamable
{
    /**
     * Stays null after the no-argument constructor until it is assigned or _read overwrites it
     * with what the helper returns.
     */
    public PMTPSelect_T value;

    public PMTPSelect_THolder()
    {
    }

    public PMTPSelect_THolder(PMTPSelect_T initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        value = PMTPSelect_THelper.read(i);
    }

    public void _write(OutputStream o)
    {
        PMTPSelect_THelper.write(o, value);
    }

    public TypeCode _type()
    {
        return PMTPSelect_THelper.type();
    }
}
