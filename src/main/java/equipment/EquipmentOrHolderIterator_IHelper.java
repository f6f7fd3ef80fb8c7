/*
 * Turns generic object references into typed iterator references and carries them on streams and
 * in Any values. narrow either returns a reference that already has the interface type or wraps
 * the reference's delegate in a new stub. bind asks the broker's ORB to locate an object and then
 * narrows it without the remote type check. type builds the interface TypeCode once and caches it.
 */
package equipment;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class EquipmentOrHolderIterator_IHelper
{
  private static volatile TypeCode _type;
  private static boolean _initializing = false;

  public static EquipmentOrHolderIterator_I narrow(org.omg.CORBA.Object obj)
  { return narrow(obj, false); }

  public static EquipmentOrHolderIterator_I unchecked_narrow(org.omg.CORBA.Object obj)
  { return narrow(obj, true); }

  /**
   * When is_a is true the remote _is_a query is skipped. When it is false a mismatch throws
   * BAD_PARAM. An object that already implements the interface is returned with no remote call.
   */
  private static EquipmentOrHolderIterator_I narrow(org.omg.CORBA.Object obj, boolean is_a)
  {
    if (obj == null)
      return null;
    if (obj instanceof EquipmentOrHolderIterator_I)
      return (EquipmentOrHolderIterator_I)obj;
    if (!is_a && !obj._is_a(id()))
      throw new BAD_PARAM();
    // The new stub shares the original delegate, so both references reach the same remote object,
    // and the cast requires obj to be an ObjectImpl.
    ObjectImpl _vis_impl = (ObjectImpl)obj;
    _EquipmentOrHolderIterator_IStub _vis_stub = new _EquipmentOrHolderIterator_IStub();
    Delegate _vis_dlg = _vis_impl._get_delegate();
    _vis_stub._set_delegate(_vis_dlg);
    return _vis_stub;
  }

  public static EquipmentOrHolderIterator_I bind(ORB orb)
  { return bind(orb, null, null, null); }

  public static EquipmentOrHolderIterator_I bind(ORB orb, String name)
  { return bind(orb, name, null, null); }

  public static EquipmentOrHolderIterator_I bind(ORB orb, String name, String host, BindOptions _vis_bindOptions)
  {
    // Only the broker's ORB subclass offers bind, so a plain ORB is refused with BAD_PARAM.
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new BAD_PARAM();
    // name, host and options may be null, as the shorter overloads pass them.
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, _vis_bindOptions), true);
  }

  public static EquipmentOrHolderIterator_I bind(ORB orb, String poaName, byte[] objectKey)
  { return bind(orb, poaName, objectKey, null, null); }

  public static EquipmentOrHolderIterator_I bind(ORB orb, String poaName, byte[] objectKey, String host, BindOptions _vis_bindOptions)
  {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new BAD_PARAM();
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(poaName, objectKey, host, _vis_bindOptions), true);
  }

  /**
   * Instance-level entry points over the static read and write; write_Object refuses anything that
   * is not an iterator reference.
   */
  public Object read_Object(InputStream i)
  { return read(i); }

  public void write_Object(OutputStream o, Object obj)
  {
    if (!(obj instanceof EquipmentOrHolderIterator_I))
      throw new BAD_PARAM();
    write(o, (EquipmentOrHolderIterator_I)obj);
  }

  public String get_id()
  { return id(); }

  public TypeCode get_type()
  { return type(); }

  private static ORB _orb()
  { return ORB.init(); }

  /**
   * The stub class tells the stream what to build, and the unchecked narrow avoids a remote call
   * while reading.
   */
  public static EquipmentOrHolderIterator_I read(InputStream _vis_is)
  { return narrow(_vis_is.read_Object(_EquipmentOrHolderIterator_IStub.class), true); }

  public static void write(OutputStream _vis_os, EquipmentOrHolderIterator_I _vis_value)
  {
    // A null reference is allowed and written as a nil object, but a non-null value must be an
    // ObjectImpl.
    if (_vis_value != null && !(_vis_value instanceof ObjectImpl))
      throw new BAD_PARAM();
    _vis_os.write_Object(_vis_value);
  }

  public static void insert(Any _vis_an, EquipmentOrHolderIterator_I _vis_obj)
  { _vis_an.insert_Object(_vis_obj,type()); }

  public static EquipmentOrHolderIterator_I extract(Any _vis_an)
  {
    org.omg.CORBA.Object _obj = _vis_an.extract_Object();
    // Uses the checked narrow, so extraction may make a remote _is_a call and can throw BAD_PARAM.
    EquipmentOrHolderIterator_I _vis_value = narrow(_obj);
    return _vis_value;
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized(TypeCode.class)
      {
        if (_type == null)
        { _type = _orb().create_interface_tc(id(), "EquipmentOrHolderIterator_I"); }
      }
    }
    return _type;
  }

  public static String id()
  { return "IDL:mtnm.tmforum.org/equipment/EquipmentOrHolderIterator_I:1.0"; }
}
