/*
 * Streamable holder that lets a LinkType_T travel as an out or inout argument or inside an Any.
 * Reading, writing and the TypeCode all come from LinkType_THelper, so writing while value is null
 * throws BAD_PARAM.
 */
package mineTro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LinkType_THolder implements Streamable
{
  public LinkType_T value;

  public LinkType_THolder()
  {
  }

  public LinkType_THolder(LinkType_T __arg)
  {
    value = __arg;
  }

  public void _read(InputStream _is)
  {
    value = LinkType_THelper.read(_is);
  }

  public void _write(OutputStream _os)
  {
    LinkType_THelper.write(_os, value);
  }

  public TypeCode _type()
  {
    return LinkType_THelper.type();
  }

}
