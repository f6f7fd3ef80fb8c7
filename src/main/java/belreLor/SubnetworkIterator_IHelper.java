/*
 * Converts generic CORBA references into SubnetworkIterator_I references and moves them through
 * streams and Any values. Every path that yields a typed reference (narrow, bind, read and
 * extract) ends in the private narrow. That method returns the object itself if it already
 * implements the interface. Otherwise it wraps the object's delegate in a new
 * _SubnetworkIterator_IStub. The bind variants require a com.inprise.vbroker ORB and skip the
 * remote type check. The interface TypeCode is built on the first call to type(), then cached in a
 * static field that insert and SubnetworkIterator_IHolder also read.
 */
package belreLor;

public final class SubnetworkIterator_IHelper {
  /**
   * Created lazily by type(). It is volatile so that the double-checked lock publishes a fully
   * built TypeCode to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode typeCode;
  private static boolean initializing;

  public static SubnetworkIterator_I narrow(org.omg.CORBA.Object obj) {
    return narrow(obj, false);
  }

  public static SubnetworkIterator_I unchecked_narrow(org.omg.CORBA.Object obj) {
    return narrow(obj, true);
  }

  /**
   * Both public narrow forms use this method. With unchecked set to true, the remote _is_a call is
   * skipped, so a reference of the wrong type is accepted without a round trip.
   */
  private static SubnetworkIterator_I narrow(org.omg.CORBA.Object obj, boolean unchecked) {
    if (obj == null) {
      return null;
    }

    // A local implementation or an existing stub is returned as is, and no new stub is made.
    if (obj instanceof SubnetworkIterator_I) {
      return (SubnetworkIterator_I)obj;
    }

    // Checked narrowing asks the remote object whether it supports id(). A false answer raises
    // BAD_PARAM.
    if (!unchecked && !obj._is_a(id())) {
      throw new org.omg.CORBA.BAD_PARAM();
    }

    // Any reference reaching this point is cast to ObjectImpl, so a non-ObjectImpl here throws
    // ClassCastException. The new stub shares the original delegate, so both talk to the same
    // remote object.
    org.omg.CORBA.portable.ObjectImpl objectImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
    _SubnetworkIterator_IStub result = new _SubnetworkIterator_IStub();
    org.omg.CORBA.portable.Delegate delegate = objectImpl._get_delegate();

    result._set_delegate(delegate);
    return result;
  }

  public static SubnetworkIterator_I bind(org.omg.CORBA.ORB ctx) {

    return bind(ctx, null, null, null);
  }

  public static SubnetworkIterator_I bind(org.omg.CORBA.ORB ctx, String name) {

    return bind(ctx, name, null, null);
  }

  /**
   * Looks up by repository id with an optional name, host and options; the shorter overloads pass
   * null for these. An ORB that is not the com.inprise.vbroker one gets BAD_PARAM before any
   * lookup.
   */
  public static SubnetworkIterator_I bind(org.omg.CORBA.ORB ctx, String name, String host, com.inprise.vbroker.CORBA.BindOptions options) {

    if (!(ctx instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    return narrow(((com.inprise.vbroker.CORBA.ORB)ctx).bind(id(), name, host, options), true);

  }

  public static SubnetworkIterator_I bind(org.omg.CORBA.ORB ctx, String poaName, byte[] oid) {

    return bind(ctx, poaName, oid, null, null);
  }

  /**
   * Binds by POA name and object id instead of by repository id. The result is narrowed unchecked,
   * as in the other bind.
   */
  public static SubnetworkIterator_I bind(org.omg.CORBA.ORB ctx, String poaName, byte[] oid, String host, com.inprise.vbroker.CORBA.BindOptions options) {

    if (!(ctx instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    return narrow(((com.inprise.vbroker.CORBA.ORB)ctx).bind(poaName, oid, host, options), true);

  }

  public Object read_Object(org.omg.CORBA.portable.InputStream in) {
    return read(in);
  }

  /**
   * The instance methods adapt the static read, write, id and type. write_Object rejects any value
   * that is not a SubnetworkIterator_I.
   */
  public void write_Object(org.omg.CORBA.portable.OutputStream out, Object obj) {
    if (!(obj instanceof SubnetworkIterator_I)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    write(out, (SubnetworkIterator_I)obj);
  }

  public String get_id() {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type() {
    return type();
  }

  private static org.omg.CORBA.ORB getOrb() {
    return org.omg.CORBA.ORB.init();
  }

  public static SubnetworkIterator_I read(org.omg.CORBA.portable.InputStream in) {
    // read_Object is given the stub class, so the ORB builds that stub type. The unchecked narrow
    // then returns it without a remote call.
    return narrow(in.read_Object(_SubnetworkIterator_IStub.class), true);
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, SubnetworkIterator_I value) {
    // Null is allowed and goes out as a nil reference. A non-null value must be an ObjectImpl,
    // such as a stub, or BAD_PARAM is thrown.
    if (value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    out.write_Object(value);
  }

  public static void insert(org.omg.CORBA.Any any, SubnetworkIterator_I value) {
    any.insert_Object(value, type());
  }

  public static SubnetworkIterator_I extract(org.omg.CORBA.Any any) {
    org.omg.CORBA.Object obj = any.extract_Object();
    // Unlike read, this uses checked narrow, so it may contact the remote object and throw
    // BAD_PARAM.
    SubnetworkIterator_I returnValue = narrow(obj);

    return returnValue;
  }

  public static org.omg.CORBA.TypeCode type() {
    // Double-checked locking on the TypeCode class lock. Only the first caller builds the
    // TypeCode, using a default ORB from getOrb.
    if (typeCode == null) {
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (typeCode == null) {
          typeCode = getOrb().create_interface_tc(id(), "SubnetworkIterator_I");
        }
      }
    }

    return typeCode;
  }

  public static String id() {
    return "IDL:mtnm.tmforum.org/belreLor/SubnetworkIterator_I:1.0";
  }
}
