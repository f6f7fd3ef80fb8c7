/*
 * Wraps a single PMMeasurement_T as a Streamable for use in an Any. _read, _write and _type
 * forward to PMMeasurement_THelper, and the struct is held by reference.
 */
package performance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PMMeasurement_THolder
	implements Streamable
{
  public PMMeasurement_T value;

  public PMMeasurement_THolder(PMMeasurement_T v)
  {
    value = v;
  }

  public PMMeasurement_THolder()
  {
  }

  public void _read(InputStream i)
  {
    value = performance.PMMeasurement_THelper.read(i);
  }

  public void _write(OutputStream o)
  {
    performance.PMMeasurement_THelper.write(o, value);
  }

  public TypeCode _type()
  {
    return performance.PMMeasurement_THelper.type();
  }
}
