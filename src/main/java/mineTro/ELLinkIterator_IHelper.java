/*
 * Converts between generic CORBA object references and ELLinkIterator_I. It narrows references to
 * stubs, binds new references through the vendor ORB subclass, and marshals references to and from
 * streams and Any values. It also builds the interface TypeCode once, on first use. The repository
 * id returned by id() is what narrowing, binding and the TypeCode all share.
 */
package mineTro;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ELLinkIterator_IHelper
{
  /**
   * Cached TypeCode. It is volatile so the double-checked assignment in type() publishes a fully
   * built value to other threads.
   */
  private static volatile TypeCode _type;

  public static ELLinkIterator_I narrow(org.omg.CORBA.Object obj) {
    return narrow(obj, false);
  }

  public static ELLinkIterator_I unchecked_narrow(org.omg.CORBA.Object obj) {
    return narrow(obj, true);
  }

  /**
   * A reference that already implements the interface is returned unchanged. With is_a false, the
   * target is asked remotely through _is_a whether it supports id(), and BAD_PARAM is thrown if it
   * does not; with is_a true that round trip is skipped. Otherwise a new stub is given the
   * original reference's delegate, so both reach the same remote object.
   */
  private static ELLinkIterator_I narrow(org.omg.CORBA.Object obj, boolean is_a)
  {
    if (obj == null)
      return null;
    if ((obj instanceof ELLinkIterator_I)) {
      return (ELLinkIterator_I)obj;
    }
    if ((!is_a) && (!obj._is_a(id()))) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    org.omg.CORBA.portable.ObjectImpl _obj = (org.omg.CORBA.portable.ObjectImpl)obj;

    _ELLinkIterator_IStub result = new _ELLinkIterator_IStub();
    org.omg.CORBA.portable.Delegate _delegate = _obj._get_delegate();
    result._set_delegate(_delegate);
    return result;
  }

  public static ELLinkIterator_I bind(org.omg.CORBA.ORB orb) {
    return bind(orb, null, null, null);
  }

  public static ELLinkIterator_I bind(org.omg.CORBA.ORB _orb, String _server)
  {
    return bind(_orb, _server, null, null);
  }

  /**
   * Only the vendor ORB subclass offers bind, so any other ORB gets BAD_PARAM. The ORB locates an
   * object by repository id, optionally limited to a server name and host. The result is narrowed
   * without a remote check, since id() was already passed to bind.
   */
  public static ELLinkIterator_I bind(org.omg.CORBA.ORB _orb_p, String _server_p, String _host_p, com.inprise.vbroker.CORBA.BindOptions _opt_p)
  {
    if (!(_orb_p instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    com.inprise.vbroker.CORBA.ORB _orb = (com.inprise.vbroker.CORBA.ORB)_orb_p;
    return narrow(_orb.bind(id(), _server_p, _host_p, _opt_p), true);
  }

  public static ELLinkIterator_I bind(org.omg.CORBA.ORB _orb_p, String _poa_name_p, byte [] _oid_p)
  {
    return bind(_orb_p, _poa_name_p, _oid_p, null, null);
  }

  /**
   * Works like the other bind, but the object is located by POA name and object id rather than by
   * repository id.
   */
  public static ELLinkIterator_I bind(org.omg.CORBA.ORB _orb_p, String _poa_name_p, byte [] _oid_p, String _host_p, com.inprise.vbroker.CORBA.BindOptions _opt_p)
  {
    if (!(_orb_p instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    com.inprise.vbroker.CORBA.ORB _orb = (com.inprise.vbroker.CORBA.ORB)_orb_p;
    return narrow(_orb.bind(_poa_name_p, _oid_p, _host_p, _opt_p), true);
  }

  public Object read_Object(InputStream istream) {
    return read(istream);
  }

  /**
   * Instance form of write; a value of any other type is rejected with BAD_PARAM before anything
   * reaches the stream.
   */
  public void write_Object(OutputStream ostream, Object value) {
    if ((value instanceof ELLinkIterator_I))
      write(ostream, (ELLinkIterator_I)value);
    else
      throw new org.omg.CORBA.BAD_PARAM();
  }

  public String get_id() {
    return id();
  }

  public TypeCode get_type() {
    return type();
  }

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * Asks the stream to build the reference as an _ELLinkIterator_IStub, then narrows it without a
   * remote type check.
   */
  public static ELLinkIterator_I read(InputStream _input) {
    return narrow(_input.read_Object(_ELLinkIterator_IStub.class), true);
  }

  /**
   * Null goes through to the stream. A value that is not an ObjectImpl cannot be marshalled and
   * gets BAD_PARAM.
   */
  public static void write(OutputStream _output, ELLinkIterator_I _vis_value) {
    if ((_vis_value == null) || ((_vis_value instanceof org.omg.CORBA.portable.ObjectImpl)))
      _output.write_Object(_vis_value);
    else
      throw new org.omg.CORBA.BAD_PARAM();
  }

  public static void insert(Any any, ELLinkIterator_I _vis_value)
  {
    any.insert_Object(_vis_value, type());
  }

  /**
   * Uses the checked narrow, so a non-null reference costs a remote _is_a call, and a reference of
   * another type raises BAD_PARAM.
   */
  public static ELLinkIterator_I extract(Any any) {
    org.omg.CORBA.Object _obj = any.extract_Object();
    ELLinkIterator_I _vis_value = narrow(_obj);
    return _vis_value;
  }

  private static boolean _initializing = false;

  /**
   * The lock is taken only while _type is still null, and the inner check stops two waiting
   * threads from both building it. Every helper that locks on the TypeCode class object shares
   * this lock.
   */
  public static TypeCode type() {
    if (_type == null) {
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (_type == null)
          _type = _orb().create_interface_tc(id(), "ELLinkIterator_I");
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:mtnm.tmforum.org/mineTro/ELLinkIterator_I:1.0";
  }
}
