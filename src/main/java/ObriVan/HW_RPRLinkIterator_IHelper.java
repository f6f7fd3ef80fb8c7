/*
 * Turns generic object references into HW_RPRLinkIterator_I references and carries them through
 * streams and Any values. narrow, unchecked_narrow, bind, read and extract all end in the private
 * narrow. It returns the object itself if it already has the type, or else wraps the object's
 * delegate in a new _HW_RPRLinkIterator_IStub. bind works only with the broker's own ORB class.
 * The interface TypeCode is created once and cached.
 */
package ObriVan;

public final class HW_RPRLinkIterator_IHelper {
    public static HW_RPRLinkIterator_I narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }

    public static HW_RPRLinkIterator_I unchecked_narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, true);
    }

    /**
     * When is_a is true the remote _is_a check is skipped. The public narrow passes false, so a
     * checked narrow may need a call to the object.
     */
    private static HW_RPRLinkIterator_I narrow(org.omg.CORBA.Object obj, boolean is_a) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof HW_RPRLinkIterator_I) {
            return (HW_RPRLinkIterator_I) obj;
        }
        // A checked narrow of an object that reports a different interface fails with BAD_PARAM,
        // not with a later ClassCastException.
        if ((!is_a) && (!obj._is_a(id()))) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        // The new stub shares the original delegate, so its calls reach the same target object.
        org.omg.CORBA.portable.ObjectImpl objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;
        ObriVan._HW_RPRLinkIterator_IStub result = new ObriVan._HW_RPRLinkIterator_IStub();
        org.omg.CORBA.portable.Delegate delegate = objImpl._get_delegate();
        result._set_delegate(delegate);
        return result;
    }

    public static HW_RPRLinkIterator_I bind(org.omg.CORBA.ORB orb) {
        return bind(orb, null, null, null);
    }

    public static HW_RPRLinkIterator_I bind(org.omg.CORBA.ORB orb, String name) {
        return bind(orb, name, null, null);
    }

    public static HW_RPRLinkIterator_I bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options) {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        // The lookup is by this interface's repository id, so the result is narrowed without a
        // further _is_a check.
        return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), name, host, options), true);
    }

    public static HW_RPRLinkIterator_I bind(org.omg.CORBA.ORB orb, String fullPoaName, byte[] oid) {
        return bind(orb, fullPoaName, oid, null, null);
    }

    public static HW_RPRLinkIterator_I bind(org.omg.CORBA.ORB orb, String fullPoaName, byte[] oid, String host, com.inprise.vbroker.CORBA.BindOptions options) {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        // This lookup is by POA name and object id, and no type check is made on what it returns.
        return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(fullPoaName, oid, host, options), true);
    }

    /**
     * The instance methods wrap the statics for code that holds a helper object and not the class.
     */
    public Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj) {
        // A null obj also fails this instanceof test, so a null cannot be written through
        // write_Object, only through the static write.
        if (!(obj instanceof HW_RPRLinkIterator_I)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        write(ostream, (HW_RPRLinkIterator_I) obj);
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

    public static void write(org.omg.CORBA.portable.OutputStream _out, HW_RPRLinkIterator_I _s) {
        // A null passes and is written as a nil reference; a non-null reference that is not an
        // ObjectImpl cannot be marshalled.
        if ((_s != null) && (!(_s instanceof org.omg.CORBA.portable.ObjectImpl))) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        _out.write_Object(_s);
    }

    public static void insert(org.omg.CORBA.Any any, HW_RPRLinkIterator_I _s) {
        any.insert_Object(_s, type());
    }

    public static HW_RPRLinkIterator_I extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.Object obj = any.extract_Object();

        // extract uses the checked narrow, so an Any holding another interface's reference throws
        // BAD_PARAM; a nil reference gives null.
        HW_RPRLinkIterator_I _s = narrow(obj);
        return _s;
    }
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null)
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    _type = _orb().create_interface_tc(id(), "HW_RPRLinkIterator_I");
                }
            }
        return _type;
    }
    private static boolean _initializing = false;

    public static HW_RPRLinkIterator_I read(org.omg.CORBA.portable.InputStream _in) {
        // Passing the stub class lets the stream build the stub itself; the later narrow is
        // unchecked and does no _is_a call.
        return narrow(_in.read_Object(_HW_RPRLinkIterator_IStub.class), true);
    }

    public static String id() {
        return "IDL:mtnm.huawei.com/ObriVan/HW_RPRLinkIterator_I:1.0";
    }
}
