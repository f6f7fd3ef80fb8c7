/*
 * Streamable wrapper that carries one TCProfile_T in an Any or as an out argument; _read, _write
 * and _type all defer to TCProfile_THelper.
 */
package calsaTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TCProfile_THolder implements Streamable
{
    /**
     * Null until assigned; the no-argument constructor leaves it null for _read to fill.
     */
    public TCProfile_T value;

    public TCProfile_THolder() {}

    public TCProfile_THolder(TCProfile_T initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        value = TCProfile_THelper.read(in);
    }

    public void _write(OutputStream out)
    {
        TCProfile_THelper.write(out, value);
    }

    public TypeCode _type()
    {
        return TCProfile_THelper.type();
    }
}
