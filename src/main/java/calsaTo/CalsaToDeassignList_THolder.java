/*
 * Streamable wrapper that carries a CalsaToDeassign_T array in an Any or as an out argument,
 * deferring encoding and the TypeCode to CalsaToDeassignList_THelper.
 */
package calsaTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CalsaToDeassignList_THolder implements Streamable
{
    /**
     * Null until assigned; calling _write while it is null makes the helper throw BAD_PARAM.
     */
    public CalsaToDeassign_T[] value;

    public CalsaToDeassignList_THolder() {}

    public CalsaToDeassignList_THolder(CalsaToDeassign_T[] initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        value = CalsaToDeassignList_THelper.read(in);
    }

    public void _write(OutputStream out)
    {
        CalsaToDeassignList_THelper.write(out, value);
    }

    public TypeCode _type()
    {
        return CalsaToDeassignList_THelper.type();
    }
}
