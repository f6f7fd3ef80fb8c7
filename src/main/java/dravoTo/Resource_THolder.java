/*
 * Wraps a naming-attributes array in a Streamable so it can travel inside an Any; each method
 * hands off to Resource_THelper, so the holder adds no encoding of its own, and any caller may set
 * its public value to null or replace it.
 */
package dravoTo;

import pelvavio.NameAndStringValue_T;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Resource_THolder implements Streamable
{
    public NameAndStringValue_T[] value;
    public Resource_THolder() {}
    public Resource_THolder(NameAndStringValue_T[] v)
    {
        value = v;
    }
    public void _read(InputStream _is)
    {
        value = Resource_THelper.read(_is);
    }
    public void _write(OutputStream _os)
    {
        Resource_THelper.write(_os , value);
    }
    public TypeCode _type()
    {
        return Resource_THelper.type();
    }
}
