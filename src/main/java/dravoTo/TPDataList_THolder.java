/*
 * Wraps a TPData_T array as a Streamable for Any transport; _read, _write and _type delegate to
 * TPDataList_THelper, so a null value makes _write throw BAD_PARAM.
 */
package dravoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * IDL:mtnm.tmforum.org/dravoTo/TPDataList_T:1.0
 */
public final class TPDataList_THolder implements Streamable
{
   public TPData_T[] value;

   public TPDataList_THolder()
   {
   }

   public TPDataList_THolder(TPData_T[] __arg)
   {
      value = __arg;
   }

   public void _read(InputStream _in)
   {
      value = TPDataList_THelper.read(_in);
   }

   public void _write(OutputStream _out)
   {
      TPDataList_THelper.write(_out, value);
   }

   public TypeCode _type()
   {
      return TPDataList_THelper.type();
   }

}
