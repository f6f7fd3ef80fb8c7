/*
 * Converts generic CORBA object references into the typed PelmeVo_I interface and marshals that
 * interface to and from CORBA streams and Any values. narrow checks the repository id from id()
 * unless told to skip the check, then wraps the reference's delegate in a new _PelmeVo_IStub.
 * read, extract and the bind variants all route through it. The type code is built lazily once and
 * cached in a volatile static field shared by all callers.
 */
package PelmeVo;

/**
 * The helper class for interface PelmeVo_I
 */
public final class PelmeVo_IHelper {

  private static boolean _initializing = false;      


  // This ensures that the type is cached and doesn't
  //   have to be recreated.
  private static volatile org.omg.CORBA.TypeCode _type;

  public static PelmeVo_I narrow(org.omg.CORBA.Object obj) {
  	return narrow(obj, false);
  }

  public static PelmeVo_I unchecked_narrow(org.omg.CORBA.Object obj) {
  	return narrow(obj, true);
  }

  /**
   * A true is_a skips the _is_a query. A null input yields null, and a reference that already
   * implements PelmeVo_I is returned unchanged.
   */
  private static PelmeVo_I narrow(org.omg.CORBA.Object obj, boolean is_a) {
	if( obj == null ) {
    		return null;
    } 
    
    if (obj instanceof PelmeVo_I) {
      return (PelmeVo_I)obj;
    } 

    // _is_a asks the object whether it supports the repository id. A false answer becomes
    // BAD_PARAM.
    if( !is_a && !obj._is_a(id())) {
      throw new org.omg.CORBA.BAD_PARAM();
    }

    // The cast expects any remaining reference to be an ObjectImpl. The new stub shares the
    // original delegate, so both reach the same target.
    org.omg.CORBA.portable.ObjectImpl _obj=(org.omg.CORBA.portable.ObjectImpl)obj;
    _PelmeVo_IStub result = new _PelmeVo_IStub();
    org.omg.CORBA.portable.Delegate _delegate=_obj._get_delegate();
    result._set_delegate(_delegate);
    return result;
  }

  public static PelmeVo_I bind(org.omg.CORBA.ORB orb){
	return bind(orb, null, null, null);
  }

  public static PelmeVo_I bind(org.omg.CORBA.ORB orb, String instanceName){
	return bind(orb, instanceName, null, null);
  }

  public static PelmeVo_I bind(org.omg.CORBA.ORB orb, String instanceName,
                 String hostname, com.inprise.vbroker.CORBA.BindOptions options){
	PelmeVo_I result = null;
	// Only the extended ORB class named in the options parameter offers bind, so any other ORB
	// gets BAD_PARAM. The result is narrowed without the _is_a check because bind was asked for
	// this id.
	if (orb instanceof com.inprise.vbroker.CORBA.ORB) {
	  com.inprise.vbroker.CORBA.ORB _orb =
				(com.inprise.vbroker.CORBA.ORB)orb;
	  java.lang.Object _ref = 
			_orb.bind(id(), instanceName, hostname, options);
	  result = narrow((org.omg.CORBA.Object)_ref, true);
	} else {
	  throw new org.omg.CORBA.BAD_PARAM();
    }
	return result;
  }

  public static PelmeVo_I bind(org.omg.CORBA.ORB orb, String fullPoaName,
		 byte[] objId){
	return bind(orb, fullPoaName, objId, null, null);
  }

  public static PelmeVo_I bind(org.omg.CORBA.ORB orb, String fullPoaName,
		byte[] objId, String hostname, com.inprise.vbroker.CORBA.BindOptions options){
	PelmeVo_I result = null;
	// Binds by POA name and object id rather than by repository id. The narrow is still unchecked,
	// so the target's type is not verified here.
	if (orb instanceof com.inprise.vbroker.CORBA.ORB) {
	  com.inprise.vbroker.CORBA.ORB _orb =
				(com.inprise.vbroker.CORBA.ORB)orb;
	  java.lang.Object _ref = 
			_orb.bind(fullPoaName, objId, hostname, options);
	  result = narrow((org.omg.CORBA.Object)_ref, true);
	} else {
	  throw new org.omg.CORBA.BAD_PARAM();
    }
	return result;
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
    return read(istream);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj) {
	// Instance wrappers let the helper act as a generic streamer. A value that is not a PelmeVo_I
	// is rejected with BAD_PARAM.
	if (!(obj instanceof PelmeVo_I)) {
	  throw new org.omg.CORBA.BAD_PARAM();
	}
	write(ostream, (PelmeVo_I)obj);
  }

  public String get_id() {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type() {
    return type();
  }

  // Obtains the ORB used to build the type code.
  private static org.omg.CORBA.ORB _orb( ) {
    org.omg.CORBA.ORB orb = null;
    // ORB.init() with no arguments returns the singleton ORB, which is used here only as a
    // TypeCode factory.
    orb = org.omg.CORBA.ORB.init( );
    return orb;
  }  

  
  public static PelmeVo_I read(org.omg.CORBA.portable.InputStream _input ) {
    // Passing the stub class lets the stream build a _PelmeVo_IStub. The unchecked narrow then
    // returns it as is or rewraps its delegate.
    return narrow( _input.read_Object(_PelmeVo_IStub.class), true );

  }

  public static void write(org.omg.CORBA.portable.OutputStream _output, PelmeVo_I value ) {
	// Null passes straight to the stream. Any non-null value must be an ObjectImpl, such as a
	// stub, or BAD_PARAM is thrown.
	if (value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl)) {

	  throw new org.omg.CORBA.BAD_PARAM();
	}

	_output.write_Object(value);
  }

  public static void insert(org.omg.CORBA.Any any, PelmeVo_I value) {
    any.insert_Object(value, type());
  }

  public static PelmeVo_I extract(org.omg.CORBA.Any any) {
    org.omg.CORBA.Object _obj = any.extract_Object();
    return narrow(_obj);
  }

  // This ensures that the type is cached and doesn't
  //   have to be recreated.
  public static org.omg.CORBA.TypeCode type() {
    // Double-checked locking: the fast path reads the volatile field without locking, and the lock
    // on the TypeCode class lets only one thread create the code.
    if (_type != null) {return _type;}
	synchronized (org.omg.CORBA.TypeCode.class) {
      if (_type == null) {
        _type = _orb().create_interface_tc(id(),"PelmeVo_I"); 
      }
	}   

  return _type;  
  }

  public static String id() {
    // Used by narrow's _is_a check, bind and the type code. It equals the first entry of __ids in
    // the stub and the servant base.
    return "IDL:mtnm.huawei.com/PelmeVo/PelmeVo_I:1.0";
  }
}
