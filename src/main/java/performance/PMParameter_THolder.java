/*
 * Wraps one PMParameter_T as a Streamable for an Any. _read, _write and _type forward to
 * PMParameter_THelper, and the struct is held by reference.
 */
package performance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PMParameter_THolder
	implements Streamable
{
  public PMParameter_T value;

  public PMParameter_THolder(PMParameter_T v)
  {
    value = v;
  }

  public PMParameter_THolder()
  {
  }

  public void _read(InputStream i)
  {
    value = performance.PMParameter_THelper.read(i);
  }

  public void _write(OutputStream o)
  {
    performance.PMParameter_THelper.write(o, value);
  }

  public TypeCode _type()
  {
    return performance.PMParameter_THelper.type();
  }
}
