/*
 * Turns generic CORBA object references into typed ConnectivityNodePairIterator_I references and
 * moves them across streams and Anys. narrow returns the argument unchanged if it already has the
 * type. Otherwise it wraps the argument's delegate in a new _ConnectivityNodePairIterator_IStub,
 * so calls on the stub reach the same object. The bind overloads ask a com.inprise.vbroker ORB for
 * an object and then narrow it without a remote type check. read, extract, read_Object and
 * write_Object all go through narrow and write, and type() caches one interface TypeCode.
 */
package velroNex;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ConnectivityNodePairIterator_IHelper
{
  private static volatile TypeCode _type;
  private static boolean _initializing;

  public ConnectivityNodePairIterator_IHelper()
  {
  }

  public static ConnectivityNodePairIterator_I narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, false);
  }

  public static ConnectivityNodePairIterator_I unchecked_narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, true);
  }

  private static ConnectivityNodePairIterator_I narrow(org.omg.CORBA.Object obj, boolean is_a)
  {
    // A null reference narrows to null instead of failing, so read and extract pass nil references
    // through.
    if(obj == null)
      return null;
    // An object that already implements the interface, such as an existing stub, is returned as is
    // and no new stub is made.
    if(obj instanceof ConnectivityNodePairIterator_I)
      return (ConnectivityNodePairIterator_I)obj;
    // Only the checked path (is_a false) asks the object whether it supports this repository id.
    // unchecked_narrow, bind and read skip this check.
    if(!is_a && !obj._is_a(id()))
      throw new BAD_PARAM();
    // Precondition: obj must be an ObjectImpl at this point. The new stub shares its delegate, so
    // both refer to the same target object.
    ObjectImpl objectimpl = (ObjectImpl)obj;
    _ConnectivityNodePairIterator_IStub stub = new _ConnectivityNodePairIterator_IStub();
    Delegate del = objectimpl._get_delegate();
    stub._set_delegate(del);
    return stub;
  }

  public static ConnectivityNodePairIterator_I bind(ORB orb)
  {
    return bind(orb, null, null, null);
  }

  public static ConnectivityNodePairIterator_I bind(ORB orb, String s)
  {
    return bind(orb, s, null, null);
  }

  public static ConnectivityNodePairIterator_I bind(ORB orb, String s, String s1, BindOptions bindoptions)
  {
    org.omg.CORBA.Object obj;
    // Binding works only with the com.inprise.vbroker ORB; any other ORB gets BAD_PARAM.
    if(orb instanceof com.inprise.vbroker.CORBA.ORB)
    {
      com.inprise.vbroker.CORBA.ORB corborb = (com.inprise.vbroker.CORBA.ORB)orb;
      // The repository id from id() selects the interface. s, s1 and bindoptions are passed
      // through unchanged.
      obj = corborb.bind(id(), s, s1, bindoptions);
    } else
    {
      throw new BAD_PARAM();
    }
    return narrow(obj, true);
  }

  public static ConnectivityNodePairIterator_I bind(ORB orb, String s, byte abyte0[])
  {
    return bind(orb, s, abyte0, null, null);
  }

  public static ConnectivityNodePairIterator_I bind(ORB orb, String s, byte abyte0[], String s1, BindOptions bindoptions)
  {
    org.omg.CORBA.Object obj;
    if(orb instanceof com.inprise.vbroker.CORBA.ORB)
    {
      com.inprise.vbroker.CORBA.ORB corborb = (com.inprise.vbroker.CORBA.ORB)orb;
      // Unlike the overload above, id() is not passed here. s, abyte0, s1 and bindoptions go to
      // the ORB unchanged.
      obj = corborb.bind(s, abyte0, s1, bindoptions);
    } else
    {
      throw new BAD_PARAM();
    }
    return narrow(obj, true);
  }

  public Object read_Object(InputStream istream)
  {
    return read(istream);
  }

  public void write_Object(OutputStream ostream, Object obj)
  {
    // Anything that does not implement the interface is refused with BAD_PARAM, and that includes
    // null, because instanceof is false for null.
    if(!(obj instanceof ConnectivityNodePairIterator_I))
    {
      throw new BAD_PARAM();
    } else
    {
      ConnectivityNodePairIterator_I objT = (ConnectivityNodePairIterator_I)obj;
      write(ostream, objT);
      return;
    }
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
    return ORB.init();
  }

  public static ConnectivityNodePairIterator_I read(InputStream istream)
  {
    // The stub class tells the stream which class to build for the reference. narrow with is_a
    // true then returns it without a remote check.
    org.omg.CORBA.Object obj = istream.read_Object(_ConnectivityNodePairIterator_IStub.class);
    return narrow(obj, true);
  }

  public static void write(OutputStream ostream, ConnectivityNodePairIterator_I val)
  {
    // null is allowed and is written as a nil reference. A non-null value must be an ObjectImpl,
    // or BAD_PARAM is thrown.
    if(val != null && !(val instanceof ObjectImpl))
    {
      throw new BAD_PARAM();
    } else
    {
      ostream.write_Object(val);
      return;
    }
  }

  public static void insert(Any any, ConnectivityNodePairIterator_I val)
  {
    any.insert_Object(val, type());
  }

  public static ConnectivityNodePairIterator_I extract(Any any)
  {
    // Uses the checked narrow, so a reference in the Any that does not support this interface
    // raises BAD_PARAM.
    ConnectivityNodePairIterator_I val = narrow(any.extract_Object());
    return val;
  }

  public static TypeCode type()
  {
    if(_type == null)
      synchronized(TypeCode.class)
      {
        if(_type == null)
        {
          _type = _orb().create_interface_tc(id(), "ConnectivityNodePairIterator_I");
        }
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/velroNex/ConnectivityNodePairIterator_I:1.0";
  }

}
