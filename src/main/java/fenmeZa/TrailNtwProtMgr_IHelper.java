/*
 * Turns generic CORBA object references into typed TrailNtwProtMgr_I references and moves them
 * through streams and Anys. Every path that yields a reference (narrow, bind, read, extract) ends
 * in the private narrow. That method returns the object itself when it already implements the
 * interface; otherwise it wraps the object's delegate in a new _TrailNtwProtMgr_IStub. bind needs
 * the ORB-specific ORB subclass and otherwise throws BAD_PARAM. The interface TypeCode is built
 * once and shared through a volatile cache.
 */
package fenmeZa;

/**
 * Helper Definition
 */
final public class TrailNtwProtMgr_IHelper
{
  //--------------------------------------------------------------------
  // default ctor
  //--------------------------------------------------------------------
  public TrailNtwProtMgr_IHelper()
  {
  } // ctor

  //--------------------------------------------------------------------
  // narrow
  //-------------------------------------------------------------------- 
  public static fenmeZa.TrailNtwProtMgr_I narrow(org.omg.CORBA.Object obj)
  {
    // Checked narrow: a reference that is not already a TrailNtwProtMgr_I may cost a remote _is_a
    // call, and a type mismatch throws BAD_PARAM.
    return narrow(obj, false);
  } // narrow
  
  //--------------------------------------------------------------------
  // unchecked_narrow
  //-------------------------------------------------------------------- 
  public static fenmeZa.TrailNtwProtMgr_I unchecked_narrow(org.omg.CORBA.Object obj)
  {
    // Skips the type check entirely, so any non-null reference that is not already the interface
    // is wrapped as a TrailNtwProtMgr_I stub.
    return narrow(obj, true);
  } // unchecked_narrow
  
