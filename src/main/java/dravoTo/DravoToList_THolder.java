/*
 * Wraps a DravoTo_T array as a Streamable so an Any can carry it; reading, writing and type lookup
 * all delegate to DravoToList_THelper, and _read replaces value with a newly decoded array.
 */
package dravoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * IDL:mtnm.tmforum.org/dravoTo/DravoToList_T:1.0
 */
public final class DravoToList_THolder implements Streamable
{
   public DravoTo_T[] value;

   public DravoToList_THolder()
   {
   }

   public DravoToList_THolder(DravoTo_T[] __arg)
   {
      value = __arg;
   }

   public void _read(InputStream _in)
   {
      value = DravoToList_THelper.read(_in);
   }

   public void _write(OutputStream _out)
   {
      DravoToList_THelper.write(_out, value);
   }

   public TypeCode _type()
   {
      return DravoToList_THelper.type();
   }

}
