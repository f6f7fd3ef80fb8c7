/*
 * Turns generic CORBA object references into EquipmentInventoryMgr_I proxies and marshals them on
 * streams and in Any values. Binding through a VisiBroker ORB, reading from a stream and
 * extracting from an Any all end in narrow. narrow returns the reference itself when it already
 * implements the interface, and otherwise wraps its delegate in a new stub. Binding and stream
 * reads narrow without a type check, while narrow(Object) and extract first ask the object with
 * _is_a. The interface TypeCode is built lazily and cached.
 */
package equipment;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

// interface

public final class EquipmentInventoryMgr_IHelper {
  public static EquipmentInventoryMgr_I narrow(org.omg.CORBA.Object objRef) {
    return narrow(objRef, false);
  }

  public static EquipmentInventoryMgr_I unchecked_narrow(org.omg.CORBA.Object objRef) {
    return narrow(objRef, true);
  }

  private static EquipmentInventoryMgr_I narrow(org.omg.CORBA.Object objRef, boolean unchecked) {
    if (objRef == null)
        return null;
    if ( objRef instanceof EquipmentInventoryMgr_I )
      return (EquipmentInventoryMgr_I) objRef;
    // A checked narrow asks the object whether it supports this repository id, which may involve a
    // remote call, and rejects a mismatch with BAD_PARAM.
    if ( !unchecked && !objRef._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM();
    ObjectImpl obj = (ObjectImpl)objRef;
    _EquipmentInventoryMgr_IStub stub = new _EquipmentInventoryMgr_IStub();
    org.omg.CORBA.portable.Delegate delegate = obj._get_delegate();
    // The new stub shares the original reference's delegate, so both talk to the same remote
    // object.
    stub._set_delegate(delegate);
    return stub;
  }

  public static EquipmentInventoryMgr_I bind(org.omg.CORBA.ORB orb) {
    return bind(orb, null, null, null);
  }

  public static EquipmentInventoryMgr_I bind(org.omg.CORBA.ORB orb, String objName) {
    return bind(orb, objName, null, null);
  }

  public static EquipmentInventoryMgr_I bind(org.omg.CORBA.ORB orb, String objName, String hostName, BindOptions options) {
    // Binding is a VisiBroker extension, so any other ORB is rejected before the call.
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), objName, hostName, options),true);
  }

  public static EquipmentInventoryMgr_I bind(org.omg.CORBA.ORB orb, String poaName, byte[] objID) {
    return bind(orb, poaName, objID, null, null);
  }

  public static EquipmentInventoryMgr_I bind(org.omg.CORBA.ORB orb, String poaName, byte[] objID, String hostName, BindOptions options) {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(poaName, objID, hostName, options),true);
  }

  public Object read_Object(InputStream is) {
    return read(is);
  }

  public void write_Object(OutputStream os, Object val) {
    if (!(val instanceof EquipmentInventoryMgr_I))
      throw new org.omg.CORBA.BAD_PARAM();
    write(os,(EquipmentInventoryMgr_I)val);
  }

  public String get_id() {
    return id();
  }

  public TypeCode get_type() {
    return type();
  }

  private static org.omg.CORBA.ORB orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static EquipmentInventoryMgr_I read(InputStream in) {
    // Passing the stub class lets the stream build an _EquipmentInventoryMgr_IStub directly, so
    // the following narrow skips the _is_a check.
    return narrow(in.read_Object(_EquipmentInventoryMgr_IStub.class), true);
  }

  public static void write(OutputStream out, EquipmentInventoryMgr_I s) {
    // A null reference passes this check, while any non-null value that is not an ObjectImpl is
    // rejected.
    if (s != null && !(s instanceof ObjectImpl))
      throw new org.omg.CORBA.BAD_PARAM();
    out.write_Object(s);
  }

  public static void insert(Any any, EquipmentInventoryMgr_I s) {
    any.insert_Object((org.omg.CORBA.Object)s, type());
  }

  public static EquipmentInventoryMgr_I extract(Any any) {
    org.omg.CORBA.Object obj = any.extract_Object();
    EquipmentInventoryMgr_I helper = narrow(obj);
    return helper;
  }

  private static volatile TypeCode _type;
  private static boolean _initializing = false;

  public static TypeCode type() {
    if (_type == null ) {
      synchronized(org.omg.CORBA.TypeCode.class) {
        if (_type == null ) {
          _type = orb().create_interface_tc(id(), "EquipmentInventoryMgr_I");
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:mtnm.tmforum.org/equipment/EquipmentInventoryMgr_I:1.0";
  }
}
