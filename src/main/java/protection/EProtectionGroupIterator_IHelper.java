/*
 * Converts between generic CORBA object references and the typed EProtectionGroupIterator_I
 * interface, and moves those references through streams and Any values. Both public narrow
 * variants share one private narrow, which returns the object unchanged if it already implements
 * the interface and otherwise wraps its delegate in a new _EProtectionGroupIterator_IStub. The
 * bind overloads get a reference from a VisiBroker ORB and narrow it without a type check. type()
 * builds the interface TypeCode once and caches it for insert and get_type.
 */
package protection;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/***********************************************************************
** Helper Class: EProtectionGroupIterator_IHelper
** Description: Helper class for EProtectionGroup Iterator interface
***********************************************************************/
public final class EProtectionGroupIterator_IHelper {
  /**
   * Cached TypeCode; volatile so the double-checked locking in type() publishes a fully built
   * value to other threads.
   */
  private static volatile TypeCode _type;
  private static boolean _initializing;

    public static EProtectionGroupIterator_I narrow(org.omg.CORBA.Object obj) {
    return narrow(obj, false);
  }

    public static EProtectionGroupIterator_I unchecked_narrow(org.omg.CORBA.Object obj) {
    return narrow(obj, true);
  }

  /**
   * With is_a true the remote _is_a check is skipped; a null reference gives null rather than an
   * exception.
   */
  private static EProtectionGroupIterator_I narrow(org.omg.CORBA.Object obj,
                     boolean is_a) {
    if (obj == null)
      return null;
    if (obj instanceof EProtectionGroupIterator_I)
      return (EProtectionGroupIterator_I) obj;
    // _is_a may go over the wire; a reference that reports another repository id fails with
    // BAD_PARAM.
    if (!is_a && !obj._is_a(id()))
      throw new BAD_PARAM();
    // The new stub shares the original delegate, so calls on it reach the same target object.
    ObjectImpl _obj = (ObjectImpl) obj;
    _EProtectionGroupIterator_IStub result = new _EProtectionGroupIterator_IStub();
    Delegate _delegate = _obj._get_delegate();
    result._set_delegate(_delegate);
    return result;
  }

    public static EProtectionGroupIterator_I bind(ORB orb) {
    return bind(orb, null, null, null);
  }

    public static EProtectionGroupIterator_I bind(ORB orb, String name) {
    return bind(orb, name, null, null);
  }

    public static EProtectionGroupIterator_I bind(ORB orb, String name,
                                                  String host,
                                                  BindOptions _options) {
    // Only a VisiBroker ORB has bind; any other ORB fails with BAD_PARAM.
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new BAD_PARAM();
    // Narrowed unchecked because the ORB was asked for an object of id() already.
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, _options), true);
  }

    public static EProtectionGroupIterator_I bind(ORB orb, String fullPoaName,
                                               byte[] oid) {
    return bind(orb, fullPoaName, oid, null, null);
  }

    public static EProtectionGroupIterator_I bind(ORB orb, String fullPoaName,
                                                  byte[] oid,
                                                  String host,
                                                  BindOptions _options) {

    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new BAD_PARAM();
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(fullPoaName, oid, host, _options), true);
  }

  public Object read_Object(InputStream istream) {
    return read(istream);
  }

  /**
   * Rejects any object that does not implement the interface before writing it.
   */
  public void write_Object(OutputStream ostream, Object obj) {
    if (!(obj instanceof EProtectionGroupIterator_I))
      throw new BAD_PARAM();
    write(ostream, (EProtectionGroupIterator_I)obj);
  }

  public String get_id() {
    return id();
  }

  public TypeCode get_type() {
    return type();
  }

  private static ORB _orb() {
    return ORB.init();
  }

    public static EProtectionGroupIterator_I read(InputStream _input) {
    // Passing the stub class lets the stream build a typed stub directly; narrow then returns it
    // as is.
    return narrow(_input.read_Object(_EProtectionGroupIterator_IStub.class), true);
  }

    public static void write(OutputStream _output,
                             EProtectionGroupIterator_I _vis_value) {
    // Null is allowed and written as a nil reference; a non-null value must be an ObjectImpl.
    if (_vis_value != null && !(_vis_value instanceof org.omg.CORBA.portable.ObjectImpl))
      throw new BAD_PARAM();
    _output.write_Object(_vis_value);
  }

    public static void insert(Any any, EProtectionGroupIterator_I _vis_value) {
    any.insert_Object(_vis_value, type());
  }

  public static EProtectionGroupIterator_I extract(Any any) {
    // Uses the checked narrow, so extracting may trigger a remote _is_a call and throw BAD_PARAM.
    org.omg.CORBA.Object _obj = any.extract_Object();
    EProtectionGroupIterator_I _vis_value = narrow(_obj);
    return _vis_value;
  }

  public static TypeCode type() {
    // The TypeCode is created once under a lock on the TypeCode class; later calls return the
    // cached value without locking.
    if (_type == null)
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          _type = _orb().create_interface_tc(id(), "EProtectionGroupIterator_I");
        }
      }
    return _type;
  }

    /**
     * Repository id shared by narrow, bind and the TypeCode.
     */
    public static String id() {
    return "IDL:mtnm.tmforum.org/protection/EProtectionGroupIterator_I:1.0";
  }
}
