/*
 * Marshals a sequence of TPData_T structs, used for both the aEnd and zEnd members of DravoTo_T,
 * as a long count followed by each element through TPData_THelper. It also builds the alias
 * TypeCode TPDataList_T over that sequence. TPDataList_THolder routes Any traffic through the same
 * read and write.
 */
package dravoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL:mtnm.tmforum.org/dravoTo/TPDataList_T:1.0
 */
public final class TPDataList_THelper
{
   /**
    * Returned for every zero-length read, so all empty results share one array.
    */
   public static final TPData_T[] EMPTY_LIST = new TPData_T[0];

   private static ORB orb()
   {
      return org.omg.CORBA.ORB.init();
   }

   public static TPData_T[] read(InputStream _in)
   {
      int __length = _in.read_long();
      TPData_T[] __result;
      if (__length != 0)
      {
         __result = new TPData_T[__length];
         for (int __i = 0; __i < __length; __i++)
           __result[__i] = TPData_THelper.read(_in);
      }
      else
         __result = EMPTY_LIST;
      return __result;
   }

   /**
    * A null array throws BAD_PARAM before anything is written; a null element throws only after
    * the count and all earlier elements are on the stream.
    */
   public static void write(OutputStream _out, TPData_T[] _value)
   {
      if (_value == null)
         throw new BAD_PARAM("Null parameter");
      _out.write_long(_value.length);
      for (int __i = 0; __i < _value.length; __i++)
      {
         if (_value[__i] == null)
            throw new BAD_PARAM("Invalid array length");
         TPData_THelper.write(_out, _value[__i]);
      }
   }

   public static void insert(Any _any, TPData_T[] _value)
   {
      _any.type(type());
      _any.insert_Streamable(new TPDataList_THolder(_value));
   }

   public static TPData_T[] extract(Any _any)
   {
      if (_any instanceof com.inprise.vbroker.CORBA.Any)
      {
         TPDataList_THolder __holder = new TPDataList_THolder();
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
               // Bound 0 makes the sequence unbounded; the alias then wraps it with this
               // repository id and name.
               TypeCode temp = orb().create_sequence_tc(0, TPData_THelper.type());
               typeCode = orb().create_alias_tc(TPDataList_THelper.id(), "TPDataList_T", temp);
            }
         }
      }
      return typeCode;
   }

   public static String id()
   {
      return "IDL:mtnm.tmforum.org/dravoTo/TPDataList_T:1.0";
   }

}
