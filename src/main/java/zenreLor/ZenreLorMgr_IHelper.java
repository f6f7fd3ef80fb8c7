/*
 * Turns generic CORBA object references into typed ZenreLorMgr_I proxies and marshals them. narrow
 * checks the target type with _is_a unless the unchecked form is used. It then builds a
 * _ZenreLorMgr_IStub that shares the source reference's delegate. The bind overloads ask a
 * com.inprise.vbroker ORB to locate an object, by name or by POA name and object id, then narrow
 * without the check. read, write, insert and extract move references through streams and Anys, and
 * type() caches an interface TypeCode built from id().
 */
package zenreLor;

public final class ZenreLorMgr_IHelper {

    static public ZenreLorMgr_I narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }

    static public ZenreLorMgr_I unchecked_narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, true);
    }

    /**
     * A null reference narrows to null, and an object that already implements the interface is
     * returned unchanged. is_a set to true skips the _is_a check.
     */
    static private ZenreLorMgr_I narrow(org.omg.CORBA.Object obj, boolean is_a) {
        if (obj == null) {
            return null;
        }

        if (obj instanceof ZenreLorMgr_I) {
            return (ZenreLorMgr_I) obj;
        }

        // A failed type check rejects the reference with BAD_PARAM instead of wrapping it.
        if (!is_a && !obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM();
        }

        // Casting to ObjectImpl throws ClassCastException for any other reference class.
        org.omg.CORBA.portable.ObjectImpl object = (org.omg.CORBA.portable.ObjectImpl) obj;
        _ZenreLorMgr_IStub stub = new _ZenreLorMgr_IStub();
        org.omg.CORBA.portable.Delegate delegate = object._get_delegate();
        stub._set_delegate(delegate);
        return stub;
    }

    static public ZenreLorMgr_I bind(org.omg.CORBA.ORB orb) {
        return bind(orb, null, null, null);
    }

    static public ZenreLorMgr_I bind(org.omg.CORBA.ORB orb, String fqname) {
        return bind(orb, fqname, null, null);
    }

    /**
     * Only a com.inprise.vbroker ORB has bind, so any other ORB gets BAD_PARAM. The result is
     * narrowed without _is_a, because the lookup was keyed by id().
     */
    static public ZenreLorMgr_I bind(org.omg.CORBA.ORB orb, String fqname, String party, com.inprise.vbroker.CORBA.BindOptions options) {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }

        return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), fqname, party, options), true);
    }

    static public ZenreLorMgr_I bind(org.omg.CORBA.ORB orb, String poaname, byte[] oid) {
        return bind(orb, poaname, oid, null, null);
    }

    /**
     * Same pattern, keyed by POA name and object id. host and options may be null, as the shorter
     * overload passes them.
     */
    static public ZenreLorMgr_I bind(org.omg.CORBA.ORB orb, String poaname, byte[] oid, String host, com.inprise.vbroker.CORBA.BindOptions options) {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }

        return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(poaname, oid, host, options), true);
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream is) {
        return read(is);
    }

    /**
     * Values that are not ZenreLorMgr_I are rejected with BAD_PARAM before the cast.
     */
    public void write_Object(org.omg.CORBA.portable.OutputStream os, Object val) {
        if (!(val instanceof ZenreLorMgr_I)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }

        write(os, (ZenreLorMgr_I) val);
    }

    public String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    private static org.omg.CORBA.ORB orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Reads the reference with the stub class as a hint, then narrows without _is_a.
     */
    public static ZenreLorMgr_I read(org.omg.CORBA.portable.InputStream is) {
        org.omg.CORBA.Object obj = is.read_Object(zenreLor._ZenreLorMgr_IStub.class);
        return narrow(obj, true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, ZenreLorMgr_I val) {
        // null passes through to write_Object. Any non-null value must be an ObjectImpl.
        if (val != null && !(val instanceof org.omg.CORBA.portable.ObjectImpl)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }

        os.write_Object(val);
    }

    public static void insert(org.omg.CORBA.Any a, ZenreLorMgr_I value) {
        a.insert_Object(value, type());
    }

    /**
     * Uses the checked narrow, so a reference of another type raises BAD_PARAM.
     */
    public static ZenreLorMgr_I extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.Object obj = a.extract_Object();
        ZenreLorMgr_I value = narrow(obj);

        return value;
    }

    private static volatile org.omg.CORBA.TypeCode type;
    private static boolean initializing;

    /**
     * Built once under the TypeCode.class lock. An interface TypeCode has no members, so building
     * it cannot re-enter type().
     */
    public static org.omg.CORBA.TypeCode type() {
        if (type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (type == null) {
                    type = orb().create_interface_tc(id(), "ZenreLorMgr_I");
                }
            }
        }

        return type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/zenreLor/ZenreLorMgr_I:1.0";
    }
}
