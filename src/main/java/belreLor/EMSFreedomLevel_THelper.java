/*
 * Marshals EMSFreedomLevel_T values as integers and builds the matching enum TypeCode. read and
 * write form the plain stream path. insert and extract use VisiBroker's native enum methods when
 * the Any is a VisiBroker Any, and otherwise round-trip the value through a scratch stream using
 * write and read.
 */
package belreLor;

import org.omg.CORBA.ORB;

public final class EMSFreedomLevel_THelper {

   private static volatile org.omg.CORBA.TypeCode _type;

   private static boolean _initializing = false;

   private static org.omg.CORBA.ORB _orb() {
      return ORB.init();
   } 

   public static EMSFreedomLevel_T read(
      org.omg.CORBA.portable.InputStream _input
   ) {
        // A CORBA enum travels as a 32-bit long, and that number is handed to from_int to get the
        // constant back.
        return EMSFreedomLevel_T.from_int(_input.read_long());
   } 

   public static void write(
      org.omg.CORBA.portable.OutputStream _output,
      EMSFreedomLevel_T value
   ) {
         // Null is rejected before anything is written, so the stream never gets a partial value.
         if (value == null) {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
         }
          _output.write_long(value.value()); 
   } 

   public static void insert(
      org.omg.CORBA.Any any,
      EMSFreedomLevel_T value
   ) {
       if (any instanceof com.inprise.vbroker.CORBA.Any) {
           ((com.inprise.vbroker.CORBA.Any) any).insert_enum(value.value(), type());
       }
       else {
           // Portable path: encode the value into a scratch stream, then have the Any read it back
           // under the enum TypeCode.
           org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
           write(output, value);
           any.read_value(output.create_input_stream(), type());
       }
   } 

   public static EMSFreedomLevel_T extract(
      org.omg.CORBA.Any any
   ) {
      if (any instanceof com.inprise.vbroker.CORBA.Any) {
          return EMSFreedomLevel_T.from_int(((com.inprise.vbroker.CORBA.Any) any).extract_enum(type()));
      }
       else {
         return read(any.create_input_stream());
       }
   } 

   public static org.omg.CORBA.TypeCode type() {

      if (_type == null) {
         // double-checked locking
         synchronized (org.omg.CORBA.TypeCode.class)
         {
            if (_type == null)
            {
               // The position of each name is its number in the TypeCode, from 0 for
               // EMSFL_CC_AT_SNC_LAYER to 3 for EMSFL_RECONFIGURATION, so reordering the names
               // changes which name each number maps to.
               String[] _members = new String[] {
                    
                    "EMSFL_CC_AT_SNC_LAYER","EMSFL_TERMINATE_AND_MAP","EMSFL_HIGHER_ORDER_SNCS","EMSFL_RECONFIGURATION"
                     
                  }
;                   
               _type = _orb().create_enum_tc(id(), "EMSFreedomLevel_T", _members);
            } 
         } 
      } 
      return _type;
   } 

   public static String id() {
      return "IDL:mtnm.tmforum.org/belreLor/EMSFreedomLevel_T:1.0";
   } 

}
