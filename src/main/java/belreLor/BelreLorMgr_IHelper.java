/*
 * Turns generic CORBA object references into BelreLorMgr_I stubs and moves them through streams
 * and Any values. narrow, bind, read and extract all funnel into the private two-argument narrow,
 * which wraps the source reference's delegate in a new _BelreLorMgr_IStub. bind and read pass
 * true, so they skip the remote _is_a call, while the public narrow and extract do the check. The
 * repository id from id() drives both that check and the interface TypeCode built by type().
 */
package belreLor;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Static helpers to narrow, bind, marshal and describe BelreLorMgr_I references. The
 * TypeCode is created at most once.
 */
public final class BelreLorMgr_IHelper {

   /**
    * Declared volatile so a thread that reads it as non-null also sees a fully built TypeCode; it
    * is assigned only inside type().
    */
   private static volatile org.omg.CORBA.TypeCode _type;

   private static boolean _initializing = false;

   /**
    * Safely extract the Object from a <code>org.omg.CORBA.Object</code>
    */
   public static BelreLorMgr_I narrow(
      org.omg.CORBA.Object obj
   ) {
      // A reference that is not already a local BelreLorMgr_I costs one remote _is_a call before
      // it is wrapped.
      return narrow(obj, false);
   } 

   public static BelreLorMgr_I unchecked_narrow(
      org.omg.CORBA.Object obj
   ) {
      // Wraps the reference without asking the target whether it supports this interface.
      return narrow(obj, true);
   } 

   /**
    * Null maps to null, and an existing BelreLorMgr_I is returned as is. When is_a is
    * true the server-side _is_a check is skipped; read and bind rely on that.
    */
   private static BelreLorMgr_I narrow(
      org.omg.CORBA.Object obj,
      boolean is_a
   ) {
      if (obj == null) {
         return null;
      }
      else if (obj instanceof BelreLorMgr_I) {
         return (BelreLorMgr_I) obj;
      }
      else if (!is_a && !obj._is_a(id())) {
         throw new org.omg.CORBA.BAD_PARAM();
      }

      // Every reference that reaches this point must be an ObjectImpl, or the cast throws
      // ClassCastException.
      org.omg.CORBA.portable.ObjectImpl stub = (org.omg.CORBA.portable.ObjectImpl) obj;
      _BelreLorMgr_IStub result = new _BelreLorMgr_IStub();
      org.omg.CORBA.portable.Delegate _delegate = stub._get_delegate();
      // The new stub and obj share one delegate, so both reach the same target.
      result._set_delegate(_delegate);
      return result;

   } 

/**
 * Return an instance on the first matching binding.
 */
public static BelreLorMgr_I bind(org.omg.CORBA.ORB orb) {
  return bind(orb, null, null, null);
}
/**
 * Return an instance on the first matching binding whose
 * name matches that provided.
 */
public static BelreLorMgr_I bind(org.omg.CORBA.ORB orb, String name) {
  return bind(orb, name, null, null);
}
public static BelreLorMgr_I bind(
    org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions _options) {
  // bind is a VisiBroker ORB extension, so an ORB of any other implementation is refused with
  // BAD_PARAM.
  if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
    throw new org.omg.CORBA.BAD_PARAM();
  // The ORB has already looked the object up by this repository id, so narrow is told to skip
  // _is_a.
  return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), name, host, _options), true);
}
public static BelreLorMgr_I bind(
    org.omg.CORBA.ORB orb, String fullPoaName, byte[] oid) {
  return bind(orb, fullPoaName, oid, null, null);
}
public static BelreLorMgr_I bind(
    org.omg.CORBA.ORB orb, String fullPoaName, byte[] oid, String host, com.inprise.vbroker.CORBA.BindOptions _options) {
  if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
    throw new org.omg.CORBA.BAD_PARAM();
  // Looks the object up by POA path and object id instead of repository id, yet still skips _is_a.
  return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(fullPoaName, oid, host, _options), true);
}
 public Object read_Object(org.omg.CORBA.portable.InputStream istream) { 
    return read(istream);
 } 

public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj) {
       // Any value that is not a BelreLorMgr_I, including null, fails here, although the static
       // write would accept null.
       if (!(obj instanceof BelreLorMgr_I)) {
         throw new org.omg.CORBA.BAD_PARAM();
       }
    write(ostream, (BelreLorMgr_I) obj);
 } 
public String get_id() {
   return id();
 } 
 public TypeCode get_type() {
   return type();
 } 

   private static org.omg.CORBA.ORB _orb() {
      return ORB.init();
   } 

   public static BelreLorMgr_I read(
      org.omg.CORBA.portable.InputStream _input
   ) {
       // Passing the stub class asks the stream to build a _BelreLorMgr_IStub; any other result is
       // then wrapped by narrow without a remote check.
       org.omg.CORBA.Object _obj = _input.read_Object(_BelreLorMgr_IStub.class);
      return narrow(_obj, true); 
   } 

   public static void write(
      org.omg.CORBA.portable.OutputStream _output,
      BelreLorMgr_I value
   ) {
      // Null is written as a null reference; an implementation that does not extend ObjectImpl
      // cannot be marshalled and is rejected.
      if (value == null || value instanceof org.omg.CORBA.portable.ObjectImpl) {
           _output.write_Object((org.omg.CORBA.Object) value);
      }
      else {
         throw new org.omg.CORBA.BAD_PARAM();
      }
   } 

   public static void insert(
      org.omg.CORBA.Any any,
      BelreLorMgr_I value
   ) {
       // Passing type() makes the Any record the interface TypeCode together with the reference.
       any.insert_Object(value, type()); 
   } 

   public static BelreLorMgr_I extract(
      org.omg.CORBA.Any any
   ) {
      org.omg.CORBA.Object _obj = any.extract_Object();
      // Uses the checked narrow, so a reference of another type raises BAD_PARAM.
      BelreLorMgr_I value = narrow(_obj);
      return value; 
   } 

   public static org.omg.CORBA.TypeCode type() {

      // Once built, the TypeCode is returned without taking the lock.
      if (_type == null) {
         // double-checked locking
         synchronized (org.omg.CORBA.TypeCode.class)
         {
            if (_type == null)
            {
               // Runs at most once. The lock on TypeCode.class is the same one every helper in
               // this document uses, so their first builds wait on each other.
               _type = _orb().create_interface_tc(id(), "BelreLorMgr_I");
            } 
         } 
      } 
      return _type;
   } 

   public static String id() {
      return "IDL:mtnm.tmforum.org/belreLor/BelreLorMgr_I:1.0";
   } 

}
