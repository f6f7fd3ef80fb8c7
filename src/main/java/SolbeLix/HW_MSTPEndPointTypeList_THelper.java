/*
 * Marshals HW_MSTPEndPointTypeList_T, a sequence of HW_MSTPEndPointType_T enum values, as a long
 * count followed by each element's integer written through HW_MSTPEndPointType_THelper. Any
 * insertion and extraction go through HW_MSTPEndPointTypeList_THolder. type() wraps an unbounded
 * sequence TypeCode in an alias that is built once.
 */
package SolbeLix;

public final class HW_MSTPEndPointTypeList_THelper
{
   private static volatile org.omg.CORBA.TypeCode _type;
   private static boolean _initializing = false;

   private static org.omg.CORBA.ORB _orb()
      {
         return org.omg.CORBA.ORB.init();
      }


   public static HW_MSTPEndPointType_T[] read(org.omg.CORBA.portable.InputStream input)
      {
         HW_MSTPEndPointType_T[] result;
         int _offset = input.read_long();
         // An empty sequence returns this class's EMPTY_LIST rather than a new array.
         if(_offset != 0)
         {
             result = new HW_MSTPEndPointType_T[_offset];
             for(int i = 0; i < _offset; i++)
             {
                 result[i] = HW_MSTPEndPointType_THelper.read(input);
             }
         }
         else
         {
             result = EMPTY_LIST;
         }
         return result;
      }

   public static void write(org.omg.CORBA.portable.OutputStream output, HW_MSTPEndPointType_T[] value)
      {
        if(value == null)
          throw new org.omg.CORBA.BAD_PARAM("Null parameter");

         // Elements are not checked here. A null element raises BAD_PARAM from the element helper
         // after the count and earlier elements have been written: for [a, null], the count 2 and
         // a are already in the stream.
         output.write_long(value.length);
         for(int i = 0; i < value.length; i++)
         {
             HW_MSTPEndPointType_THelper.write(output, value[i]);
         }
      }

   public static void insert(org.omg.CORBA.Any any, HW_MSTPEndPointType_T[] value)
      {
         any.type(type());
         any.insert_Streamable(new HW_MSTPEndPointTypeList_THolder(value));
      }

   public static HW_MSTPEndPointType_T[] extract(org.omg.CORBA.Any any)
      {
         // Only the com.inprise.vbroker Any offers extract_Streamable; other Any implementations
         // are decoded by read from their input stream.
         if(any instanceof com.inprise.vbroker.CORBA.Any)
         {
             HW_MSTPEndPointTypeList_THolder _holder =
                new HW_MSTPEndPointTypeList_THolder();
             ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(_holder);
             return _holder.value;
         }
         else
         {
             return read(any.create_input_stream());
         }
      }

   public static org.omg.CORBA.TypeCode type()
      {
         if(_type == null)
         {
            synchronized(org.omg.CORBA.TypeCode.class)
            {
               // The second check under the lock keeps a thread that waited on it from creating
               // the TypeCode again.
               if(_type == null)
               {
                  org.omg.CORBA.TypeCode _seq_tc =
                     _orb().create_sequence_tc(0, HW_MSTPEndPointType_THelper.type());
                  _type = _orb().create_alias_tc(id(), "HW_MSTPEndPointTypeList_T", _seq_tc);
               }
            }
         }
         return _type;
      }

   public static java.lang.String id()
      {
         return "IDL:mtnm.huawei.com/SolbeLix/HW_MSTPEndPointTypeList_T:1.0";
      }

   /**
    * Can be shared by all callers, because a zero-length array has no elements to modify.
    */
   public static final HW_MSTPEndPointType_T[] EMPTY_LIST = new HW_MSTPEndPointType_T[0];

}
