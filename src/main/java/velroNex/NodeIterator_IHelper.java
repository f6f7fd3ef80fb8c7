/*
 * Converts generic CORBA object references into NodeIterator_I references and moves them across
 * streams and Any values. Every path that produces a NodeIterator_I (bind, read, extract) ends in
 * the private narrow. That narrow either returns an object that already implements the interface
 * or wraps the object's delegate in a new _NodeIterator_IStub. type() builds the interface
 * TypeCode on first use and caches it for insert and get_type.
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

/**
 * Provides support methods for NodeIterator_I.
 * An iterator interface that allows iteration through a list of nodes
 */
public final class NodeIterator_IHelper
{
  //  fields -----------------------------------------------------------------

  private static volatile TypeCode _type;
  private static boolean _initializing;

  //  static methods ---------------------------------------------------------

  /** invoke narrow with typeobject test off by default */
  public static NodeIterator_I narrow(org.omg.CORBA.Object obj)
  {
     // Passing false makes the private narrow ask the object through _is_a whether it supports
     // id() before building a stub, so a mismatch raises BAD_PARAM.
     return narrow(obj, false);
  }


  /** for internal usage only */
  public static NodeIterator_I unchecked_narrow(org.omg.CORBA.Object obj)
  {
     // Passing true skips the _is_a round trip, so any non-null reference not already of this type
     // is wrapped in a stub without a type check.
     return narrow(obj, true);
  }

  /** narrow method */
  private static NodeIterator_I narrow(org.omg.CORBA.Object obj, boolean is_a)
  {
     // A null reference narrows to null rather than failing, so read and extract pass nil
     // references through.
     if (obj == null)
     {
        return null;
     }
     else if (obj instanceof NodeIterator_I)
     {
        // A local servant reference or an existing stub already implements the interface, so it is
        // returned without building a new stub.
        return (NodeIterator_I) obj;
     }
     else
     {
        // The remote type is queried only when the flag is false. For example, narrow(obj) on a
        // reference whose _is_a(id()) answers false throws BAD_PARAM.
        if (!is_a && !obj._is_a(id()))
          throw new BAD_PARAM();

        // The new stub takes over the original reference's delegate, so calls on the result go
        // through the same ORB delegate as obj.
        ObjectImpl _obj = (ObjectImpl)obj;
        _NodeIterator_IStub result = new _NodeIterator_IStub();
        Delegate _delegate = _obj._get_delegate();

        result._set_delegate(_delegate);
        return result;
     }
  }

  /** bind to object static method */
  public static NodeIterator_I
         bind(ORB orb)
  {
     return bind(orb, null, null, null);
  }


  public static NodeIterator_I
         bind(ORB orb, String name)
  {
     return bind(orb, name, null, null);
  }


  public static NodeIterator_I
         bind(ORB orb, String name, String host, BindOptions _options)
  {
        // strict typing of first argument
        if (!((Object) orb instanceof com.inprise.vbroker.CORBA.ORB))
          throw new BAD_PARAM();
        // The result of bind is narrowed with the _is_a check skipped, since id() was already
        // passed to bind as the type.
        return narrow(((com.inprise.vbroker.CORBA.ORB) (Object) orb).bind(id(), name, host,
                                                                _options), true);

  }
  public static NodeIterator_I
         bind(ORB orb, String fullPoaName, byte[] oid)
  {
     return bind(orb, fullPoaName, oid, null, null);
  }


  public static NodeIterator_I
         bind(ORB orb, String fullPoaName, byte[] oid, String host, 
              BindOptions _options)
  {
        // strict typing of first argument
        if (!((Object) orb instanceof com.inprise.vbroker.CORBA.ORB))
          throw new BAD_PARAM();
        // This form names the target by POA name and object id instead of by repository id; its
        // result is still narrowed without the _is_a check.
        return narrow(((com.inprise.vbroker.CORBA.ORB) (Object) orb).bind(fullPoaName, oid, host,
                                                                _options), true);

  }
  /**
   * Instance form of read, with the result typed as Object.
   */
  public Object read_Object(InputStream istream)
  {
        return read(istream);
  }

  public void write_Object(OutputStream ostream, Object value)
  {
        // Values that are not NodeIterator_I are rejected with BAD_PARAM before the cast.
        if (!(value instanceof NodeIterator_I))
          throw new BAD_PARAM();
        write(ostream, (NodeIterator_I)value);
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
     // ORB.init() with no arguments returns the singleton ORB, used here only as a TypeCode
     // factory.
     return ORB.init();
  }

  //  read and write ---------------------------------------------------------

    /**
     * Reads data from the stream and narrows to an instance of NodeIterator_I.
     */
    public static           NodeIterator_I read(InputStream _input)                           
    {
        // The stream is asked to build a _NodeIterator_IStub for the reference. narrow then
        // returns that stub unchanged, or null for a nil reference.
        return narrow(_input.read_Object(_NodeIterator_IStub.class), true);
    }

    /**
     * Write the specified object reference to the given stream.  
     */
    public static void write(OutputStream _output, NodeIterator_I _vis_value)                                        
    {
        // Null passes through to write_Object. Any other value must be an ObjectImpl, such as a
        // stub or a servant's reference, or BAD_PARAM is thrown.
        if (_vis_value != null && !(_vis_value instanceof ObjectImpl))
            throw new BAD_PARAM();
        _output.write_Object(_vis_value);
    }

    //  insert and extract -----------------------------------------------------

    /**
     * Inserts the specified object reference into the Any.  
     */
    public static void                insert(Any any, NodeIterator_I _vis_value) {
        // Passing type() makes the Any carry this interface's TypeCode rather than a generic
        // object one.
        any.insert_Object(_vis_value, type());
    }
    /**
     * Extract a NodeIterator_I from the Any.  
     */
    public static NodeIterator_I 
    extract(Any any) {
        // Extraction narrows with the _is_a check on, so a reference to another interface raises
        // BAD_PARAM.
        org.omg.CORBA.Object _obj = any.extract_Object();
        NodeIterator_I _vis_value = narrow(_obj);
        return _vis_value;
    }

    //  type -------------------------------------------------------------------

    public static TypeCode type()
    {
      // Double-checked locking: the volatile field lets the unlocked read see only a fully built
      // TypeCode. The lock on TypeCode.class is the same monitor the other helpers here use, so
      // their TypeCode creation is serialized.
      if (_type == null) {
        synchronized(TypeCode.class) {
          if (_type == null) {
            _type = _orb().create_interface_tc(id(), "NodeIterator_I");
          }
        }
      }
      return _type;
    }

    //  ID ---------------------------------------------------------------------

    public static String id()
    {
      // Stubs, TypeCodes and the skeleton's __ids all rely on this repository id, so it must stay
      // identical in each of them.
      return "IDL:mtnm.tmforum.org/velroNex/NodeIterator_I:1.0";
    }

} // NodeIterator_IHelper
