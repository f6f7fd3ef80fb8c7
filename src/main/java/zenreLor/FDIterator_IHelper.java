/*
 * Converts generic CORBA object references into FDIterator_I references and moves them through
 * marshalling streams and Any values. Every path to a typed reference (bind, read, extract,
 * unchecked_narrow) ends in the private narrow. That narrow either returns the object unchanged or
 * wraps its delegate in a new _FDIterator_IStub. The type() method builds the TypeCode once, on
 * first use, and insert and FDIterator_IHolder use it.
 */
package zenreLor;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Generated from IDL interface "FDIterator_I".
 *
 */

public final class FDIterator_IHelper
{
  public static FDIterator_I narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, false);
  }

  public static FDIterator_I unchecked_narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, true);
  }

  /**
   * Both public narrows share this method. With is_a false, the object is asked through _is_a
   * whether it supports id(). With is_a true, that check is skipped and any non-null reference is
   * wrapped. In both modes, a reference that already implements FDIterator_I is returned as it is.
   */
  private static FDIterator_I narrow(org.omg.CORBA.Object obj, boolean is_a)
  {
    if (obj == null) return null; // return if parameter is null

    // Return immediately if the passed in object is already of the desired type
    if (obj instanceof FDIterator_I)
      return (FDIterator_I)obj;

    if (is_a || obj._is_a(id()))
    {
      ObjectImpl objImpl = (ObjectImpl)obj; // We know this cast is safe
      // The new stub takes over obj's delegate, so the stub and obj share one delegate and reach
      // the same target object.
      _FDIterator_IStub stub = new _FDIterator_IStub();
      Delegate delegate = objImpl._get_delegate();
      stub._set_delegate(delegate);
      return stub;
    }
    else
    {
      // This is reached only in checked mode, when _is_a reports a different type.
      throw new BAD_PARAM();
    }
  }

  public static FDIterator_I bind(ORB orb)
  {
    return bind(orb, null , null , null);
  }

  public static FDIterator_I bind(ORB orb, String poaName)
  {
    return bind(orb, poaName , null , null);
  }

  /**
   * Only the extended ORB class from com.inprise.vbroker offers bind, so a plain org.omg ORB is
   * refused with BAD_PARAM. The shorter overloads pass null for the arguments they omit.
   */
  public static FDIterator_I bind(ORB orb, String poaName, String hostName, BindOptions binding)
  {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new BAD_PARAM();

    com.inprise.vbroker.CORBA.ORB _vborb =
      (com.inprise.vbroker.CORBA.ORB)orb;

    return narrow(_vborb.bind(id(), poaName, hostName, binding), true);
    // use 'true' to invoke narrow() as non-validating
  }

  public static FDIterator_I bind(ORB orb, String poaName, byte[] objectId)
  {
    return bind(orb, poaName, objectId , null , null);
  }

  /**
   * This overload locates the object by POA name plus object id instead of by repository id.
   */
  public static FDIterator_I bind(ORB orb, String poaName, byte[] objectId, String hostName, BindOptions binding)
  {

    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new BAD_PARAM();

    com.inprise.vbroker.CORBA.ORB _vborb =
      (com.inprise.vbroker.CORBA.ORB)orb;

    return narrow(_vborb.bind(poaName, objectId, hostName, binding), true);
    // use 'true' to invoke narrow() as non-validating
  }

  public Object read_Object(org.omg.CORBA.portable.InputStream _in)
{

    return read(_in);
  }

  /**
   * An argument that is not an FDIterator_I, including null, is refused before the cast.
   */
  public void write_Object(org.omg.CORBA.portable.OutputStream _out, java.lang.Object obj)
  {
    if (! (obj instanceof FDIterator_I))
      throw new BAD_PARAM();

    write(_out, (FDIterator_I)obj);
  }

  public String get_id()
  {
    return id();
  }

  public TypeCode get_type()
  {
    return type();
  }

  /**
   * ORB.init() with no arguments returns the singleton ORB, so every TypeCode here comes from that
   * one ORB.
   */
  private static ORB getOrb()
  {
    return ORB.init();
  }

  /**
   * The reference is read with _FDIterator_IStub as its stub class and narrowed without an _is_a
   * round trip; a nil reference comes back as null.
   */
  public static FDIterator_I read(org.omg.CORBA.portable.InputStream input)
  {
    return narrow(input.read_Object(_FDIterator_IStub.class), true);
    // use 'true' to invoke narrow() as non-validating
  }

  /**
   * Null passes this check and is written as a nil reference.
   */
  public static void write(org.omg.CORBA.portable.OutputStream output, FDIterator_I c)
  {
    // Ensure we only write CORBA objects.  Do not write local objects.
    if ((c != null) && !(c instanceof ObjectImpl))
      throw new BAD_PARAM();

    output.write_Object(c);
  }

  public static void insert(Any any, FDIterator_I c)
  {
    any.insert_Object(c, type());
  }

  /**
   * Unlike read, this uses the checked narrow, so an object whose _is_a rejects id() causes
   * BAD_PARAM.
   */
  public static FDIterator_I extract(Any any)
  {
    org.omg.CORBA.Object obj = any.extract_Object();
    FDIterator_I result = FDIterator_IHelper.narrow(obj);

    return result;
  }

  private static volatile TypeCode typeCode;         // cache of the created typeCode
  private static boolean initializing = false;

  /**
   * This is double-checked locking. The volatile field lets the unlocked first check see a fully
   * built TypeCode. The lock on TypeCode.class, which the other helpers here also use, stops two
   * threads from each creating one.
   */
  public static TypeCode type()
  {
    // Lazy initialization
    if (typeCode == null)
    {
      synchronized(TypeCode.class)
      {
        if (typeCode == null)
        {
          typeCode = getOrb().create_interface_tc(id(),"FDIterator_I");
        }
      }
    }

    return typeCode;
  }

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/zenreLor/FDIterator_I:1.0";
  }
}
