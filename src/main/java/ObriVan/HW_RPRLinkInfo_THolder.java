/*
 * Mutable box for one HW_RPRLinkInfo_T, used for out/inout parameters and Any insertion; stream
 * I/O and the TypeCode all come from HW_RPRLinkInfo_THelper.
 */
package ObriVan;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_RPRLinkInfo_THolder
  implements Streamable
{
  public HW_RPRLinkInfo_T value;

  public HW_RPRLinkInfo_THolder()
  {
  }

  public HW_RPRLinkInfo_THolder(HW_RPRLinkInfo_T initial)
  {
    value = initial;
  }

  public void _read(InputStream in)
  {
    // Replaces value with a newly read struct instead of filling the existing one.
    value = HW_RPRLinkInfo_THelper.read(in);
  }

  public void _write(OutputStream out)
  {
    HW_RPRLinkInfo_THelper.write(out, value);
  }

  public TypeCode _type()
  {
    return HW_RPRLinkInfo_THelper.type();
  }
}
