/*
 * Turns generic CORBA references into WelroTor_I proxies and moves them through streams and Any
 * values under the repository id from id(). The private narrow either returns an existing
 * WelroTor_I or wraps the reference in a _WelroTor_IStub that shares its delegate; the bind
 * overloads, read and extract all end in it. type() builds the interface TypeCode from the
 * singleton ORB on first use and caches it.
 */
package welroTor;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Static helpers to narrow, bind, marshal and type WelroTor_I references under the repository id
 * returned by id().
 */
public final class WelroTor_IHelper {

  /**
   * Built once by type(); volatile so that the double-checked read outside the lock sees a fully
   * assigned TypeCode.
   */
  private static volatile TypeCode _type = null;

  private static boolean _initializing;


  // Narrow methods
 
  public static WelroTor_I narrow(org.omg.CORBA.Object obj) {
    return narrow(obj, false);
  }
   
  public static WelroTor_I unchecked_narrow(org.omg.CORBA.Object obj) {
    // Skips the _is_a check, so a reference to another interface is still wrapped without error.
    return narrow(obj, true);
  }
   
  /**
   * Null maps to null, and an object that already implements WelroTor_I is returned as is. When
   * isA is false, a failed _is_a check throws BAD_PARAM. The new stub shares obj's delegate, so
   * both refer to the same target.
   */
  private static WelroTor_I narrow(org.omg.CORBA.Object obj, boolean isA) {
    if (obj == null) {
      return null;
    }
 
    if (obj instanceof WelroTor_I) {
      return (WelroTor_I)obj;
    }
 
    if (!isA && !obj._is_a(id())) {
      throw new BAD_PARAM();
    }
 
    // Non-null references reaching here must extend ObjectImpl, or this cast throws
    // ClassCastException.
    ObjectImpl objImpl = (ObjectImpl)obj;
    _WelroTor_IStub result = new _WelroTor_IStub();
    Delegate delegate = objImpl._get_delegate();
    result._set_delegate(delegate);
    return result;
  }
 
  public static WelroTor_I bind(ORB orb) {
    return bind(orb, null, null, null);
  }

  public static WelroTor_I bind(ORB orb, String name) {
    return bind(orb, name, null, null);
  }

  public static WelroTor_I bind(
      ORB orb,
      String name,
      String host,
      BindOptions _options) {
    // Binding relies on the vendor ORB's own bind method, so any other ORB class is rejected with
    // BAD_PARAM.
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new BAD_PARAM();
    }
    // The lookup is already by this interface's repository id, and the result is narrowed
    // unchecked.
    return narrow(
      ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, _options),
      true);
  }
 
  public static WelroTor_I bind(
      ORB orb, String fullPoaName, byte[] oid) {
    return bind(orb, fullPoaName, oid, null, null);
  }

  public static WelroTor_I bind(
      ORB orb,
      String fullPoaName,
      byte[] oid,
      String host,
      BindOptions _options) {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new BAD_PARAM();
    }
    // Here the object is found by POA name and object id alone, yet the result is still narrowed
    // unchecked.
    return narrow(
      ((com.inprise.vbroker.CORBA.ORB)orb).bind(fullPoaName, oid, host, _options),
      true);
  }
 
  public java.lang.Object read_Object(InputStream istream) {
    return read(istream);
  }

  public void write_Object(OutputStream ostream, java.lang.Object obj) {
    // null also fails this test, unlike the static write below, which accepts null as a nil
    // reference.
    if (!(obj instanceof WelroTor_I)) {
      throw new BAD_PARAM();
    }
    write(ostream, (WelroTor_I)obj);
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


  // Read and write methods

  public static WelroTor_I read(InputStream _input) {
    return narrow(_input.read_Object(_WelroTor_IStub.class), true);
  }
 
  public static void write(OutputStream _output, WelroTor_I value) {
    // null passes and is written as a nil reference; any other value must extend ObjectImpl.
    if (value != null && !(value instanceof ObjectImpl)) {
      throw new BAD_PARAM();
    }
    _output.write_Object(value);
  }
 
  // Insert and extract methods
   
  public static void insert(Any any, WelroTor_I value) {
    any.insert_Object(value, type());
  }

  public static WelroTor_I extract(Any any) {
    org.omg.CORBA.Object _obj = any.extract_Object();
    // Checked narrowing, so an Any holding a reference to another interface throws BAD_PARAM.
    WelroTor_I value = narrow(_obj);
    return value;
  }


  public static TypeCode type() {
    if (_type == null) {
      synchronized(TypeCode.class) {
        if (_type == null) {
              _type = _orb().create_interface_tc(id(), "WelroTor_I");
        }
      }
    }
    return _type;
  }

  // Repository id method
   
  public static String id() {
    return "IDL:mtnm.tmforum.org/welroTor/WelroTor_I:1.0";
  }
 

}
