/*
 * Marshals ProtectionSubnetworkCircle_T, an alias for an unbounded sequence whose elements are
 * ProtectionSubnetworkLink_T arrays handled by ProtectionSubnetworkSection_THelper. On the wire it
 * is a 32-bit count followed by each element in order. insert always goes through a Holder, while
 * extract takes the Holder path only for the com.inprise.vbroker Any and reads the Any's stream
 * otherwise.
 */
package protection;

final public class ProtectionSubnetworkCircle_THelper {
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing = false;
  
  private static org.omg.CORBA.ORB _orb(){
      return org.omg.CORBA.ORB.init();
  }

	public static protection.ProtectionSubnetworkLink_T[][] read(org.omg.CORBA.portable.InputStream istream) {
    protection.ProtectionSubnetworkLink_T value[][] = null;
    int _len0 = istream.read_long();
    // For example, a count of 3 allocates three slots and reads three sections in order. A count
    // of 0 returns the shared EMPTY_LIST, so callers get an empty array rather than null.
    if (_len0 != 0) {
      value = new protection.ProtectionSubnetworkLink_T[_len0][];
      for (int _o1 = 0;_o1 < value.length; ++_o1) {
        value[_o1] = protection.ProtectionSubnetworkSection_THelper.read(istream);
      }
    } else {
      value = EMPTY_LIST;
    }
    return value;
  }

	public static void write(org.omg.CORBA.portable.OutputStream ostream, protection.ProtectionSubnetworkLink_T[][] value) {
    // Null is rejected because there is no length to write as the prefix.
    if (value == null) throw new org.omg.CORBA.BAD_PARAM("Null parameter");
    ostream.write_long(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0) {
      protection.ProtectionSubnetworkSection_THelper.write(ostream, value[_i0]);
    }
  }

	public static void insert(org.omg.CORBA.Any any, protection.ProtectionSubnetworkLink_T[][] value) {
    any.type(type());
    any.insert_Streamable(new protection.ProtectionSubnetworkCircle_THolder(value)); 
  }

	public static protection.ProtectionSubnetworkLink_T[][] extract(org.omg.CORBA.Any any) {
    protection.ProtectionSubnetworkLink_T[][] value;
    if ((any instanceof com.inprise.vbroker.CORBA.Any)) {
      protection.ProtectionSubnetworkCircle_THolder tHolder = new protection.ProtectionSubnetworkCircle_THolder();
      ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(tHolder);
      value = tHolder.value;
    }
    else {
      value = read(any.create_input_stream());
    }
    return value;
  }

	public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized(org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
        org.omg.CORBA.TypeCode _type_var = protection.ProtectionSubnetworkSection_THelper.type();
        // A bound of 0 makes the sequence unbounded, and the alias then gives it this repository
        // id and name.
        org.omg.CORBA.TypeCode _type_var_seq = _orb().create_sequence_tc(0, _type_var);
      _type = _orb().create_alias_tc(id(), "ProtectionSubnetworkCircle_T", _type_var_seq);
        }
      }
    }
    return _type;
  }

	public static java.lang.String id() {
    return "IDL:mtnm.tmforum.org/protection/ProtectionSubnetworkCircle_T:1.0";
  }

  /**
   * A zero-length outer array that every empty read returns; it has no slots to modify.
   */
  public static final protection.ProtectionSubnetworkLink_T[][] EMPTY_LIST = new protection.ProtectionSubnetworkLink_T[0][];
}