  //--------------------------------------------------------------------
  // private narrow
  //-------------------------------------------------------------------- 
  private static fenmeZa.TrailNtwProtMgr_I narrow(org.omg.CORBA.Object obj,
                                      boolean is_a)
  {
    // A null reference narrows to null rather than throwing, in both checked and unchecked mode.
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof fenmeZa.TrailNtwProtMgr_I)
    {
      return (fenmeZa.TrailNtwProtMgr_I)obj;
    }
    else if (!is_a && !obj._is_a(id()))
    {
      // Reached only for a checked narrow (is_a false) whose object reports that it is not of this
      // repository id. Unchecked callers pass true, which skips the _is_a call.
      throw new org.omg.CORBA.BAD_PARAM();
    }
    // The cast requires obj to be an ObjectImpl. The new stub reuses obj's delegate, so
    // invocations on the stub go to the same target as obj.
    org.omg.CORBA.portable.ObjectImpl _obj = (org.omg.CORBA.portable.ObjectImpl)obj;
    _TrailNtwProtMgr_IStub stub = new _TrailNtwProtMgr_IStub();
    org.omg.CORBA.portable.Delegate delegate = _obj._get_delegate();
    stub._set_delegate(delegate);
    return stub;
  } // narrow

  //--------------------------------------------------------------------
  // bind
  //-------------------------------------------------------------------- 
  public static fenmeZa.TrailNtwProtMgr_I bind(org.omg.CORBA.ORB orb)
  {
    // Binds by repository id alone, passing null for name, host and options.
    return bind(orb, null, null, null);
  }  // bind

  //--------------------------------------------------------------------
  // bind
  //-------------------------------------------------------------------- 
  public static fenmeZa.TrailNtwProtMgr_I bind(org.omg.CORBA.ORB orb, java.lang.String name)
  {
    return bind(orb, name, null, null);
  } // bind

  //--------------------------------------------------------------------
  // bind
  //-------------------------------------------------------------------- 
  public static fenmeZa.TrailNtwProtMgr_I bind(org.omg.CORBA.ORB orb, java.lang.String name,
                           java.lang.String hostname, 
                           com.inprise.vbroker.CORBA.BindOptions bindOptions)
  {
    // bind exists only on the ORB-specific ORB subclass, so a plain ORB is rejected with BAD_PARAM
    // before any lookup.
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();

    org.omg.CORBA.Object obj =
      ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, hostname, bindOptions);
    // The bound object is narrowed without the _is_a check.
    return narrow(obj, true);
  } // bind

  //--------------------------------------------------------------------
  // bind
  //-------------------------------------------------------------------- 
  public static fenmeZa.TrailNtwProtMgr_I bind(org.omg.CORBA.ORB orb,
                           java.lang.String poaName,
                           byte[] key) 
  {
    // Locates the object by POA name and object key instead of by repository id, with null host
    // and options.
    return bind (orb, poaName, key, null, null);
  }  // bind

  //--------------------------------------------------------------------
  // bind
  //-------------------------------------------------------------------- 
  public static fenmeZa.TrailNtwProtMgr_I bind(org.omg.CORBA.ORB orb,
                           java.lang.String poaName,
                           byte[] key, java.lang.String hostname,
                           com.inprise.vbroker.CORBA.BindOptions bindOptions) 
  {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();

    org.omg.CORBA.Object obj =
      ((com.inprise.vbroker.CORBA.ORB)orb).bind (poaName, key, hostname, 
						 bindOptions);
    return narrow(obj, true);
  } // bind

  //--------------------------------------------------------------------
  // read_Object
  //-------------------------------------------------------------------- 
  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _in)
  {
    // Instance form of read, for callers that work through a helper object rather than the static
    // methods.
    return read(_in);
  } // read_Object

  //--------------------------------------------------------------------
  // write_Object
  //-------------------------------------------------------------------- 
  public void write_Object(org.omg.CORBA.portable.OutputStream _out, java.lang.Object _s)
  {
    // Rejects anything that is not a TrailNtwProtMgr_I; this includes null, because instanceof is
    // false for null.
    if(!(_s instanceof fenmeZa.TrailNtwProtMgr_I))
      throw new org.omg.CORBA.BAD_PARAM();

    write(_out,(fenmeZa.TrailNtwProtMgr_I)_s);
  } // write_Object

  //--------------------------------------------------------------------
  // get_id
  //-------------------------------------------------------------------- 
  public java.lang.String get_id()
  {
    return id();
  } // get_id

  //--------------------------------------------------------------------
  // get_type
  //-------------------------------------------------------------------- 
  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  } // get_type

  //--------------------------------------------------------------------
  // _orb
  //-------------------------------------------------------------------- 
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  } // _orb

  //--------------------------------------------------------------------
  // read
  //-------------------------------------------------------------------- 
  public static fenmeZa.TrailNtwProtMgr_I read(org.omg.CORBA.portable.InputStream _in)
  {
    // Passing the stub class lets the stream build the reference as that stub. The result is then
    // narrowed unchecked, so no _is_a call is made while unmarshalling.
    org.omg.CORBA.Object obj = _in.read_Object(_TrailNtwProtMgr_IStub.class);
    return narrow(obj, true);
  } // read

  //--------------------------------------------------------------------
  // write
  //-------------------------------------------------------------------- 
  public static void write(org.omg.CORBA.portable.OutputStream _out, fenmeZa.TrailNtwProtMgr_I _s)
  {
    // null passes through to write_Object. A non-null value must be an ObjectImpl, such as a stub
    // from narrow, or BAD_PARAM is thrown.
    if(_s != null && !(_s instanceof org.omg.CORBA.portable.ObjectImpl))
      throw new org.omg.CORBA.BAD_PARAM();

    _out.write_Object(_s);
  } // write

  //--------------------------------------------------------------------
  // insert
  //-------------------------------------------------------------------- 
  public static void insert(org.omg.CORBA.Any _a, fenmeZa.TrailNtwProtMgr_I _s)
  {
    // Stores the reference together with the interface TypeCode, so the Any carries the type
    // information for its receiver.
    _a.insert_Object(_s, type());
  } // insert

  //--------------------------------------------------------------------
  // extract
  //-------------------------------------------------------------------- 
  public static fenmeZa.TrailNtwProtMgr_I extract(org.omg.CORBA.Any _a)
  {
    org.omg.CORBA.Object obj = _a.extract_Object();
    // Uses the checked narrow, so a reference in the Any that is of another type throws BAD_PARAM;
    // a null reference comes back as null.
    fenmeZa.TrailNtwProtMgr_I _s = narrow(obj);
    return _s;
  } // extract

  //--------------------------------------------------------------------
  // Data Members
  //-------------------------------------------------------------------- 
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing;

  //--------------------------------------------------------------------
  // type
  //-------------------------------------------------------------------- 
  public static org.omg.CORBA.TypeCode type()
  {
    // Double-checked locking: once the TypeCode is built, the volatile read skips the lock, and
    // the second test inside the lock stops two threads from both building it. The lock is the
    // same TypeCode.class monitor that TrailNtwProtCreateData_THelper.type uses, so TypeCode
    // construction in these helpers is serialized.
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
            // An interface TypeCode has no members, so unlike the struct helper this one needs no
            // recursion guard.
            _type = _orb().create_interface_tc(id(), "TrailNtwProtMgr_I");
        } 
      } 
    } 
    return _type;
  } // type

  //--------------------------------------------------------------------
  // id
  //-------------------------------------------------------------------- 
  public static java.lang.String id()
  {
    // id, get_id, bind, the checked narrow and the TypeCode all use this single repository id
    // string.
    return _id;
  } // id

  //--------------------------------------------------------------------
  // Data Members
  //-------------------------------------------------------------------- 
  private final static String _id =
    "IDL:mtnm.tmforum.org/fenmeZa/TrailNtwProtMgr_I:1.0";
} // TrailNtwProtMgr_IHelper
