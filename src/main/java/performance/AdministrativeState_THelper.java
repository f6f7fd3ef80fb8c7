/*
 * Marshals an enumeration with two members to and from CORBA streams and Any values, encoding each
 * member as the 32-bit integer from value() and decoding it through from_int. read and write are
 * the basic codec. insert and extract use that codec except when the Any is the
 * com.inprise.vbroker.CORBA subclass, which takes or returns the integer directly along with the
 * cached TypeCode from type().
 */
package performance;

public final class AdministrativeState_THelper {
    
    /**
     * Built on the first call to type(); volatile so that the double-checked lock makes a fully
     * built TypeCode visible to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    
    private static boolean _initializing;
    
    /**
     * Each call goes through ORB.init() instead of keeping an ORB reference.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }
    
    public static performance.AdministrativeState_T read(org.omg.CORBA.portable.InputStream in){
        return performance.AdministrativeState_T.from_int(in.read_long());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out,
                             final performance.AdministrativeState_T s) {
        // A null enum is rejected before value() is called, so the caller gets a CORBA BAD_PARAM
        // system exception instead of a NullPointerException.
        if (s == null)
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        out.write_long(s.value());
    }
    
    public static void insert(final org.omg.CORBA.Any any, final performance.AdministrativeState_T s)
    {
      if (any instanceof com.inprise.vbroker.CORBA.Any)
         ((com.inprise.vbroker.CORBA.Any) any).insert_enum(s.value(), type());
      else {
        // For other Any implementations the value takes a round trip: it is written to a stream
        // obtained from the Any, then read back with the TypeCode so the Any holds both.
        final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
      }
    }

    public static performance.AdministrativeState_T extract(final org.omg.CORBA.Any any)
    {
      performance.AdministrativeState_T s;
      if (any instanceof com.inprise.vbroker.CORBA.Any)
         s = performance.AdministrativeState_T.from_int(((com.inprise.vbroker.CORBA.Any) any).extract_enum(type()));
      else
         s = read(any.create_input_stream());
      return s;
    }

    public static org.omg.CORBA.TypeCode type()
    {
       if(_type==null){
           synchronized(org.omg.CORBA.TypeCode.class){
               if(_type==null) {
                   // Member order in the enum TypeCode must match the integers that value() and
                   // from_int use for each member.
                   final String[] members = { "AS_Locked" , "AS_Unlocked" };
                   _type = _orb().create_enum_tc(id(), "AdministrativeState_T", members);
               }
           }
       }
       return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/performance/AdministrativeState_T:1.0";
    }
}
