/*
 * Wraps an ObdeTec_T array as a Streamable whose reads, writes and TypeCode all go through
 * ObdeTecList_THelper. value starts null, and writing it while null throws BAD_PARAM.
 */
package obdeTec;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ObdeTecList_THolder
   implements Streamable
{
   public ObdeTec_T[] value = null;
   public ObdeTecList_THolder() {}
   public ObdeTecList_THolder(ObdeTec_T[] _vis_value)
   {
      this.value = _vis_value;
   }
   public void _read(InputStream input)
   {
      value = ObdeTecList_THelper.read(input);
   }
   public void _write(OutputStream output)
   {
      ObdeTecList_THelper.write(output, value);
   }
   public TypeCode _type()
   {
      return ObdeTecList_THelper.type();
   }
}
