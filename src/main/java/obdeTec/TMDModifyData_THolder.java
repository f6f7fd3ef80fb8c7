/*
 * Wraps one TMDModifyData_T so CORBA streams can fill or emit it, passing all encoding, decoding
 * and type-code lookup to TMDModifyData_THelper.
 */
package obdeTec;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TMDModifyData_THolder implements Streamable
{
  /**
   * Null after the no-argument constructor until _read or a caller assigns it.
   */
  public TMDModifyData_T value = null;

  public TMDModifyData_THolder ()
  {
  }

  public TMDModifyData_THolder (TMDModifyData_T initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = TMDModifyData_THelper.read (i);
  }

  public void _write (OutputStream o)
  {
    TMDModifyData_THelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return TMDModifyData_THelper.type ();
  }

}
