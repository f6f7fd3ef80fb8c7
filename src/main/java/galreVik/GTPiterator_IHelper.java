/*
 * Turns generic CORBA object references into typed GTPiterator_I references and moves them through
 * streams and Any values. narrow, unchecked_narrow, bind, read and extract all end in the private
 * narrow. That method returns the object itself if it already implements the interface; otherwise
 * it wraps the object's delegate in a new _GTPiterator_IStub. The bind overloads require a
 * VisiBroker ORB and locate the object either by name or by POA name and object id. type() lazily
 * builds one shared interface TypeCode.
 */
package galreVik;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class GTPiterator_IHelper{

  public static GTPiterator_I narrow(final org.omg.CORBA.Object obj){
    return narrow(obj, false);
  }

  public static GTPiterator_I unchecked_narrow(final org.omg.CORBA.Object obj){
    return narrow(obj, true);
  }

  /**
   * is_a set to true skips the remote _is_a check; unchecked_narrow, bind and read use this. With
   * false, an object that does not report this repository id raises BAD_PARAM. A null reference
   * always gives null.
   */
  private static GTPiterator_I narrow(final org.omg.CORBA.Object obj, boolean is_a){
    if(obj == null)
      return null;
    if(obj instanceof GTPiterator_I)
      return (GTPiterator_I)obj;
    if(!is_a && !obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM();
    // The new stub shares the original reference's delegate, so its calls reach the same remote
    // object.
    org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl)obj;
    galreVik._GTPiterator_IStub stub = new _GTPiterator_IStub();
    org.omg.CORBA.portable.Delegate delegate = o._get_delegate();
    stub._set_delegate(delegate);
    return stub;
  }

  public static GTPiterator_I bind(org.omg.CORBA.ORB orb){
    return bind(orb, null, null, null);
  }

  public static GTPiterator_I bind(org.omg.CORBA.ORB orb, String name){
    return bind(orb, name, null, null);
  }

  public static GTPiterator_I bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions _options){
    // Only a VisiBroker ORB has these bind calls; any other ORB raises BAD_PARAM.
    if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, _options), true);
  }

  public static GTPiterator_I bind(org.omg.CORBA.ORB orb, String fullPoaName, byte[] oid){
    return bind(orb, fullPoaName, oid, null, null);
  }

  public static GTPiterator_I bind(org.omg.CORBA.ORB orb, String fullPoaName, byte[] oid, String host, com.inprise.vbroker.CORBA.BindOptions _options){
    if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(fullPoaName, oid, host, _options), true);
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream is){
    return read(is);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream os, java.lang.Object o){
    // The untyped write_Object accepts only GTPiterator_I values and passes them to the static
    // write.
    if(!(o instanceof GTPiterator_I))
      throw new org.omg.CORBA.BAD_PARAM();
    write(os, (GTPiterator_I)o);
  }

  public java.lang.String get_id(){
    return id();
  }

  public org.omg.CORBA.TypeCode get_type(){
    return type();
  }

  private static volatile TypeCode _type;
  private static ORB _orb(){
    return ORB.init();
  }
  private static boolean _initializing;

  public static GTPiterator_I read(org.omg.CORBA.portable.InputStream is){
    // Unmarshals with the stub class as a hint, then narrows without an _is_a round trip.
    return narrow(is.read_Object(_GTPiterator_IStub.class), true);
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, GTPiterator_I value){
    // null passes through as a nil reference, but a non-null value must be an ObjectImpl.
    if(value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl))
      throw new org.omg.CORBA.BAD_PARAM();
    os.write_Object(value);
  }

  public static void insert(org.omg.CORBA.Any a, GTPiterator_I value){
    a.insert_Object(value, type());
  }

  public static GTPiterator_I extract(org.omg.CORBA.Any a){
    // Unlike read, extract narrows with the _is_a check, so a reference of another type raises
    // BAD_PARAM.
    org.omg.CORBA.Object obj = a.extract_Object();
    galreVik.GTPiterator_I value = narrow(obj);
    return value;
  }

  public static TypeCode type(){
    if(_type == null)
      synchronized(org.omg.CORBA.TypeCode.class){
        if(_type == null)
          _type = _orb().create_interface_tc(id(), "GTPiterator_I");
      }
    return _type;
  }
  public static String id(){
    return "IDL:mtnm.tmforum.org/galreVik/GTPiterator_I:1.0";
  }
}
