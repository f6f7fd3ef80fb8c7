/*
 * Marshals one HW_VirtualLAN_T struct field by field and builds the matching struct type code
 * once. Naming attributes, name-value lists and forward end point lists are handled by their own
 * helpers. write and read must handle the seven fields in the same order, and the StructMember
 * array in type() follows that order too. insert and extract move the struct into and out of Any
 * values through HW_VirtualLAN_THolder.
 */
package SolbeLix;

public final class HW_VirtualLAN_THelper {
  private static boolean _inited = false;
  private static boolean _initing = false;
  /**
   * A null struct fails with NullPointerException at the first field access; the fields go out as
   * name, userLabel, nativeEMSName, owner, paraList, forwardTPList, additionalInfo.
   */
  public static void write(org.omg.CORBA.portable.OutputStream output, HW_VirtualLAN_T r) {
    pelvavio.NamingAttributes_THelper.write(output, r.name);
    output.write_string(r.userLabel);
    output.write_string(r.nativeEMSName);
    output.write_string(r.owner);
    pelvavio.NVSList_THelper.write(output, r.paraList);
    SolbeLix.HW_ForwardEndPointList_THelper.write(output, r.forwardTPList);
    pelvavio.NVSList_THelper.write(output, r.additionalInfo);
  }

  public static HW_VirtualLAN_T read(org.omg.CORBA.portable.InputStream input) {
    // Fills a new struct in exactly the order write uses; changing the order on either side would
    // misread every field after the change.
    HW_VirtualLAN_T res = new HW_VirtualLAN_T();
    res.name = pelvavio.NamingAttributes_THelper.read(input);
    res.userLabel = input.read_string();
    res.nativeEMSName = input.read_string();
    res.owner = input.read_string();
    res.paraList = pelvavio.NVSList_THelper.read(input);
    res.forwardTPList = SolbeLix.HW_ForwardEndPointList_THelper.read(input);
    res.additionalInfo = pelvavio.NVSList_THelper.read(input);
    return res;
  }
  public static void insert(org.omg.CORBA.Any any, HW_VirtualLAN_T val) {
    // The Any takes its type code from the holder's _type, which returns this helper's type().
    any.insert_Streamable(new HW_VirtualLAN_THolder(val));
  }
  public static HW_VirtualLAN_T extract(org.omg.CORBA.Any any) {
    HW_VirtualLAN_T val;
    if (any instanceof com.inprise.vbroker.CORBA.Any) {
      HW_VirtualLAN_THolder tmp = new HW_VirtualLAN_THolder();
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
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          // If building a member type code calls back into type() for this struct, the nested call
          // gets a recursive type code for id() instead of looping.
          if (_initializing) {
            return _orb().create_recursive_tc(id());
          }
          _initializing = true;
          org.omg.CORBA.StructMember[] _members = null;
          _members = new org.omg.CORBA.StructMember[7];
          _members[0] = new org.omg.CORBA.StructMember("name", pelvavio.NamingAttributes_THelper.type(), null);
          _members[1] = new org.omg.CORBA.StructMember("userLabel", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
          _members[2] = new org.omg.CORBA.StructMember("nativeEMSName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
          _members[3] = new org.omg.CORBA.StructMember("owner", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
          _members[4] = new org.omg.CORBA.StructMember("paraList", pelvavio.NVSList_THelper.type(), null);
          _members[5] = new org.omg.CORBA.StructMember("forwardTPList", SolbeLix.HW_ForwardEndPointList_THelper.type(), null);
          _members[6] = new org.omg.CORBA.StructMember("additionalInfo", pelvavio.NVSList_THelper.type(), null);
  
          // The members are listed in the same order that write and read use on the wire.
          _type = _orb().create_struct_tc( id(), "HW_VirtualLAN_T",  _members);
          _initializing = false;
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:mtnm.huawei.com/SolbeLix/HW_VirtualLAN_T:1.0";
  }
}
