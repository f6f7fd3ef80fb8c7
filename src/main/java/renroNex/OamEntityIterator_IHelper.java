/*
 * Converts plain CORBA object references to the OamEntityIterator_I interface and moves such
 * references through streams and Any values. narrow and unchecked_narrow both call one private
 * narrow, which wraps a foreign reference in a new _OamEntityIterator_IStub that shares the
 * reference's delegate. bind, read and extract also finish in that private narrow. type builds the
 * interface TypeCode from id on first use and keeps it in a static field that every caller shares.
 */
package renroNex;

import org.omg.CORBA.portable.ObjectImpl;

public final class OamEntityIterator_IHelper
{
  /**
   * Holds the cached TypeCode; volatile, so the unlocked test in type sees either null or a fully
   * built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  private static boolean _initializing;

  public OamEntityIterator_IHelper ()
  {
  }

  public static OamEntityIterator_I narrow (org.omg.CORBA.Object obj)
  {
    return narrow(obj, false);
  }
  public static OamEntityIterator_I unchecked_narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, true);
  }
  /**
   * A null reference gives null, and a reference that already has the interface type is returned
   * as it is. In checked mode, _is_a with id() must be true or BAD_PARAM is thrown; unchecked mode
   * skips that test. The new stub takes the source's delegate, so its calls go to the same remote
   * object.
   */
  private static OamEntityIterator_I narrow(org.omg.CORBA.Object obj,
                                        boolean unchecked)
  {
    if (obj == null)
      return null;
    if (obj instanceof OamEntityIterator_I)
      return (OamEntityIterator_I)obj;
    if (!unchecked && !obj._is_a(id()))
      {
        throw new org.omg.CORBA.BAD_PARAM();
      }
    org.omg.CORBA.portable.ObjectImpl impl = 
      (org.omg.CORBA.portable.ObjectImpl) obj;
    _OamEntityIterator_IStub result =
      new _OamEntityIterator_IStub();
    org.omg.CORBA.portable.Delegate delegate = impl._get_delegate();
    result._set_delegate(delegate);
    return result;
  }

  public static OamEntityIterator_I bind(org.omg.CORBA.ORB orb)
  {
    return bind(orb, null, null, null);
  }

  public static OamEntityIterator_I bind(org.omg.CORBA.ORB orb, String name)
  {
    return bind(orb, name, null, null);
  }

  /**
   * The ORB must be the vbroker ORB subclass, because that class supplies bind; any other ORB gets
   * BAD_PARAM. The shorter overloads pass null for name, host and options. The result is narrowed
   * in unchecked mode, so no _is_a test is made.
   */
  public static OamEntityIterator_I bind(org.omg.CORBA.ORB orb,
                                         String name,
                                         String host,
                                         com.inprise.vbroker.CORBA.BindOptions options)
  {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb)
                  .bind(id(), name, host, options), true);
  }

  public static OamEntityIterator_I bind(org.omg.CORBA.ORB orb,
                                         String poaName,
                                         byte objectId[])
  {
    return bind(orb, poaName, objectId, null, null);
  }

  public static OamEntityIterator_I bind(org.omg.CORBA.ORB orb,
                                         String poaName,
                                         byte objectId[],
                                         String host,
                                         com.inprise.vbroker.CORBA.BindOptions options)
  {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb)
                  .bind(poaName, objectId, host, options), true);
  }

  public Object read_Object(org.omg.CORBA.portable.InputStream input)
  {
    return OamEntityIterator_IHelper.read(input);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream output,
                           java.lang.Object value)
  {
    if (!(value instanceof OamEntityIterator_I))
      throw new org.omg.CORBA.BAD_PARAM();
    OamEntityIterator_IHelper.write(output, (OamEntityIterator_I)value);
  }

  public String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

  private static org.omg.CORBA.ORB _orb()
  {
    // ORB.init with no arguments returns the singleton ORB, which is enough for creating
    // TypeCodes.
    return org.omg.CORBA.ORB.init();
  }

  public static OamEntityIterator_I read (org.omg.CORBA.portable.InputStream input)
  {
    // Narrows in unchecked mode, so the reference read from the stream is not tested with _is_a.
    return 
      narrow(input.read_Object(_OamEntityIterator_IStub.class), true);
  }

  public static void write (org.omg.CORBA.portable.OutputStream output, OamEntityIterator_I value)
  {
    // A null value passes through to write_Object; a non-null value must be an ObjectImpl or
    // BAD_PARAM is thrown.
    if ((value != null) &&
        !(value instanceof ObjectImpl))
      throw new org.omg.CORBA.BAD_PARAM();
    output.write_Object(value);
  }

  public static void insert (org.omg.CORBA.Any any, OamEntityIterator_I value)
  {
    any.insert_Object(value, type());
  }

  public static OamEntityIterator_I extract (org.omg.CORBA.Any any)
  {
    // Unlike read, extract narrows in checked mode, so a reference of another interface fails with
    // BAD_PARAM.
    org.omg.CORBA.Object obj = any.extract_Object();
    OamEntityIterator_I retn = narrow(obj);
    return retn;
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Locks on the shared TypeCode class object so only one thread creates the TypeCode; the
      // second null test stops a thread that was waiting for the lock from building it again.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
          _type = _orb().create_interface_tc
            (id(), "OamEntityIterator_I");
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/renroNex/OamEntityIterator_I:1.0";
  }

}
