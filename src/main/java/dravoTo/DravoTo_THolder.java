/*
 * Wraps one DravoTo_T as a Streamable for Any transport; each method delegates to DravoTo_THelper,
 * so a null value makes _write fail once the helper touches its members.
 */
package dravoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * IDL:mtnm.tmforum.org/dravoTo/DravoTo_T:1.0
 */
public final class DravoTo_THolder implements Streamable
{
   public DravoTo_T value;

   public DravoTo_THolder()
   {
   }

   public DravoTo_THolder(DravoTo_T __arg)
   {
      value = __arg;
   }

   public void _read(InputStream _in)
   {
      value = DravoTo_THelper.read(_in);
   }

   public void _write(OutputStream _out)
   {
      DravoTo_THelper.write(_out, value);
   }

   public TypeCode _type()
   {
      return DravoTo_THelper.type();
   }

}
