/*
 * Marshals HW_VirtualLANList_T, a sequence of HW_VirtualLAN_T, as an element count followed by
 * each element written through HW_VirtualLAN_THelper. It also puts lists into Any values and takes
 * them out, and builds the sequence type code once.
 */
package SolbeLix;

/** Types used to define a iteration list of VLAN structures. */
public final class HW_VirtualLANList_THelper {
  public static void write(org.omg.CORBA.portable.OutputStream output, HW_VirtualLAN_T[] r) {
    // A null array and a null element both raise BAD_PARAM; on a null element, the count and the
    // elements before it are already on the stream.
    if (r == null) {
      throw new org.omg.CORBA.BAD_PARAM("Null parameter");
    }
    // A list of two VLANs writes the count 2 and then the two structs in index order; read expects
    // exactly this layout.
    output.write_long(r.length);
    for (int i = 0 ; i < r.length ; i++) {
      if (r[i] == null) {
        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      }
      HW_VirtualLAN_THelper.write(output, r[i]);
    }
  }

  public static HW_VirtualLAN_T[] read(org.omg.CORBA.portable.InputStream input) {
    HW_VirtualLAN_T[] res;
    int length = input.read_long();
    if (length != 0) {
      res = new HW_VirtualLAN_T[length];
      for (int i = 0 ; i < length ; i++) {
        res[i] = HW_VirtualLAN_THelper.read(input);
      }
    } else {
      // A zero count returns the shared EMPTY_LIST instead of a new array, so every empty result
      // is the same object.
      res = EMPTY_LIST;
    }
    return res;
  }

  public static void insert(org.omg.CORBA.Any any, HW_VirtualLAN_T[] val) {
    // The alias type code is set on the Any before the holder goes in.
    any.type(type());
    any.insert_Streamable(new HW_VirtualLANList_THolder(val));
  }

  public static HW_VirtualLAN_T[] extract(org.omg.CORBA.Any any) {
    HW_VirtualLAN_T[] val;
    // A com.inprise.vbroker Any can pass its content straight into a holder; any other Any is read
    // back through its input stream.
    if (any instanceof com.inprise.vbroker.CORBA.Any) {
      HW_VirtualLANList_THolder tmp = new HW_VirtualLANList_THolder();
      com.inprise.vbroker.CORBA.Any _any = (com.inprise.vbroker.CORBA.Any)any;
      _any.extract_Streamable(tmp);
      val = tmp.value;
    } else {
      val = read(any.create_input_stream());
    }
    return val;
  }

  private static volatile org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  private static boolean _initializing;
  public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          // Bound 0 makes an unbounded sequence, which is then wrapped in an alias named by id().
          org.omg.CORBA.TypeCode _type_member = _orb().create_sequence_tc(0,HW_VirtualLAN_THelper.type());
          _type = _orb().create_alias_tc(id(), "HW_VirtualLANList_T", _type_member);
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:mtnm.huawei.com/SolbeLix/HW_VirtualLANList_T:1.0";
  }
  public static final HW_VirtualLAN_T[] EMPTY_LIST = new HW_VirtualLAN_T[0];
}
