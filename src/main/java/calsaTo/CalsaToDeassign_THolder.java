package calsaTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable wrapper that lets a CalsaToDeassign_T travel in an Any or as an
 * out argument. Encoding is delegated to CalsaToDeassign_THelper.
 */
public final class CalsaToDeassign_THolder implements Streamable
{
    public CalsaToDeassign_T value;

    public CalsaToDeassign_THolder() {}

    public CalsaToDeassign_THolder(CalsaToDeassign_T initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        value = CalsaToDeassign_THelper.read(in);
    }

    public void _write(OutputStream out)
    {
        CalsaToDeassign_THelper.write(out, value);
    }

    public TypeCode _type()
    {
        return CalsaToDeassign_THelper.type();
    }
}
