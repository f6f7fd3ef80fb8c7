/*
 * Turns generic CORBA references into MFDFrIterator_I references and moves them through streams
 * and Any values. Most entry points funnel into the private narrow. It returns the object itself
 * if it already implements the interface; otherwise it wraps the object's delegate in a new
 * _MFDFrIterator_IStub. bind asks the vbroker ORB to find a server, either by repository id or by
 * POA name and object id. read and extract also narrow what they receive. The type code is built
 * lazily, once, from id().
 */
package SyreLio;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class MFDFrIterator_IHelper {
    public static MFDFrIterator_I narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }

    public static MFDFrIterator_I unchecked_narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, true);
    }

    /**
     * When is_a is true, the remote _is_a check is skipped; bind and read pass true because the
     * type is already known. A null reference yields null rather than an exception.
     */
    private static MFDFrIterator_I narrow(org.omg.CORBA.Object obj, boolean is_a) {
        if (obj == null)
            return null;
        if (obj instanceof MFDFrIterator_I)
            return (MFDFrIterator_I)obj;
        // With checking on, a reference whose remote type does not match id() is refused before
        // any stub is made.
        if (!is_a && !obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        // The new stub shares the original reference's delegate, so both reach the same remote
        // object.
        ObjectImpl objectImpl = (ObjectImpl)obj;
        _MFDFrIterator_IStub result = new _MFDFrIterator_IStub();
        Delegate delegate = objectImpl._get_delegate();
        result._set_delegate(delegate);
        return result;
    }

    public static MFDFrIterator_I bind(ORB orb) {
        return bind(orb, null, null, null);
    }

    public static MFDFrIterator_I bind(ORB orb, String name) {
        return bind(orb, name, null, null);
    }

    public static MFDFrIterator_I bind(ORB orb, String name, String host, BindOptions options) {
        // Only the vbroker ORB offers bind, so a plain ORB is refused with BAD_PARAM.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), 
                name, host, options), true);
    }

    public static MFDFrIterator_I bind(ORB orb, String fullPoaName, byte[] oid) {
        return bind(orb, fullPoaName, oid, null, null);
    }

    public static MFDFrIterator_I bind(ORB orb, String fullPoaName, byte[] oid, String host, BindOptions options) {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        return narrow(
                ((com.inprise.vbroker.CORBA.ORB) orb).bind(fullPoaName, oid, host, options), true);
    }

    public java.lang.Object read_Object(InputStream istream) {
        return read(istream);
    }

    public void write_Object(OutputStream ostream, java.lang.Object obj) {
        if (!(obj instanceof MFDFrIterator_I))
            throw new BAD_PARAM();
        write(ostream, (MFDFrIterator_I)obj);
    }

    public String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    private static ORB getOrb() {
        return ORB.init();
    }

    public static MFDFrIterator_I read(InputStream _is) {
        return narrow(_is.read_Object(_MFDFrIterator_IStub.class), true);
    }

    public static void write(OutputStream _os, MFDFrIterator_I s) {
        // null passes this check and is written as a null reference; any other value that is not
        // an ObjectImpl is refused.
        if (s != null && !(s instanceof ObjectImpl))
            throw new org.omg.CORBA.BAD_PARAM();
        _os.write_Object((ObjectImpl)s);
    }

    public static void insert(Any any, MFDFrIterator_I s) {
        any.insert_Object(s, type());
    }

    public static MFDFrIterator_I extract(Any any) {
        org.omg.CORBA.Object obj = any.extract_Object();
        MFDFrIterator_I newObj = narrow(obj);
        return newObj;
    }

    private static volatile TypeCode typeCode = null;

    public static org.omg.CORBA.TypeCode type() {
        // The volatile field lets later callers skip the lock, and the second check inside the
        // lock stops two threads from both building the type code.
        if (typeCode == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (typeCode == null)
                    typeCode = getOrb().create_interface_tc(id(), "MFDFrIterator_I");
            }
        }

        return typeCode;
    }

    private static boolean initializing = false;

    public static String id() {
        return "IDL:mtnm.huawei.com/SyreLio/MFDFrIterator_I:1.0";
    }
}
