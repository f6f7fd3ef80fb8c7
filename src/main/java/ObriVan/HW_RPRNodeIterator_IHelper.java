/*
 * Converts generic object references to HW_RPRNodeIterator_I and carries them through streams and
 * Any values. narrow, unchecked_narrow, bind, read and extract all use the private narrow. It
 * returns an already-typed object as it is, or else builds a _HW_RPRNodeIterator_IStub that shares
 * the object's delegate. Both bind forms require the broker's ORB subclass. The interface TypeCode
 * is built lazily once and shared.
 */
package ObriVan;

public final class HW_RPRNodeIterator_IHelper {
    public static HW_RPRNodeIterator_I narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }

    public static HW_RPRNodeIterator_I unchecked_narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, true);
    }

    /**
     * is_a true means "trust the caller": the _is_a query, which may reach the remote object, is
     * skipped.
     */
    private static HW_RPRNodeIterator_I narrow(org.omg.CORBA.Object obj, boolean is_a) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof HW_RPRNodeIterator_I) {
            return (HW_RPRNodeIterator_I) obj;
        }
        // A mismatched interface is reported as BAD_PARAM here, at narrow time, instead of failing
        // on the first call.
        if ((!is_a) && (!obj._is_a(id()))) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        org.omg.CORBA.portable.ObjectImpl objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;
        // The stub takes over the original delegate, so it talks to the same object as obj.
        _HW_RPRNodeIterator_IStub result = new _HW_RPRNodeIterator_IStub();
        org.omg.CORBA.portable.Delegate delegate = objImpl._get_delegate();
        result._set_delegate(delegate);
        return result;
    }

    public static HW_RPRNodeIterator_I bind(org.omg.CORBA.ORB orb) {
        return bind(orb, null, null, null);
    }

    public static HW_RPRNodeIterator_I bind(org.omg.CORBA.ORB orb, String name) {
        return bind(orb, name, null, null);
    }

    public static HW_RPRNodeIterator_I bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options) {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        // The bind lookup is by this interface's repository id, which is why the result is
        // narrowed unchecked.
        return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), name, host, options), true);
    }

    public static HW_RPRNodeIterator_I bind(org.omg.CORBA.ORB orb, String fullPoaName, byte[] oid) {
        return bind(orb, fullPoaName, oid, null, null);
    }

    public static HW_RPRNodeIterator_I bind(org.omg.CORBA.ORB orb, String fullPoaName, byte[] oid, String host, com.inprise.vbroker.CORBA.BindOptions options) {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        // The lookup is by POA name and object id; nothing here confirms the type of the result.
        return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(fullPoaName, oid, host, options), true);
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        return read(istream);
    }

    /**
     * instanceof is false for null, so this path throws BAD_PARAM on null, while the static write
     * accepts it.
     */
    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj) {
        if (!(obj instanceof HW_RPRNodeIterator_I)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        write(ostream, (HW_RPRNodeIterator_I) obj);
    }

    public String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, HW_RPRNodeIterator_I _s) {
        // Null is allowed and marshals as a nil reference; references that are not ObjectImpl are
        // refused.
        if ((_s != null) && (!(_s instanceof org.omg.CORBA.portable.ObjectImpl))) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        _out.write_Object(_s);
    }

    public static void insert(org.omg.CORBA.Any any, HW_RPRNodeIterator_I _s) {
        any.insert_Object(_s, type());
    }

    public static HW_RPRNodeIterator_I extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.Object obj = any.extract_Object();
        // The checked narrow means a foreign interface in the Any raises BAD_PARAM; a nil
        // reference yields null.
        HW_RPRNodeIterator_I _s = narrow(obj);
        return _s;
    }
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked creation under the TypeCode.class lock, which is shared with the other
        // helpers; the volatile field makes the result visible to other threads.
        if (_type == null)
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    _type = _orb().create_interface_tc(id(), "HW_RPRNodeIterator_I");
                }
            }
        return _type;
    }
    private static boolean _initializing = false;

    public static HW_RPRNodeIterator_I read(org.omg.CORBA.portable.InputStream _in) {
        // The stream builds the stub from the given class, and the narrow skips the _is_a round
        // trip.
        return narrow(_in.read_Object(_HW_RPRNodeIterator_IStub.class), true);
    }

    public static String id() {
        return "IDL:mtnm.huawei.com/ObriVan/HW_RPRNodeIterator_I:1.0";
    }
}
