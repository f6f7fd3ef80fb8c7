/*
 * Converts generic CORBA object references into SubMapIterator_I, either through narrow or by
 * binding through the ORB-specific ORB, and moves such references over streams and Anys. Every
 * path that yields a reference ends in the private narrow. That method returns the object as is
 * when it already implements the interface; otherwise it wraps the object's delegate in a new
 * _SubMapIterator_IStub. The checked variant first asks the object whether it is of this type and
 * throws BAD_PARAM if not; the unchecked one skips that query. The instance methods read_Object,
 * write_Object, get_id and get_type forward to the statics.
 */
package ixviNia;

public final class SubMapIterator_IHelper
{
  
  private static volatile org.omg.CORBA.TypeCode _type;
  
  public SubMapIterator_IHelper(){}
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }
  
  /**
   * Checked narrow: an object that does not already implement the interface is asked _is_a with
   * this type's id, which can involve the remote object, before it is wrapped.
   */
  public static ixviNia.SubMapIterator_I narrow(org.omg.CORBA.Object obj)
  {
    return narrow( obj, false );
  }
  
  /**
   * Skips the _is_a query and wraps any non-null reference in a stub, so a wrong type only shows
   * up on the first remote call.
   */
  public static ixviNia.SubMapIterator_I unchecked_narrow(org.omg.CORBA.Object obj)
  {
    return narrow( obj, true );
  }
  
  /**
   * Null maps to null. The cast to ObjectImpl means a reference that is neither the interface nor
   * an ObjectImpl fails with ClassCastException rather than BAD_PARAM. The new stub shares the
   * original reference's delegate rather than copying it.
   */
  private static ixviNia.SubMapIterator_I narrow(org.omg.CORBA.Object obj, boolean is_a )
  {
    if (obj == null)
      return null;
    if (obj instanceof ixviNia.SubMapIterator_I)
      return (ixviNia.SubMapIterator_I)obj;
    if( !is_a && !obj._is_a( id() ) )
      throw new org.omg.CORBA.BAD_PARAM();
    org.omg.CORBA.portable.ObjectImpl _obj = (org.omg.CORBA.portable.ObjectImpl)obj;
    _SubMapIterator_IStub result = new _SubMapIterator_IStub();
    org.omg.CORBA.portable.Delegate _delegate = _obj._get_delegate();
    result._set_delegate(_delegate);
    return result;
  }
  
  /**
   * Binds by repository id alone, with no object name, host or options.
   */
  public static ixviNia.SubMapIterator_I bind( org.omg.CORBA.ORB orb )
  {
    return bind( orb, null, null, null );
  }
  
  public static ixviNia.SubMapIterator_I bind( org.omg.CORBA.ORB orb, java.lang.String name )
  {
    return bind( orb, name, null, null );
  }
  
  /**
   * Requires the ORB-specific ORB subclass and throws BAD_PARAM for any other ORB. The result is
   * narrowed unchecked because the bind already asked for this type's id.
   */
  public static ixviNia.SubMapIterator_I bind( org.omg.CORBA.ORB orb, java.lang.String name, java.lang.String host, com.inprise.vbroker.CORBA.BindOptions _options)
  {
    if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();
    return narrow( ((com.inprise.vbroker.CORBA.ORB)orb).bind( ixviNia.SubMapIterator_IHelper.id(), name, host, _options ), true );
  }
  
  public static ixviNia.SubMapIterator_I bind( org.omg.CORBA.ORB orb, java.lang.String fullPoaName, byte[] oid )
  {
    return bind( orb, fullPoaName, oid, null, null );
  }
  
  /**
   * Binds by POA name and object id instead of repository id, and narrows the result unchecked as
   * well.
   */
  public static ixviNia.SubMapIterator_I bind( org.omg.CORBA.ORB orb, java.lang.String fullPoaName, byte[] oid, java.lang.String host, com.inprise.vbroker.CORBA.BindOptions _options)
  {
    if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();
    return narrow( ((com.inprise.vbroker.CORBA.ORB)orb).bind( fullPoaName, oid, host, _options ), true );
  }
  
  public Object read_Object(org.omg.CORBA.portable.InputStream istream)
  {
    return read(istream);
  }
  
  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
  {
    if(!(obj instanceof ixviNia.SubMapIterator_I))
      throw new org.omg.CORBA.BAD_PARAM();
    write(ostream, (ixviNia.SubMapIterator_I)obj);
  }
  
  public java.lang.String get_id()
  {
    return id();
  }
  
  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }
  
  /**
   * Asks the stream to build a _SubMapIterator_IStub for the incoming reference, then narrows it
   * unchecked, so no _is_a round trip happens while decoding.
   */
  public static ixviNia.SubMapIterator_I read(org.omg.CORBA.portable.InputStream _input)
  {
    return narrow(_input.read_Object(_SubMapIterator_IStub.class),true);
  }
  
  /**
   * A null reference is passed through to write_Object; any non-null value that is not an
   * ObjectImpl is rejected with BAD_PARAM.
   */
  public static void write(org.omg.CORBA.portable.OutputStream _output, ixviNia.SubMapIterator_I _vis_value)
  {
    if(_vis_value != null &&  !(_vis_value instanceof org.omg.CORBA.portable.ObjectImpl))
      throw new org.omg.CORBA.BAD_PARAM();
    _output.write_Object(_vis_value);
  }
  
  public static void insert(org.omg.CORBA.Any any, ixviNia.SubMapIterator_I _vis_value)
  {
    any.insert_Object( _vis_value, type() );
  }
  
  /**
   * Uses the checked narrow, so extracting a reference of another type throws BAD_PARAM.
   */
  public static ixviNia.SubMapIterator_I extract(org.omg.CORBA.Any any)
  {
    org.omg.CORBA.Object _obj = any.extract_Object();
    ixviNia.SubMapIterator_I _vis_value = narrow(_obj);
    return _vis_value;
  }
  
  private static boolean _initializing;
  /**
   * Double-checked lazy creation of an interface TypeCode, cached in the volatile _type.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
          _type = _orb().create_interface_tc(ixviNia.SubMapIterator_IHelper.id(), "SubMapIterator_I");
      }
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:www.huawei.com/ixviNia/SubMapIterator_I:1.0";
  }
  
}
