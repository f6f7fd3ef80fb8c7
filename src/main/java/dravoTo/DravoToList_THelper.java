/*
 * Marshals a sequence of DravoTo_T structs to and from CORBA streams and Any values, and builds
 * the TypeCode that names the sequence DravoToList_T. On the wire the sequence is a long element
 * count followed by each element encoded by DravoTo_THelper. DravoToList_THolder wraps the array
 * so an Any streams it through these same read and write methods.
 */
package dravoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL:mtnm.tmforum.org/dravoTo/DravoToList_T:1.0
 */
public final class DravoToList_THelper
{
   /**
    * Shared zero-length result that read returns for every empty sequence, so callers must not
    * expect a fresh array.
    */
   public static final DravoTo_T[] EMPTY_LIST = new DravoTo_T[0];

   private static ORB orb()
   {
      return org.omg.CORBA.ORB.init();
   }

   public static DravoTo_T[] read(InputStream _in)
   {
      int __length = _in.read_long();
      DravoTo_T[] __result;
      // A count of 3 gives a new three-slot array filled by three DravoTo_THelper.read calls in
      // wire order; a negative count makes the allocation throw NegativeArraySizeException.
      if (__length != 0)
      {
         __result = new DravoTo_T[__length];
         for (int __i = 0; __i < __length; __i++)
           __result[__i] = DravoTo_THelper.read(_in);
      }
      else
         __result = EMPTY_LIST;
      return __result;
   }

   public static void write(OutputStream _out, DravoTo_T[] _value)
   {
      if (_value == null)
         throw new BAD_PARAM("Null parameter");
      _out.write_long(_value.length);
      for (int __i = 0; __i < _value.length; __i++)
      {
         // Elements are checked one at a time as they are written, so a null found partway through
         // leaves the count and the earlier elements already on the stream.
         if (_value[__i] == null)
            throw new BAD_PARAM("Invalid array length");
         DravoTo_THelper.write(_out, _value[__i]);
      }
   }

   public static void insert(Any _any, DravoTo_T[] _value)
   {
      // The alias TypeCode is set before the value, so the Any reports DravoToList_T
      // rather than a bare sequence.
      _any.type(type());
      _any.insert_Streamable(new DravoToList_THolder(_value));
   }

   public static DravoTo_T[] extract(Any _any)
   {
      if (_any instanceof com.inprise.vbroker.CORBA.Any)
      {
         DravoToList_THolder __holder = new DravoToList_THolder();
         ((com.inprise.vbroker.CORBA.Any) _any).extract_Streamable(__holder);
         return __holder.value;
      }
      else
         return read(_any.create_input_stream());
   }

   private static volatile TypeCode typeCode;

   private static boolean initializing;

   public static TypeCode type()
   {
      if (typeCode == null)
      {
         synchronized (TypeCode.class)
         {
            if (typeCode == null)
            {
               TypeCode temp = orb().create_sequence_tc(0, DravoTo_THelper.type());
               typeCode = orb().create_alias_tc(DravoToList_THelper.id(), "DravoToList_T", temp);
            }
         }
      }
      return typeCode;
   }

   public static String id()
   {
      return "IDL:mtnm.tmforum.org/dravoTo/DravoToList_T:1.0";
   }

}
