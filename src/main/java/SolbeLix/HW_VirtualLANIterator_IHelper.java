/*
 * Converts generic CORBA object references to HW_VirtualLANIterator_I and moves them through
 * streams and Any values. Every entry point that yields an iterator ends in the private narrow.
 * That method returns the object itself if it already implements the interface, and otherwise
 * wraps the object's delegate in a new _HW_VirtualLANIterator_IStub. bind gets references from a
 * com.inprise.vbroker ORB, and read and extract take them off the wire. type builds the interface
 * type code once, under a lock that other helpers share.
 */
package SolbeLix;

public final class HW_VirtualLANIterator_IHelper {
  /**
   * Built on first use by type(); volatile so that the unlocked null test in type() sees a fully
   * published type code.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static HW_VirtualLANIterator_I  narrow(org.omg.CORBA.Object obj) {
    return narrow(obj, false);
  }

  public static HW_VirtualLANIterator_I  unchecked_narrow(org.omg.CORBA.Object obj) {
    return narrow(obj, true);
  }

  /**
   * When is_a is false the object is asked through _is_a whether it supports id(), which can mean
   * a remote call, and a mismatch throws BAD_PARAM; when it is true the check is skipped and any
   * reference is wrapped.
   */
  private static HW_VirtualLANIterator_I  narrow(org.omg.CORBA.Object obj, boolean is_a) {
    if (obj == null) {
      return null;
    }
    if (obj instanceof HW_VirtualLANIterator_I) {
      return (HW_VirtualLANIterator_I) obj;
    }
    if (!is_a) {
      if (!obj._is_a(id())) {
        throw new org.omg.CORBA.BAD_PARAM();
      }
    }
    // The new stub shares the original reference's delegate, so calls on it reach the same target;
    // a reference that is not an ObjectImpl fails at this cast with ClassCastException.
    org.omg.CORBA.portable.ObjectImpl                     impl = (org.omg.CORBA.portable.ObjectImpl) obj;
    SolbeLix._HW_VirtualLANIterator_IStub               stub = new SolbeLix._HW_VirtualLANIterator_IStub();
    org.omg.CORBA.portable.Delegate _delegate = impl._get_delegate();
    stub._set_delegate(_delegate);
    return stub;
  }


  public static HW_VirtualLANIterator_I  bind(org.omg.CORBA.ORB orb) {
    return bind(orb,null,null,null);
  }

  public static HW_VirtualLANIterator_I  bind(org.omg.CORBA.ORB orb, String name) {
    return bind(orb,name,null,null);
  }

  /**
   * Only a com.inprise.vbroker ORB offers bind, so any other ORB gets BAD_PARAM; the result is
   * narrowed without the _is_a check because the lookup was made by this interface's repository
   * id.
   */
  public static HW_VirtualLANIterator_I  bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options) {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options),true);
  }

  public static HW_VirtualLANIterator_I  bind(org.omg.CORBA.ORB orb, String fullPoaName, byte[] oid) {
    return bind(orb,fullPoaName,oid,null,null);
  }

  /**
   * Works like the name-based bind, but locates the object by its full POA name and object id
   * bytes.
   */
  public static HW_VirtualLANIterator_I  bind(org.omg.CORBA.ORB orb, String fullPoaName, byte[] oid, String host, com.inprise.vbroker.CORBA.BindOptions options) {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(fullPoaName, oid, host, options),true);
  }

  /**
   * Internal HW_VirtualLANIterator_I object passing method that conforms to Java
   * mapping rules so that simple interfaces can be used as operation parameters.
   */
  public Object read_Object(org.omg.CORBA.portable.InputStream istream) {
    return (Object)read(istream);
  }
  /**
   * Internal HW_VirtualLANIterator_I object passing method that conforms to Java
   * mapping rules so that simple interfaces can be used as operation parameters.
   */
  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj) {
    if (!(obj instanceof HW_VirtualLANIterator_I)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    write(ostream,(HW_VirtualLANIterator_I)obj);
  }
  /**
   * Internal HW_VirtualLANIterator_I object passing method that conforms to Java
   * mapping rules so that simple interfaces can be used as operation parameters.
   */
  public String get_id() {
    return id();
  }
  /**
   * Internal HW_VirtualLANIterator_I object passing method that conforms to Java
   * mapping rules so that simple interfaces can be used as operation parameters.
   */
  public org.omg.CORBA.TypeCode get_type(){
    return type();
  }

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static HW_VirtualLANIterator_I  read(org.omg.CORBA.portable.InputStream is) {
      // Passing the stub class lets the stream build a reference of that class; the unchecked
      // narrow then returns it as it is, because it already implements the interface.
      org.omg.CORBA.Object obj = is.read_Object(SolbeLix._HW_VirtualLANIterator_IStub.class);
      return narrow(obj,true);
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, HW_VirtualLANIterator_I  val) {
    // A null reference passes through to write_Object, but a non-null one must be an ObjectImpl or
    // BAD_PARAM is thrown.
    if (val != null) if (!(val instanceof org.omg.CORBA.portable.ObjectImpl)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    os.write_Object(val);
  }

  public static void insert(org.omg.CORBA.Any any, HW_VirtualLANIterator_I  val) {
    any.insert_Object(val, type());
  }

  public static HW_VirtualLANIterator_I  extract(org.omg.CORBA.Any any) {
    HW_VirtualLANIterator_I val;
    org.omg.CORBA.Object    obj;

    // Extraction uses the checked narrow, so a reference whose _is_a rejects id() gives BAD_PARAM.
    obj = any.extract_Object();
    val = narrow(obj);
    return val;
  }

  private static boolean _initializing;
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      // Locks on TypeCode.class, the same monitor the other helpers use, so type codes are created
      // one at a time; the second null test stops two waiting threads from both building it.
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          _type = _orb().create_interface_tc(id(), "HW_VirtualLANIterator_I");
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:mtnm.huawei.com/SolbeLix/HW_VirtualLANIterator_I:1.0";
  }
}
