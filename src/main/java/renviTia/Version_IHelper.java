/*
 * Turns generic CORBA references into Version_I stubs and marshals them through streams and Any
 * values. Each route in (narrow, unchecked_narrow, bind, read, extract) ends in the private
 * two-argument narrow, which wraps the incoming reference's delegate in a new _Version_IStub. Only
 * narrow and extract confirm the type with a remote _is_a; bind and read trust the source. The
 * repository id from id() serves as the type check and as the key of the TypeCode that type()
 * builds on first use.
 */
package renviTia;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class Version_IHelper {

   /**
    * Volatile, so the TypeCode built in type() is seen whole by other threads.
    */
   private static volatile org.omg.CORBA.TypeCode _type;

   private static boolean _initializing = false;

   /**
    * Safely extract the Object from a <code>org.omg.CORBA.Object</code>
    */
   public static Version_I narrow(
      org.omg.CORBA.Object obj
   ) {
      // Checked form: a non-local reference costs a remote _is_a call.
      return narrow(obj, false);
   } 

   public static Version_I unchecked_narrow(
      org.omg.CORBA.Object obj
   ) {
      // No remote check, so a reference of the wrong type is wrapped anyway.
      return narrow(obj, true);
   } 

   /**
    * When is_a is true, the remote type check is skipped. Null returns null, and an object that
    * already implements Version_I comes back unchanged.
    */
   private static Version_I narrow(
      org.omg.CORBA.Object obj,
      boolean is_a
   ) {
      if (obj == null) {
         return null;
      }
      else if (obj instanceof Version_I) {
         return (Version_I) obj;
      }
      else if (!is_a && !obj._is_a(id())) {
         // Only the checked path can get here; the target denied supporting Version_I.
         throw new org.omg.CORBA.BAD_PARAM();
      }

      // Assumes the reference is an ObjectImpl; otherwise the cast throws ClassCastException.
      org.omg.CORBA.portable.ObjectImpl stub = (org.omg.CORBA.portable.ObjectImpl) obj;
      _Version_IStub result = new _Version_IStub();
      org.omg.CORBA.portable.Delegate _delegate = stub._get_delegate();
      // Sharing the delegate points the new stub at the same target as obj.
      result._set_delegate(_delegate);
      return result;

   } 

/**
 * Return an instance on the first matching binding.
 */
public static Version_I bind( org.omg.CORBA.ORB orb ) {
  return bind(orb, null, null, null);
}
/**
 * Return an instance on the first matching binding whose
 * name matches that provided.
 */
public static Version_I bind( org.omg.CORBA.ORB orb,
                                       String name ) {
  return bind(orb, name, null, null);
}
public static Version_I bind( org.omg.CORBA.ORB orb,
                                       String name,
                                       String host, 
                                       com.inprise.vbroker.CORBA.BindOptions _options ) {
  // bind exists only on VisiBroker's ORB, so any other ORB gets BAD_PARAM.
  if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
    throw new org.omg.CORBA.BAD_PARAM();
  // The ORB found the object by repository id, so narrow skips _is_a.
  return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, _options), true);
}
public static Version_I bind( org.omg.CORBA.ORB orb,
                                       String fullPoaName, byte[] oid )
{
  return bind(orb, fullPoaName, oid, null, null);
}
public static Version_I bind( org.omg.CORBA.ORB orb,
                                       String fullPoaName, byte[] oid,
                                       String host, com.inprise.vbroker.CORBA.BindOptions _options ) {
  if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
    throw new org.omg.CORBA.BAD_PARAM();
  // Looks the object up by POA path and object id, still without an _is_a check.
  return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(fullPoaName, oid, host, _options), true);
}
 public Object read_Object(org.omg.CORBA.portable.InputStream istream) { 
    return read(istream);
 } 

public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj) {
       // Rejects null and other types with BAD_PARAM, unlike the static write.
       if (!(obj instanceof Version_I)) {
         throw new org.omg.CORBA.BAD_PARAM();
       }
    write(ostream, (Version_I) obj);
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

   public static Version_I read(
      org.omg.CORBA.portable.InputStream _input
   ) {
       // Asks the stream for a _Version_IStub; any other result is wrapped without a remote check.
       org.omg.CORBA.Object _obj = _input.read_Object(_Version_IStub.class);
      return narrow(_obj, true); 
   } 

   public static void write(
      org.omg.CORBA.portable.OutputStream _output,
      Version_I value
   ) {
      // A null value is written as a null reference; implementations not derived from ObjectImpl
      // cannot be marshalled.
      if (value == null || value instanceof org.omg.CORBA.portable.ObjectImpl) {
           _output.write_Object((org.omg.CORBA.Object) value);
      }
      else {
         throw new org.omg.CORBA.BAD_PARAM();
      }
   } 

   public static void insert(
      org.omg.CORBA.Any any,
      Version_I value
   ) {
       // The Any stores the reference along with the Version_I interface TypeCode.
       any.insert_Object(value, type()); 
   } 

   public static Version_I extract(
      org.omg.CORBA.Any any
   ) {
      org.omg.CORBA.Object _obj = any.extract_Object();
      // Checked narrow, so a foreign type in the Any raises BAD_PARAM.
      Version_I value = narrow(_obj);
      return value; 
   } 

   public static org.omg.CORBA.TypeCode type() {

      if (_type == null) {
         // double-checked locking
         synchronized (org.omg.CORBA.TypeCode.class)
         {
            if (_type == null)
            {
               // Built at most once, under the TypeCode.class lock that the other helpers here
               // also take.
               _type = _orb().create_interface_tc(id(), "Version_I");
            } 
         } 
      } 
      return _type;
   } 

   public static String id() {
      return "IDL:mtnm.tmforum.org/renviTia/Version_I:1.0";
   } 

}
