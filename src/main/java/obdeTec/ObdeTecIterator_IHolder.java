/*
 * Carries one ObdeTecIterator_I reference as a Streamable. _read replaces value from the stream,
 * and _write sends value, which may be null, through ObdeTecIterator_IHelper.
 */
package obdeTec;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ObdeTecIterator_IHolder 
   implements Streamable 
{
   public ObdeTecIterator_I value = null;
   public ObdeTecIterator_IHolder() {}
   public ObdeTecIterator_IHolder(ObdeTecIterator_I _vis_value) 
   {
      this.value = _vis_value;
   }
   public void _read(InputStream input) 
   {
      value = ObdeTecIterator_IHelper.read(input);
   }
   public void _write(OutputStream output) 
   {
      ObdeTecIterator_IHelper.write(output, value);
   }
   public TypeCode _type() 
   {
      return ObdeTecIterator_IHelper.type();
   }
}
