/*
 * Wraps a TPorMFDorFDFr_T union as a Streamable backed by TPorMFDorFDFr_THelper. A null or
 * uninitialized value makes _write throw, because the helper's write rejects both.
 */
package obdeTec;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TPorMFDorFDFr_THolder
   implements Streamable
{
   public TPorMFDorFDFr_T value = null;
   public TPorMFDorFDFr_THolder() {}
   public TPorMFDorFDFr_THolder(TPorMFDorFDFr_T _vis_value)
   {
      this.value = _vis_value;
   }
   public void _read(InputStream input)
   {
      value = TPorMFDorFDFr_THelper.read(input);
   }
   public void _write(OutputStream output)
   {
      TPorMFDorFDFr_THelper.write(output, value);
   }
   public TypeCode _type()
   {
      return TPorMFDorFDFr_THelper.type();
   }
}
