/*
 * Streamable wrapper that carries a CalsaToAssign_T array in an Any or as an out argument, handing
 * encoding and the TypeCode to CalsaToAssignList_THelper.
 */
package calsaTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CalsaToAssignList_THolder implements Streamable
{
    /**
     * Null until set; writing while it is null makes the helper throw BAD_PARAM.
     */
    public CalsaToAssign_T[] value;

    public CalsaToAssignList_THolder() {}

    public CalsaToAssignList_THolder(CalsaToAssign_T[] initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        value = CalsaToAssignList_THelper.read(in);
    }

    public void _write(OutputStream out)
    {
        CalsaToAssignList_THelper.write(out, value);
    }

    public TypeCode _type()
    {
        return CalsaToAssignList_THelper.type();
    }
}
