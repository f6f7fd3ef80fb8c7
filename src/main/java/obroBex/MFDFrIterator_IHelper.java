package obroBex;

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
 * Helper class for : MFDFrIterator_I
 * 
 *  
 */
public final class MFDFrIterator_IHelper
{
  // Checked narrowing of the object reference
  public static MFDFrIterator_I narrow(org.omg.CORBA.Object obj)
  {
    // Checked form: a reference of another type raises BAD_PARAM, and the check may cost a remote
    // round trip.
    return narrow(obj, false);
  }

  // Unchecked narrowing of the object reference
  public static MFDFrIterator_I unchecked_narrow(org.omg.CORBA.Object obj)
  {
    // Unchecked form: no _is_a call is made, so a wrong type only shows up when an operation is
    // invoked.
    return narrow(obj, true);
  }

  // Narrows the object reference, wrapping foreign references in a stub
  private static MFDFrIterator_I narrow(org.omg.CORBA.Object obj,
                                        boolean is_unchecked)
  {
    // A null reference narrows to null rather than failing.
    if (obj == null) return null;

    // A local implementation or an existing stub is returned as is, with no remote call.
    if (obj instanceof MFDFrIterator_I) {
      return (MFDFrIterator_I) obj;
    }

    // check the type id; call _is_a() only if not unchecked
    if (!is_unchecked && !obj._is_a(id())) {
      // A false answer from _is_a ends here with BAD_PARAM.
      throw new BAD_PARAM();
    }

    ObjectImpl o_impl = (ObjectImpl) obj;

    // The new stub shares the delegate of obj, so both refer to the same remote object.
    _MFDFrIterator_IStub result = new _MFDFrIterator_IStub();
    Delegate del = o_impl._get_delegate();
    result._set_delegate(del);
    return (MFDFrIterator_I) result;

  }

  // VisiBroker Extension.
  public static MFDFrIterator_I bind(ORB on)
  {
    return bind(on, null, null, null);
  }

  // VisiBroker Extension.
  public static MFDFrIterator_I bind(ORB on, String object_key)
  {
    return bind(on, object_key, null, null);
  }

  // VisiBroker Extension.
  public static MFDFrIterator_I bind(ORB on,
                                     String object_key,
                                     String host,
                                     BindOptions opt)
  {
    // Binding by name is only available on the VisiBroker ORB; any other ORB gets BAD_PARAM.
    if (!(on instanceof com.inprise.vbroker.CORBA.ORB))
    {
      throw new BAD_PARAM();
    }
    // Narrowed unchecked because the ORB was asked to bind by this interface's repository id.
    return narrow(((com.inprise.vbroker.CORBA.ORB) on).bind(id(),
                                                            object_key,
                                                            host,
                                                            opt),
                  true);
  }

  // VisiBroker Extension.
  public static MFDFrIterator_I bind(ORB on,
                                     String POA_name,
                                     byte[] object_id)
  {
    return bind(on, POA_name, object_id, null, null);
  }

  // VisiBroker Extension.
  public static MFDFrIterator_I bind(ORB on,
                                     String POA_name,
                                     byte[] object_id,
                                     String host,
                                     BindOptions opt)
  {
    if (!(on instanceof com.inprise.vbroker.CORBA.ORB))
    {
      throw new BAD_PARAM();
    }
    return narrow(((com.inprise.vbroker.CORBA.ORB) on).bind(POA_name,
                                                            object_id,
                                                            host,
                                                            opt),
                  true);
  }

  // Reads an object reference from the given stream
  public Object read_Object(InputStream in)
  {
    return read(in);
  }

  // This object writes the Object reference to the given stream
  public void write_Object(OutputStream os, Object val)
  {
    // write_Object rejects any value that is not an MFDFrIterator_I with BAD_PARAM.
    if (!(val instanceof MFDFrIterator_I))
    {
      throw new BAD_PARAM();
    }
    write(os, (MFDFrIterator_I) val);
  }

  // Gets the OMG IDL type identifier of the type represented by ths class
  public String get_id()
  {
    return id();
  }

  // Gets the TypeCode of the type represented by ths class
  public TypeCode get_type()
  {
    return type();
  }

  private static ORB _orb()
  {
    // ORB.init() with no arguments returns the singleton ORB, which is enough to create TypeCodes.
    return ORB.init();
  }

  // Reads an instance of the type represented by ths class from the given stream
  public static MFDFrIterator_I read(InputStream _in)
  {
    // Passing the stub class lets the ORB build the reference as this stub; narrowing is
    // unchecked, so no _is_a call is made for incoming references.
    return narrow(_in.read_Object(_MFDFrIterator_IStub.class), true);
  }

  // Writes an instance of the type represented by ths class to the given stream
  public static void write(OutputStream _out, MFDFrIterator_I _s)
  {
    // A null reference is allowed and written as a nil reference; a non-null value must be an
    // ObjectImpl.
    if ((_s != null) && !(_s instanceof ObjectImpl))
    {
      throw new BAD_PARAM();
    }
    else
    {
      _out.write_Object((org.omg.CORBA.Object) _s);
    }
  }

  // Inserts an instance of the type represented by ths class into the given Any
  public static void insert(Any _a, MFDFrIterator_I _s)
  {
    _a.insert_Object(_s, type());
  }

  // Extracts an instance of the type represented by ths class from the given Any
  public static MFDFrIterator_I extract(Any _a)
  {
    org.omg.CORBA.Object tmp = _a.extract_Object();
    // Unlike read, this narrowing is checked and may call _is_a remotely.
    MFDFrIterator_I result = narrow(tmp);
    return result;
  }

  private static volatile TypeCode _tc = null;

  // Creates the TypeCode representing ths class
  public static TypeCode type()
  {
    if (_tc == null)
    {
      // Built once on first use; the lock is on TypeCode.class, shared with
      // MatrixObroBexList_THelper.type().
      synchronized (TypeCode.class)
      {
        if (_tc == null)
        {
          _tc = _orb().create_interface_tc(id(), "MFDFrIterator_I");
        }
      }
    }
    return _tc;
  }

  // Gets the OMG IDL type identifier of the type represented by ths class
  public static String id()
  {
    return "IDL:mtnm.tmforum.org/obroBex/MFDFrIterator_I:1.0";
  }

}










//End of MFDFrIterator_IHelper.java
