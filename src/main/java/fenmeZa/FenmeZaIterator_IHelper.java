/*
 * Turns generic CORBA references into FenmeZaIterator_I stubs, binds them through a VisiBroker
 * ORB, and marshals them to streams and Any values. The bind, read and extract paths all end in
 * the private narrow; bind and read skip the remote type check, while extract and the public
 * narrow perform it. type() builds one shared TypeCode from id(), which insert and get_type reuse.
 */
package fenmeZa;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public final class FenmeZaIterator_IHelper
{

  public static FenmeZaIterator_I narrow(org.omg.CORBA.Object obj) {
    return narrow(obj, false);
  }

  public static FenmeZaIterator_I unchecked_narrow(org.omg.CORBA.Object obj) {
    return narrow(obj, true);
  }

  /**
   * is_a true skips the remote _is_a check. A null reference yields null, and an existing
   * FenmeZaIterator_I is returned unchanged.
   */
  private static FenmeZaIterator_I narrow(org.omg.CORBA.Object obj, boolean is_a)
  {
    if (obj == null)
      return null;
    if (obj instanceof FenmeZaIterator_I)
      return (FenmeZaIterator_I) obj;

    // On the checked path the object is asked remotely whether it supports the id() repository id,
    // and a refusal throws BAD_PARAM rather than returning null.
    if (!is_a && !obj._is_a(id()))
      throw new BAD_PARAM();

    ObjectImpl impl = (ObjectImpl) obj;
    // The new stub takes over the incoming reference's delegate, so calls on it reach the same
    // remote object as obj.
    _FenmeZaIterator_IStub result = new _FenmeZaIterator_IStub();
    org.omg.CORBA.portable.Delegate del = impl._get_delegate();
    result._set_delegate(del);

    return result;
  }

  public static FenmeZaIterator_I bind(org.omg.CORBA.ORB orb) {
    return bind(orb, null, null, null);
  }

  public static FenmeZaIterator_I bind(org.omg.CORBA.ORB orb, String name) {
    return bind(orb, name, null, null);
  }

  public static FenmeZaIterator_I bind(org.omg.CORBA.ORB orb, String name, String host, BindOptions options) {
    // bind exists only on the VisiBroker ORB, so any other ORB implementation is rejected with
    // BAD_PARAM.
    if (!((Object) orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new BAD_PARAM();

    // The lookup already asks for this repository id, so the result is narrowed without a second
    // remote check.
    return narrow(((com.inprise.vbroker.CORBA.ORB) (Object) orb).bind(id(), name, host, options), true);
  }

  public static FenmeZaIterator_I bind(org.omg.CORBA.ORB orb, String adapterId, byte[] instanceId) {
    return bind(orb, adapterId, instanceId, null, null);
  }

  public static FenmeZaIterator_I bind(org.omg.CORBA.ORB orb, String adapterId, byte[] instanceId, String host, BindOptions options) {
    if (!((Object) orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new BAD_PARAM();

    // Same as the named bind, but the object is located by adapter id and instance id.
    return narrow(((com.inprise.vbroker.CORBA.ORB) (Object) orb).bind(adapterId, instanceId, host, options), true);
  }

  public Object read_Object(org.omg.CORBA.portable.InputStream istream) {
    return read(istream);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj) {
    if (!(obj instanceof FenmeZaIterator_I))
      throw new BAD_PARAM();

    write(ostream, (FenmeZaIterator_I) obj);
  }

  public String get_id() {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type() {
    return type();
  }

  private static org.omg.CORBA.ORB orb() {
    // The no-argument ORB.init() gives the process-wide ORB, which is used here only as a TypeCode
    // factory.
    return ORB.init();
  }

  public static FenmeZaIterator_I read(org.omg.CORBA.portable.InputStream input) {
    // Asking the stream for the stub class means narrow usually receives a FenmeZaIterator_I and
    // returns it unchanged.
    return narrow(input.read_Object(_FenmeZaIterator_IStub.class), true);
  }

  public static void write(org.omg.CORBA.portable.OutputStream output, FenmeZaIterator_I value) {
    // A null value passes this check; only local implementations that are not ObjectImpl are
    // refused.
    if (value != null && !(value instanceof ObjectImpl))
      throw new BAD_PARAM();

    output.write_Object(value);
  }

  public static void insert(org.omg.CORBA.Any any, FenmeZaIterator_I value) {
    any.insert_Object(value, type());
  }

  public static FenmeZaIterator_I extract(org.omg.CORBA.Any any) {
    org.omg.CORBA.Object obj = any.extract_Object();
    // Unlike read, extract uses the checked narrow, so it may query the remote object and throw
    // BAD_PARAM.
    FenmeZaIterator_I value = narrow(obj);
    return value;
  }

  private static volatile org.omg.CORBA.TypeCode typeCode;
  private static boolean initializing;

  public static org.omg.CORBA.TypeCode type() {
    // Double-checked locking: the second null test stops two threads from both creating the
    // TypeCode, and volatile lets other threads see the assigned value.
    if (typeCode == null) {
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (typeCode == null) {
          typeCode = orb().create_interface_tc(id(), "FenmeZaIterator_I");
        }
      }
    }
    return typeCode;
  }

  public static String id() {
    return "IDL:mtnm.tmforum.org/fenmeZa/FenmeZaIterator_I:1.0";
  }
}
