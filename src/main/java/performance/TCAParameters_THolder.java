/*
 * Streamable holder for a TCAParameters_T, used as an out/inout carrier and when inserting into an
 * Any. Reading, writing and the TypeCode all delegate to TCAParameters_THelper.
 */
package performance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TCAParameters_THolder
    implements Streamable
{
  public TCAParameters_T value;
  public TCAParameters_THolder() {}
  public TCAParameters_THolder(TCAParameters_T _vis_value)
  {
    value = _vis_value;
  }
  public void _read(InputStream input)
  {
    value = TCAParameters_THelper.read(input);
  }
  public void _write(OutputStream output)
  {
    TCAParameters_THelper.write(output, value);
  }
  public TypeCode _type()
  {
    return TCAParameters_THelper.type();
  }
}
