/*
 * Converts protection group iterator references to and from streams and Anys, and turns plain
 * object references into typed stubs. read, extract and bind all end in the private narrow. That
 * method either returns an object already of this type or makes a new
 * _WDMProtectionGroupIterator_IStub that shares the source reference's delegate. The instance
 * methods forward to the static ones for callers that treat helpers as objects.
 */
package protection;

final public class WDMProtectionGroupIterator_IHelper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  } // _orb

  private static volatile org.omg.CORBA.TypeCode _type = null;
  private static boolean _initializing = false;

  public static WDMProtectionGroupIterator_I read (org.omg.CORBA.portable.InputStream _input)
  {
    // Passes true, so no remote _is_a check is made for a reference read from the stream.
    return narrow(_input.read_Object( _WDMProtectionGroupIterator_IStub.class ), true);
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream _output, WDMProtectionGroupIterator_I value)
  {
    // A null reference is allowed and is written as a nil object. Any other value must be an
    // ObjectImpl.
    if (value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl))
      throw new org.omg.CORBA.BAD_PARAM();
    _output.write_Object( value );
  } // write

  public static void insert (org.omg.CORBA.Any any, WDMProtectionGroupIterator_I value)
  {
    any.insert_Object( value, type() );
  } // insert

  public static WDMProtectionGroupIterator_I extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.Object _obj = any.extract_Object();
    // Uses the checked narrow, so a reference whose remote type is not this interface raises
    // BAD_PARAM.
    WDMProtectionGroupIterator_I value = narrow( _obj );
    return value;
  } // extract

  public static WDMProtectionGroupIterator_I narrow (org.omg.CORBA.Object obj)
  {
    return narrow( obj, false );
  } // narrow

  public static WDMProtectionGroupIterator_I unchecked_narrow (org.omg.CORBA.Object obj)
  {
    return narrow( obj, true );
  } // unchecked_narrow

  /**
   * When is_a is true the _is_a test is skipped; when false the object is asked, which for a
   * remote reference can mean a call to the server. A non-null reference that is not an ObjectImpl
   * fails the cast below with ClassCastException.
   */
  private static WDMProtectionGroupIterator_I narrow (org.omg.CORBA.Object obj, boolean is_a)
  {
    if (obj == null)
      return null;
    if (obj instanceof WDMProtectionGroupIterator_I)
      return (WDMProtectionGroupIterator_I) obj;
    if (!is_a && !obj._is_a( id() ) )
      throw new org.omg.CORBA.BAD_PARAM();

    org.omg.CORBA.portable.ObjectImpl _obj = (org.omg.CORBA.portable.ObjectImpl) obj;
    _WDMProtectionGroupIterator_IStub result = new _WDMProtectionGroupIterator_IStub();
    // The new stub shares the delegate, so it reaches the same target as obj without a second
    // lookup.
    org.omg.CORBA.portable.Delegate _delegate = _obj._get_delegate();
    result._set_delegate( _delegate );
    return result;
  } // narrow

  public static WDMProtectionGroupIterator_I bind (org.omg.CORBA.ORB orb)
  {
    return bind( orb, null, null, null );
  } // bind

  public static WDMProtectionGroupIterator_I bind (org.omg.CORBA.ORB orb, String name)
  {
    return bind( orb, name, null, null );
  } // bind

  public static WDMProtectionGroupIterator_I bind (org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions _options)
  {
    // bind exists only on the com.inprise.vbroker ORB; any other ORB is rejected with BAD_PARAM
    // before a lookup is tried.
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();
    // Looks up by repository id plus an optional name and host, then narrows unchecked.
    return narrow( ((com.inprise.vbroker.CORBA.ORB) orb).bind( id(), name, host, _options ), true );
  } // bind

  public static WDMProtectionGroupIterator_I bind (org.omg.CORBA.ORB orb, String fullPoaName, byte[] oid)
  {
    return bind( orb, fullPoaName, oid, null, null );
  } // bind

  public static WDMProtectionGroupIterator_I bind (org.omg.CORBA.ORB orb, String fullPoaName, byte[] oid, String host, com.inprise.vbroker.CORBA.BindOptions _options)
  {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();
    // This form locates the object by full POA name and object id instead of by repository id.
    return narrow( ((com.inprise.vbroker.CORBA.ORB) orb).bind( fullPoaName, oid, host, _options ), true );
  } // bind

  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    return read(istream);
  } // read_Object

  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
  {
    // Also rejects null, unlike the static write.
    if (!(obj instanceof WDMProtectionGroupIterator_I))
      throw new org.omg.CORBA.BAD_PARAM();
    write(ostream, (WDMProtectionGroupIterator_I) obj);
  } // write_Object

  public String get_id ()
  {
    return id();
  } // get_id

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  } // get_type

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          _type = _orb().create_interface_tc( id(), "WDMProtectionGroupIterator_I" );
        } // if
      } // synchronized block
    } // if

    return _type;
  } // type

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/protection/WDMProtectionGroupIterator_I:1.0";
  } // id

} // class WDMProtectionGroupIterator_IHelper
