/*
 * Marshals ObdeTec_T arrays as a length-prefixed sequence, handing each element to
 * ObdeTec_THelper. They are described by an alias TypeCode over an unbounded sequence. insert and
 * extract move arrays in and out of Any values through ObdeTecList_THolder.
 */
package obdeTec;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Unbounded sequence of ObdeTec_T, exposed through an alias TypeCode.
 */
public final class ObdeTecList_THelper
{
   public ObdeTecList_THelper() {}
   private static org.omg.CORBA.ORB _orb() {
      return ORB.init();
   }
   private static volatile TypeCode _type = null;
   private static boolean _initializing = false;
   public static ObdeTec_T[] read(InputStream _input)
   {
      ObdeTec_T[] result;

      // The count is read as a signed long. Zero returns the shared EMPTY_LIST, so empty reads
      // allocate nothing. A negative count fails at array creation with
      // NegativeArraySizeException.
      int $length26 = _input.read_long();
      if($length26 != 0) {
         result = new ObdeTec_T[$length26];
         for (int $counter27=0; $counter27 < $length26; $counter27++) {
            result[$counter27] =  ObdeTec_THelper.read(_input);
         }
      }
      else
         result = EMPTY_LIST;
      return result;
   }
   public static void write(OutputStream _output, ObdeTec_T[] _vis_value)
   {
      if (_vis_value == null)
         throw new org.omg.CORBA.BAD_PARAM("Null parameter");
      int $size28 = _vis_value.length;
      _output.write_long($size28);

      // Elements are written in order after the count: for two elements, the stream gets 2, then
      // element 0, then element 1. A null element raises BAD_PARAM when the count and any earlier
      // elements are already on the stream.
      for (int $counter28=0; $counter28 < $size28; $counter28++) {
         if (_vis_value[$counter28] == null)
            throw new BAD_PARAM("Invalid array length");
         ObdeTec_THelper.write(_output, _vis_value[$counter28]);
      }
   }
   public static void insert(Any any, ObdeTec_T[] _vis_value)
   {
      any.type(type());
      any.insert_Streamable(new ObdeTecList_THolder(_vis_value));
   }
   public static ObdeTec_T[] extract(Any any)
   {
      ObdeTec_T[] _vis_value;
      // A broker-specific Any hands its value straight to the holder. Any other Any is decoded
      // again from its input stream with read.
      if (any instanceof com.inprise.vbroker.CORBA.Any)
      {
         ObdeTecList_THolder _vis_holder =
         new ObdeTecList_THolder();
         com.inprise.vbroker.CORBA.Any any2 = (com.inprise.vbroker.CORBA.Any) any;
         any2.extract_Streamable(_vis_holder);
         _vis_value = _vis_holder.value;
      }
      else
      {
         _vis_value = read(any.create_input_stream());
      }
      return _vis_value;
   }
   public static TypeCode type()
   {
      if (_type == null)
      {
         synchronized (TypeCode.class) {
            if (_type == null)
            {
               // Bound 0 makes the sequence unbounded.
               TypeCode original_type = _orb().create_sequence_tc(0, ObdeTec_THelper.type());
               _type = _orb().create_alias_tc(id(),"ObdeTecList_T",original_type);
            }
         }
      }
      return _type;
   }
   public static String id() {
      return "IDL:mtnm.tmforum.org/obdeTec/ObdeTecList_T:1.0";
   }
   public static final ObdeTec_T[] EMPTY_LIST = new ObdeTec_T[0];
}
