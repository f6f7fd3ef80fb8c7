/*
 * Marshals HW_MSTPEndPointList_T, a sequence of HW_MSTPEndPoint_T, as a long count followed by
 * each element written by HW_MSTPEndPoint_THelper. The Any methods go through
 * HW_MSTPEndPointList_THolder. type() builds the alias TypeCode once, under the same lock as the
 * other helpers.
 */
package SolbeLix;

public final class HW_MSTPEndPointList_THelper
{
   private static volatile org.omg.CORBA.TypeCode _type;
   private static boolean _initializing = false;

   private static org.omg.CORBA.ORB _orb()
      {
         return org.omg.CORBA.ORB.init();
      }


   public static HW_MSTPEndPoint_T[] read(org.omg.CORBA.portable.InputStream input)
      {
         HW_MSTPEndPoint_T[] result;
         int _offset = input.read_long();
         // A zero count allocates nothing and returns a shared zero-length constant, so every
         // empty result is the same array instance.
         if(_offset != 0)
         {
             result = new HW_MSTPEndPoint_T[_offset];
             for(int i = 0; i < _offset; i++)
             {
                 result[i] = HW_MSTPEndPoint_THelper.read(input);
             }
         }
         else
         {
             result = HW_MSTPLogicalEndPointList_THelper.EMPTY_LIST;
         }
         return result;
      }

   public static void write(org.omg.CORBA.portable.OutputStream output, HW_MSTPEndPoint_T[] value)
      {
        if(value == null)
          throw new org.omg.CORBA.BAD_PARAM("Null parameter");

         // The count is written before any element is checked, so a null element leaves a partial
         // sequence in the stream. For a three-element array whose third entry is null, the count
         // 3 and two elements are written, then BAD_PARAM is thrown.
         output.write_long(value.length);
         for(int i = 0; i < value.length; i++)
         {
             if(value[i] == null)
                 throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
             HW_MSTPEndPoint_THelper.write(output, value[i]);
         }
      }

   public static void insert(org.omg.CORBA.Any any, HW_MSTPEndPoint_T[] value)
      {
         any.type(type());
         // The type is set on the Any before the holder is inserted, so the Any reports the alias
         // TypeCode.
         any.insert_Streamable(new HW_MSTPEndPointList_THolder(value));
      }

   public static HW_MSTPEndPoint_T[] extract(org.omg.CORBA.Any any)
      {
         // The com.inprise.vbroker Any can hand its stored contents straight into a holder; any
         // other Any is decoded from its input stream through read.
         if(any instanceof com.inprise.vbroker.CORBA.Any)
         {
             HW_MSTPEndPointList_THolder _holder =
                new HW_MSTPEndPointList_THolder();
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
               if(_type == null)
               {
                  org.omg.CORBA.TypeCode _seq_tc =
                     _orb().create_sequence_tc(0, HW_MSTPEndPoint_THelper.type());
                  _type = _orb().create_alias_tc(id(), "HW_MSTPEndPointList_T", _seq_tc);
               }
            }
         }
         return _type;
      }

   public static java.lang.String id()
      {
         return "IDL:mtnm.huawei.com/SolbeLix/HW_MSTPEndPointList_T:1.0";
      }

   public static final HW_MSTPEndPoint_T[] EMPTY_LIST = new HW_MSTPEndPoint_T[0];

}
