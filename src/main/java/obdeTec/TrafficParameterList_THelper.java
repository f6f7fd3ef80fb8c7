/*
 * Treats TrafficParameterList_T as another name for the NameAndStringValue_T sequence handled by
 * NVSList_THelper. Reading and writing go straight to that helper, so the wire form is identical.
 * Only the TypeCode differs: it is an alias carrying its own repository id.
 */
package obdeTec;

import pelvavio.NVSList_THelper;
import pelvavio.NameAndStringValue_T;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TrafficParameterList_THelper
{
   public TrafficParameterList_THelper() {}
   private static org.omg.CORBA.ORB _orb() {
      return ORB.init();
   }
   private static volatile TypeCode _type = null;
   private static boolean _initializing = false;
   public static NameAndStringValue_T[] read(InputStream _input)
   {
      NameAndStringValue_T[] result;
      result = NVSList_THelper.read(_input);
      return result;
   }
   public static void write(OutputStream _output, NameAndStringValue_T[] _vis_value)
   {
      NVSList_THelper.write(_output,_vis_value);
   }
   public static void insert(Any any, NameAndStringValue_T[] _vis_value)
   {
      // The alias TypeCode is set on the Any first, and then the holder supplies the value.
      any.type(type());
      any.insert_Streamable(new TrafficParameterList_THolder(_vis_value));
   }
   public static NameAndStringValue_T[] extract(Any any)
   {
      NameAndStringValue_T[] _vis_value;
      // A broker-specific Any fills the holder directly. Other Any values are read again through
      // NVSList_THelper.
      if (any instanceof com.inprise.vbroker.CORBA.Any)
      {
         TrafficParameterList_THolder _vis_holder =
         new TrafficParameterList_THolder();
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
               // The alias wraps NVSList_THelper's TypeCode, so both describe the same element
               // layout.
               TypeCode original_type = NVSList_THelper.type();
               _type = _orb().create_alias_tc(id(),"TrafficParameterList_T",original_type);
            }
         }
      }
      return _type;
   }
   public static String id() {
      return "IDL:mtnm.tmforum.org/obdeTec/TrafficParameterList_T:1.0";
   }
   public static final NameAndStringValue_T[] EMPTY_LIST = new NameAndStringValue_T[0];
}
