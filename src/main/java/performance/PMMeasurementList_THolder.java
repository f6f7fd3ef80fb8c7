/*
 * Wraps a PMMeasurement_T array as a Streamable so an Any can carry it. _read, _write and _type
 * forward to PMMeasurementList_THelper, and the constructor keeps the caller's array by reference
 * without copying it.
 */
package performance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PMMeasurementList_THolder
	implements Streamable
{
  public PMMeasurement_T[] value;

  public PMMeasurementList_THolder(PMMeasurement_T[] v)
  {
    value = v;
  }

  public PMMeasurementList_THolder()
  {
  }

  public void _read(InputStream i)
  {
    value = performance.PMMeasurementList_THelper.read(i);
  }

  public void _write(OutputStream o)
  {
    performance.PMMeasurementList_THelper.write(o, value);
  }

  public TypeCode _type()
  {
    return performance.PMMeasurementList_THelper.type();
  }
}
