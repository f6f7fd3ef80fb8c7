/*
 * Turns generic CORBA object references into typed FaultMgr_I references and marshals them. narrow
 * returns a reference that already implements FaultMgr_I unchanged; otherwise it wraps that
 * reference's delegate in a new _FaultMgr_IStub, after an _is_a check in the checked form. The
 * bind overloads get references from the com.inprise.vbroker ORB, read decodes them from a stream,
 * and extract takes them from an Any, all ending in narrow. type caches one interface TypeCode
 * built from id().
 */
package minebex;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class FaultMgr_IHelper {
    private static volatile TypeCode typeCode;
    private static boolean initializing = false;

    public static minebex.FaultMgr_I narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }

    public static minebex.FaultMgr_I unchecked_narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, true);
    }

    /**
     * When isA is true the _is_a check is skipped, as happens for unchecked_narrow, bind and read.
     */
    private static minebex.FaultMgr_I narrow(org.omg.CORBA.Object obj, boolean isA) {
        if (obj == null)
            return null;
        // A local servant or an existing stub already implements FaultMgr_I and is returned
        // without wrapping.
        if (obj instanceof FaultMgr_I)
            return (FaultMgr_I) obj;
        // _is_a may ask the object whether it supports id(); a false answer raises BAD_PARAM.
        if (!isA && !obj._is_a(id()))
            throw new BAD_PARAM();
        ObjectImpl objImpl = (ObjectImpl) obj;
        // The new stub shares the source reference's delegate, so both refer to the same target
        // object.
        _FaultMgr_IStub result = new _FaultMgr_IStub();
        Delegate delegate = objImpl._get_delegate();
        result._set_delegate(delegate);
        return result;
    }

    public static minebex.FaultMgr_I bind(ORB orb) {
        return bind(orb, null, null, null);
    }

    public static minebex.FaultMgr_I bind(ORB orb, String name) {
        return bind(orb, name, null, null);
    }

    public static minebex.FaultMgr_I bind(ORB orb, String name, String host, BindOptions options) {
        // Only the com.inprise.vbroker ORB provides bind; any other ORB gets BAD_PARAM.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new BAD_PARAM();
        }

        // The shorter overloads pass null for name, host or options. The result is narrowed
        // without the _is_a check.
        return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), name, host, options), true);
    }

    public static minebex.FaultMgr_I bind(ORB orb, String fullPoaName, byte[] oid) {
        return bind(orb, fullPoaName, oid, null, null);
    }

    public static minebex.FaultMgr_I bind(ORB orb, String fullPoaName, byte[] oid, String host, BindOptions options) {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new BAD_PARAM();
        }

        // This variant locates the object by full POA name and object id instead of by name.
        return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(fullPoaName, oid, host, options), true);
    }

    /**
     * read_Object, write_Object, get_id and get_type are instance adapters over the static
     * methods, for code that drives helpers generically.
     */
    public java.lang.Object read_Object(InputStream istream) {
        return (java.lang.Object) read(istream);
    }

    public void write_Object(OutputStream ostream, java.lang.Object obj) {
        if (!(obj instanceof FaultMgr_I))
            throw new BAD_PARAM();
        write(ostream, (FaultMgr_I) obj);
    }

    public java.lang.String get_id() {
        return id();
    }

    public TypeCode get_type() {
        return type();
    }

    private static ORB orb() {
        return ORB.init();
    }

    public static minebex.FaultMgr_I read(InputStream istream) {
        // The stub class tells the stream which class to create for the incoming reference before
        // the unchecked narrow.
        return narrow(istream.read_Object(minebex._FaultMgr_IStub.class), true);
    }

    public static void write(OutputStream ostream, minebex.FaultMgr_I value) {
        // A null reference is passed on to write_Object. A non-null value that is not an
        // ObjectImpl gets BAD_PARAM.
        if (value != null && !(value instanceof ObjectImpl))
            throw new BAD_PARAM();
        ostream.write_Object(value);
    }

    public static void insert(Any any, minebex.FaultMgr_I value) {
        any.insert_Object(value, type());
    }

    public static minebex.FaultMgr_I extract(Any any) {
        org.omg.CORBA.Object obj = any.extract_Object();
        // Extraction uses the checked narrow, so it may contact the object through _is_a.
        minebex.FaultMgr_I value = minebex.FaultMgr_IHelper.narrow(obj);
        return value;
    }

    public static TypeCode type() {
        if (typeCode == null) {
            synchronized (TypeCode.class) {
                if (typeCode == null) {
                    typeCode = orb().create_interface_tc(FaultMgr_IHelper.id(), "FaultMgr_I");
                }
            }
        }
        return typeCode;
    }

    public static String id() {
        return "IDL:www.huawei.com/minebex/FaultMgr_I:1.0";
    }

}
