/*
 * Turns generic CORBA object references into typed HW_AtmServiceIterator_I references and moves
 * them through streams and Any values. Every method that yields a typed reference ends in the
 * private narrow. That method returns an already typed object as is, or builds a
 * _HW_AtmServiceIterator_IStub that shares the source reference's delegate. The repository id from
 * id() drives the type check, the bind lookups and the lazily cached type code.
 */
package BrideVo;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class HW_AtmServiceIterator_IHelper
{
  public static HW_AtmServiceIterator_I narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, false);
  }

  public static HW_AtmServiceIterator_I unchecked_narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, true);
  }

  /**
   * A true is_a skips the _is_a check. A null reference comes back as null, and a failed check
   * throws BAD_PARAM.
   */
  private static HW_AtmServiceIterator_I narrow(org.omg.CORBA.Object obj, boolean is_a)
  {
    if (obj == null)
      return null;
    if (obj instanceof HW_AtmServiceIterator_I)
      return (HW_AtmServiceIterator_I)obj;

    if (!is_a && !obj._is_a(id()))
      throw new BAD_PARAM();

    // The stub reuses the original reference's delegate, so calls made through the stub go to the
    // same object.
    ObjectImpl _obj = (ObjectImpl)obj;
    _HW_AtmServiceIterator_IStub result = new _HW_AtmServiceIterator_IStub();
    Delegate _delegate = _obj._get_delegate();
    result._set_delegate(_delegate);
    return result;
  }

  public static HW_AtmServiceIterator_I bind(ORB orb)
  {
    return bind(orb, null, null, null);
  }

  public static HW_AtmServiceIterator_I bind(ORB orb, String name)
  {
    return bind(orb, name, null, null);
  }

  public static HW_AtmServiceIterator_I bind(ORB orb, String name, String host, BindOptions _options)
  {
    // Binding needs the vendor ORB subclass, and any other ORB gets BAD_PARAM. The result is
    // narrowed unchecked because the lookup already used this type's id.
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new BAD_PARAM();
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, _options), true);
  }

  public static HW_AtmServiceIterator_I bind(ORB orb, String fullPoaName, byte[] oid)
  {
    return bind(orb, fullPoaName, oid, null, null);
  }

  public static HW_AtmServiceIterator_I bind(ORB orb, String fullPoaName, byte[] oid, String host, BindOptions _options)
  {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new BAD_PARAM();
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(fullPoaName, oid, host, _options), true);
  }

  public Object read_Object(InputStream istream)
  {
    return read(istream);
  }

  public void write_Object(OutputStream ostream, Object obj)
  {
    if (!(obj instanceof HW_AtmServiceIterator_I))
      throw new BAD_PARAM();
    write(ostream, (HW_AtmServiceIterator_I) obj);
  }

  public String get_id()
  {
    return id();
  }

  public TypeCode get_type()
  {
    return type();
  }
  private static ORB _orb()
  {
    // The no-argument ORB.init() returns the singleton ORB, which is used here only to create type
    // codes.
    return org.omg.CORBA.ORB.init();
  }

  public static HW_AtmServiceIterator_I read(InputStream _input)
  {
    // Passing the stub class lets the stream build the reference as that class, so narrow usually
    // returns it unchanged.
    return narrow(_input.read_Object(_HW_AtmServiceIterator_IStub.class), true);
  }

  public static void write(OutputStream _output, HW_AtmServiceIterator_I _vis_value)
  {
    // A null value passes this check, and any other value must extend ObjectImpl.
    if (_vis_value != null && !(_vis_value instanceof ObjectImpl))
      throw new BAD_PARAM();
    _output.write_Object((org.omg.CORBA.Object)_vis_value);
  }

  public static void insert(Any any, HW_AtmServiceIterator_I _vis_value)
  {
    any.insert_Object(_vis_value, type());
  }

  public static HW_AtmServiceIterator_I extract(Any any)
  {
    org.omg.CORBA.Object _obj = any.extract_Object();
    // This narrow is checked, so an extracted reference of another type throws BAD_PARAM.
    HW_AtmServiceIterator_I _vis_value = narrow(_obj);
    return _vis_value;
  }

  private static volatile TypeCode _type;
  public static TypeCode type()
  {
    // In this double-checked locking, the volatile field makes the unlocked test safe. The second
    // test inside the lock keeps concurrent callers from building the type code twice.
    if (_type == null)
    synchronized(TypeCode.class)
    {
		if (_type == null)
            _type = _orb().create_interface_tc(id(),"HW_AtmServiceIterator_I");
        }
        return _type;
  }

  public static String id()
  {
    return "IDL:mtnm.huawei.com/BrideVo/HW_AtmServiceIterator_I:1.0";
  }
  private static boolean _initializing;
}
