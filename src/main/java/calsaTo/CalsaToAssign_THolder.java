package calsaTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable wrapper that lets a CalsaToAssign_T travel in an Any or as an out
 * argument. Encoding is delegated to CalsaToAssign_THelper.
 */
public final class CalsaToAssign_THolder implements Streamable
{
    public CalsaToAssign_T value;

    public CalsaToAssign_THolder() {}

    public CalsaToAssign_THolder(CalsaToAssign_T initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        value = CalsaToAssign_THelper.read(in);
    }

    public void _write(OutputStream out)
    {
        CalsaToAssign_THelper.write(out, value);
    }

    public TypeCode _type()
    {
        return CalsaToAssign_THelper.type();
    }
}
