/*
 * Marshals the ProtectionSchemeState_T enum for CORBA: read and write carry its ordinal as a
 * 32-bit long, and insert and extract move it into and out of an Any. Both Any paths rely on the
 * enum TypeCode, which type builds lazily and then shares.
 */
package protection;

final public class ProtectionSchemeState_THelper {
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing = false;
  
  private static org.omg.CORBA.ORB _orb(){
      return org.omg.CORBA.ORB.init();
  }

  public static ProtectionSchemeState_T read(org.omg.CORBA.portable.InputStream istream) {
    return ProtectionSchemeState_T.from_int(istream.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, ProtectionSchemeState_T value) {
    // A null enum has no ordinal to send, so it is rejected with BAD_PARAM before anything is
    // written.
    if (value == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    ostream.write_long(value.value());
  }

  public static void insert(org.omg.CORBA.Any any, ProtectionSchemeState_T value) {
    // The com.inprise.vbroker Any stores the ordinal directly. Any other Any is filled by
    // marshalling into a scratch stream and reading that back under this TypeCode.
    if (any instanceof com.inprise.vbroker.CORBA.Any) {
      ((com.inprise.vbroker.CORBA.Any) any).insert_enum(value.value(), type());
    }
    else {
      org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
      write(ostream, value);
      any.read_value(ostream.create_input_stream(), type());
    }
  }

  public static ProtectionSchemeState_T extract(org.omg.CORBA.Any any) {
    ProtectionSchemeState_T value;
    if ((any instanceof com.inprise.vbroker.CORBA.Any)) {
      value = ProtectionSchemeState_T.from_int(((com.inprise.vbroker.CORBA.Any) any).extract_enum(type()));
    }
    else {
      value = read(any.create_input_stream());
    }
    return value;
  }

  public static org.omg.CORBA.TypeCode type() {
    // Double-checked lazy init: the volatile field lets later callers skip the lock, and the lock
    // on TypeCode.class is also taken by the other helpers shown.
    if (_type == null) {
      synchronized(org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          // Member order sets the ordinals in the TypeCode, so ordinal 0 is PSS_UNKNOWN and
          // ordinal 2 is PSS_FORCED_OR_LOCKED_OUT.
          java.lang.String members[] = { "PSS_UNKNOWN", "PSS_AUTOMATIC", "PSS_FORCED_OR_LOCKED_OUT" };
        _type = _orb().create_enum_tc(id(), "ProtectionSchemeState_T", members);
        }
      }
    }
    return _type;
  }

  public static java.lang.String id() {
    return "IDL:mtnm.tmforum.org/protection/ProtectionSchemeState_T:1.0";
  }

}
