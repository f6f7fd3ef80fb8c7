/*
 * Turns generic CORBA object references into PMDataIterator_I references and moves them through
 * streams and Any values. The checked narrow, the unchecked narrow and every bind, read and
 * extract call share one private narrow. That narrow reuses the object when it already implements
 * the interface, or else wraps its delegate in a new _PMDataIterator_IStub. type and id give the
 * interface's repository identity.
 */
package performance;

public final class PMDataIterator_IHelper
{
  public static performance.PMDataIterator_I narrow (org.omg.CORBA.Object obj)
  {
    return narrow (obj, false);
  }

  public static performance.PMDataIterator_I unchecked_narrow (org.omg.CORBA.Object obj)
  {
    return narrow (obj, true);
  }

  /**
   * When is_a is false this is the checked form. An object that does not already implement the
   * interface must confirm the repository id through _is_a, or BAD_PARAM is thrown.
   */
  private static performance.PMDataIterator_I narrow (org.omg.CORBA.Object obj, boolean is_a)
  {
    // A null reference narrows to null rather than failing.
    if (obj == null)
      return null;

    // An object that already implements the interface, such as a local stub, is returned as is.
    if (obj instanceof performance.PMDataIterator_I)
      return (performance.PMDataIterator_I) obj;

    if (!is_a && !obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM();

    org.omg.CORBA.portable.ObjectImpl objectImpl = (org.omg.CORBA.portable.ObjectImpl) obj;
    // The new stub shares the original reference's delegate, so calls made on it go to the same
    // remote object.
    performance._PMDataIterator_IStub result = new performance._PMDataIterator_IStub ();
    org.omg.CORBA.portable.Delegate delegate = objectImpl._get_delegate ();
    result._set_delegate (delegate);
    return result;
  }

  public static performance.PMDataIterator_I bind (org.omg.CORBA.ORB orb)
  {
    return bind (orb, null, null, null);
  }

  public static performance.PMDataIterator_I bind (org.omg.CORBA.ORB orb, String name)
  {
    return bind (orb, name, null, null);
  }

  /**
   * Only a VisiBroker ORB offers bind, so any other ORB is rejected with BAD_PARAM.
   */
  public static performance.PMDataIterator_I bind (org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options)
  {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();
    // The result is narrowed unchecked because bind looked the object up by this interface's id.
    return narrow (((com.inprise.vbroker.CORBA.ORB)orb).bind (id (), name, host, options), true);
  }

  public static performance.PMDataIterator_I bind (org.omg.CORBA.ORB orb, String fullPoaName, byte[] oid)
  {
    return bind (orb, fullPoaName, oid, null, null);
  }

  /**
   * This form binds by POA name and object id rather than by interface id. It has the same
   * VisiBroker-only rule.
   */
  public static performance.PMDataIterator_I bind (org.omg.CORBA.ORB orb, String fullPoaName, byte[] oid, String host, com.inprise.vbroker.CORBA.BindOptions options)
  {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();
    return narrow (((com.inprise.vbroker.CORBA.ORB)orb).bind (fullPoaName, oid, host, options), true);
  }

  /**
   * These instance methods expose the static read, write, id and type through an object.
   */
  public Object read_Object (org.omg.CORBA.portable.InputStream istream) 
  { 
    return read (istream); 
  } 

  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, Object obj) 
  { 
    // A value that is not a PMDataIterator_I is rejected before any bytes are written.
    if (!(obj instanceof performance.PMDataIterator_I)) 
      throw new org.omg.CORBA.BAD_PARAM(); 
    write (ostream, (performance.PMDataIterator_I) obj); 
  } 

  public String get_id() 
  { 
    return id (); 
  } 

  public org.omg.CORBA.TypeCode get_type() 
  { 
    return type (); 
  } 

  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static performance.PMDataIterator_I read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class lets the stream build a _PMDataIterator_IStub directly. The unchecked
    // narrow then only casts it or rewraps its delegate.
    return narrow (istream.read_Object (_PMDataIterator_IStub.class), true);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, performance.PMDataIterator_I value)
  {
    // A null reference is allowed through, but a non-null one must be an ObjectImpl for the stream
    // to write it.
    if (value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl))
      throw new org.omg.CORBA.BAD_PARAM();
    ostream.write_Object (value);
  }

  public static void insert (org.omg.CORBA.Any any, performance.PMDataIterator_I value)
  {
    // The reference is stored together with this interface's type code.
    any.insert_Object (value, type ());
  }

  public static performance.PMDataIterator_I extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.Object obj = any.extract_Object();
    // Uses the checked narrow, which may issue an _is_a call for objects that are not already
    // PMDataIterator_I.
    performance.PMDataIterator_I value = narrow (obj);
    return value;
  }

  private static volatile org.omg.CORBA.TypeCode _type = null;
  private static boolean _initializing = false;
  /**
   * Lazily creates the interface type code, with the same double-checked locking as the other
   * helpers.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          _type = _orb().create_interface_tc (id (), "PMDataIterator_I");
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/performance/PMDataIterator_I:1.0";
  }

}
