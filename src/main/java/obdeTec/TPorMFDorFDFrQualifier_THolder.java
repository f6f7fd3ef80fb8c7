/*
 * Wraps one TPorMFDorFDFrQualifier_T so CORBA streams can fill or emit it, passing all encoding,
 * decoding and type-code lookup to TPorMFDorFDFrQualifier_THelper.
 */
package obdeTec;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TPorMFDorFDFrQualifier_THolder implements Streamable
{
  public TPorMFDorFDFrQualifier_T value = null;

  public TPorMFDorFDFrQualifier_THolder ()
  {
  }

  public TPorMFDorFDFrQualifier_THolder (TPorMFDorFDFrQualifier_T initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    // Replaces whatever value was held with the one decoded from the stream.
    value = TPorMFDorFDFrQualifier_THelper.read (i);
  }

  public void _write (OutputStream o)
  {
    TPorMFDorFDFrQualifier_THelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return TPorMFDorFDFrQualifier_THelper.type ();
  }

}
