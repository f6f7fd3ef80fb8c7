/*
 * Turns generic CORBA object references into ManagedElementIterator_I proxies and moves them
 * across streams and Anys. narrow checks the remote type with _is_a unless told not to, then wraps
 * the reference's delegate in a new _ManagedElementIterator_IStub, so calls on the stub reach the
 * same remote object. bind asks the vbroker ORB to locate a server object, by repository id and
 * optional name or by POA name and object id, then narrows it without a type check. read, insert
 * and extract all go through narrow, and type() caches an interface TypeCode keyed by id().
 */
package managedElement;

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
    The ManagedElementIterator interface is used when the number of managed
    elements to be returned by a get operation exceeds the limit set.        	
    
*/
public final class ManagedElementIterator_IHelper {
    /**
     * Checked form: a reference for which _is_a(id()) is false raises BAD_PARAM.
     */
    public static ManagedElementIterator_I narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }

    /**
     * Skips the remote _is_a round trip, so a wrongly typed reference is only noticed when an
     * operation is invoked on the stub.
     */
    public static ManagedElementIterator_I unchecked_narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, true);
    }

    /**
     * Null maps to null, and an object that already implements the interface is returned as is, so
     * no stub is built in those cases. The cast to ObjectImpl expects the reference to carry a
     * delegate.
     */
    private static ManagedElementIterator_I narrow(org.omg.CORBA.Object obj, boolean is_a) {
       if (obj == null)
           return null;
       else if (obj instanceof ManagedElementIterator_I)
           return (ManagedElementIterator_I)obj;
       else if (!is_a && !obj._is_a(id()))
            throw new BAD_PARAM();
        _ManagedElementIterator_IStub stub = new _ManagedElementIterator_IStub();
               Delegate delegate = ((ObjectImpl)obj)._get_delegate();
               stub._set_delegate(delegate);
           return stub;
       }

    public static ManagedElementIterator_I bind(ORB orb) {
        return bind(orb, null, null, null);
    }

    public static ManagedElementIterator_I bind(ORB orb, String name) {
        return bind(orb, name, null, null);
    }

    /**
     * Only the vbroker ORB offers bind, so any other ORB gets BAD_PARAM. A null name, host or
     * options is passed on unchanged.
     */
    public static ManagedElementIterator_I bind(ORB orb, 
                java.lang.String name,
                java.lang.String host,
                BindOptions options) 
             {
                if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
               org.omg.CORBA.Object obj = 
            ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, 
                                  host, options);
                 // The ORB already looked the object up by this interface's id, so the remote type
                 // check is skipped.
                 return ManagedElementIterator_IHelper.narrow(obj, true);
           }


    public static ManagedElementIterator_I bind(ORB orb, 
                java.lang.String fullPoaName,
                byte[] oid) 
             {
                return bind(orb, fullPoaName, oid, null, null);
    }

    /**
     * Locates the object by POA path and object id instead of by repository id.
     */
    public static ManagedElementIterator_I bind(ORB orb, 
                java.lang.String fullPoaName,
                byte[] oid,
                java.lang.String host,
                BindOptions options)
            {
                if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
               org.omg.CORBA.Object obj = 
            ((com.inprise.vbroker.CORBA.ORB)orb).bind(fullPoaName, oid, 
                                  host, options);
            return ManagedElementIterator_IHelper.narrow(obj, true);
    }


        /**
         * These instance methods forward to the static read, write, id and type.
         */
        public Object read_Object(InputStream istream) {
            return read(istream);
        }
        public void write_Object(OutputStream ostream,
                             Object value) {
            // Anything that is not this interface is refused before the cast.
            if (!(value instanceof ManagedElementIterator_I))
                throw new BAD_PARAM();
            write(ostream, (ManagedElementIterator_I)value);
        }
        public String get_id() { return id(); }

        public TypeCode get_type() { return type(); }

    private static ORB _orb() {
       return ORB.init();
    }

    /**
     * Reads the reference with the stub class as the expected type, then narrows it without a type
     * check.
     */
    public static ManagedElementIterator_I read(InputStream in) {
        return narrow(in.read_Object(_ManagedElementIterator_IStub.class), true);
    }

    public static void write(OutputStream out, ManagedElementIterator_I that) {
        // Null passes straight to write_Object; a non-null value must be an ObjectImpl so the
        // stream can reach its delegate.
        if (that != null && !(that instanceof ObjectImpl))
            throw new BAD_PARAM();
        out.write_Object(that);
    }

    public static void insert(Any any, ManagedElementIterator_I that) {
        any.insert_Object(that, type());
    }

    /**
     * Uses the checked narrow, so an Any holding a reference of another type raises BAD_PARAM.
     */
    public static ManagedElementIterator_I extract(Any any) {
        org.omg.CORBA.Object tmp = any.extract_Object();
        ManagedElementIterator_I that = narrow(tmp);
        return that;
    }

    private static boolean _initializing = false;
    private static volatile TypeCode _type = null;

    /**
     * Built once under a lock on the TypeCode class and then served from the volatile cache.
     */
    public static TypeCode type() {
       if (_type == null) {
           synchronized (org.omg.CORBA.TypeCode.class) {
               if (_type == null) {
                   TypeCode objType = _orb().create_interface_tc(
                       id(), "ManagedElementIterator_I");
                _type = objType;
                }
               }
           }
       return _type;
       }


    public static String id() {
        return "IDL:mtnm.tmforum.org/managedElement/ManagedElementIterator_I:1.0";
    }
}
