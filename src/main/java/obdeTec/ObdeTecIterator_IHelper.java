/*
 * Converts generic CORBA object references into ObdeTecIterator_I references and moves them
 * through streams and Any values. narrow, bind, read and extract all funnel into the private
 * narrow, which either returns an object that already implements the interface or wraps the
 * reference's delegate in a new _ObdeTecIterator_IStub. type() builds the interface TypeCode once
 * and caches it. id() supplies the repository id that the type check, the bind lookup and the
 * TypeCode all share.
 */
package obdeTec;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ObdeTecIterator_IHelper
{
   public ObdeTecIterator_IHelper() {}
   public static ObdeTecIterator_I narrow(org.omg.CORBA.Object obj) {
      return narrow(obj, false);
   }
   public static ObdeTecIterator_I unchecked_narrow(org.omg.CORBA.Object obj) {
      return narrow(obj, true);
   }
   /**
    * With is_a true the _is_a check is skipped, so no remote round trip is made for it. A null
    * reference yields null, and an object that already implements the interface is returned
    * without a new stub.
    */
   private static ObdeTecIterator_I narrow(org.omg.CORBA.Object obj, boolean is_a)
   {
      if (obj == null)
         return null;
      else if (obj instanceof ObdeTecIterator_I)
         return (ObdeTecIterator_I)obj;
      if ( !is_a && !obj._is_a(id()))
         throw new BAD_PARAM();
      ObjectImpl _obj = (ObjectImpl)obj;
      // The new stub shares the incoming reference's delegate, so calls on it reach the same
      // remote object.
      _ObdeTecIterator_IStub result = new _ObdeTecIterator_IStub();
      Delegate _delegate = _obj._get_delegate();
      result._set_delegate(_delegate);
      return result;
   }
   public static ObdeTecIterator_I bind(org.omg.CORBA.ORB orb)
   {
      return bind(orb, null, null, null);
   }
   public static ObdeTecIterator_I bind(org.omg.CORBA.ORB orb, String name)
   {
      return bind(orb, name, null, null);
   }
   public static ObdeTecIterator_I bind(org.omg.CORBA.ORB orb,
     String name, String host, BindOptions _options)
   {
      // Binding needs the broker-specific ORB subclass, and any other ORB gets BAD_PARAM. The
      // located reference is narrowed unchecked because the lookup already used this interface's
      // repository id.
      if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
         throw new BAD_PARAM();
      return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, _options), true);
   }
   public static ObdeTecIterator_I bind(org.omg.CORBA.ORB orb,
     String fullPoaName, byte[] oid)
   {
      return bind(orb, fullPoaName, oid, null, null);
   }
   public static ObdeTecIterator_I bind(org.omg.CORBA.ORB orb,
     String fullPoaName, byte[] oid, String host, BindOptions _options)
   {
      // Locates the object by POA name and object id rather than by repository id, then narrows it
      // without an _is_a check.
      if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
         throw new BAD_PARAM();
      return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(fullPoaName, oid, host, _options), true);
   }
   public Object read_Object(InputStream istream)
   {
      return read(istream);
   }
   public void write_Object(OutputStream ostream, Object obj)
   {
      if ( !(obj instanceof ObdeTecIterator_I))
         throw new BAD_PARAM();
      write(ostream, (ObdeTecIterator_I) obj);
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
   private static volatile TypeCode _type = null;
   private static boolean _initializing = false;
   public static ObdeTecIterator_I read(InputStream _input) {
      return narrow(_input.read_Object(_ObdeTecIterator_IStub.class), true);
   }
   public static void write(OutputStream _output, ObdeTecIterator_I _vis_value)
   {
      // Null passes this check and is handed to the stream. A non-null value must be an
      // ObjectImpl, otherwise BAD_PARAM is thrown.
      if  ((_vis_value != null) && !(_vis_value instanceof ObjectImpl) )
         throw new BAD_PARAM();
      _output.write_Object((org.omg.CORBA.Object)_vis_value);
   }
   public static void insert(Any any, ObdeTecIterator_I _vis_value)
   {
      any.insert_Object(_vis_value, type());
   }
   public static ObdeTecIterator_I extract(Any any)
   {
      org.omg.CORBA.Object _obj = any.extract_Object();
      ObdeTecIterator_I _vis_value = narrow(_obj);
      return _vis_value;
   }
   public static TypeCode type()
   {
      // The volatile _type lets later calls skip the lock. The second test inside the lock stops
      // two threads from each building a TypeCode.
      if (_type == null)
      {
         synchronized (TypeCode.class) {
            if (_type == null)
            {
               _type = _orb().create_interface_tc(id(),"ObdeTecIterator_I");
            }
         }
      }
      return _type;
   }
   public static String id() {
      return "IDL:mtnm.tmforum.org/obdeTec/ObdeTecIterator_I:1.0";
   }
}
