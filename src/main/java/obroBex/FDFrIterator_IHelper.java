/*
 * Converts between generic CORBA object references and FDFrIterator_I. Narrowing wraps a
 * reference's delegate in a _FDFrIterator_IStub, bind asks the ORB to locate a server object, and
 * read, write, insert and extract move references through streams and Any values. The repository
 * id from id() drives both the type check in checked narrowing and the lazily built TypeCode from
 * type(), which is cached in a static field shared by all callers.
 */
package obroBex;

/**
* Generated from IDL interface "FDFrIterator_I".
*
*/

public final class FDFrIterator_IHelper {
    /**
     * Checked narrowing: unless obj already implements the interface, the repository id is
     * confirmed with _is_a, which may contact the remote object.
     */
    public static FDFrIterator_I narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }

    /**
     * Skips the _is_a check, so the returned stub is not verified against id().
     */
    public static FDFrIterator_I unchecked_narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, true);
    }

    /**
     * The flag is true on the unchecked path; null passes through as null, and objects that
     * already implement the interface are returned without wrapping.
     */
    private static FDFrIterator_I narrow(org.omg.CORBA.Object obj, boolean is_a) {
        if (obj == null) return null;

        if (obj instanceof FDFrIterator_I) return (FDFrIterator_I) obj;

        if (!is_a && !obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();

        org.omg.CORBA.portable.ObjectImpl objImpl =
                (org.omg.CORBA.portable.ObjectImpl) obj;

        // The fresh stub shares the original reference's delegate, so both refer to the same
        // remote object.
        _FDFrIterator_IStub result = new _FDFrIterator_IStub();
        org.omg.CORBA.portable.Delegate delegate = objImpl._get_delegate();
        result._set_delegate(delegate);
        return result;
    }

    public static FDFrIterator_I bind(org.omg.CORBA.ORB orb) {
        return bind(orb, null, null, null);
    }

    public static FDFrIterator_I bind(org.omg.CORBA.ORB orb, String name) {
        return bind(orb, name, null, null);
    }

    public static FDFrIterator_I bind(org.omg.CORBA.ORB orb, String name,
                                      String host, com.inprise.vbroker.CORBA.BindOptions options) {
        // bind exists only on the extended ORB type, so any other ORB is rejected with BAD_PARAM.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();

        // The ORB looks the object up by id() plus an optional name and host, and the result is
        // narrowed without a further _is_a call.
        return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), name, host, options),
                true);
    }

    public static FDFrIterator_I bind(org.omg.CORBA.ORB orb,
                                      String fullPoaName, byte[] oid) {
        return bind(orb, fullPoaName, oid, null, null);
    }

    public static FDFrIterator_I bind(org.omg.CORBA.ORB orb,
                                      String fullPoaName, byte[] oid,
                                      String host, com.inprise.vbroker.CORBA.BindOptions options) {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();

        // Works like the bind above but addresses the object by POA path and object id rather than
        // by repository id.
        return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(fullPoaName, oid, host, options),
                true);
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream,
                             java.lang.Object obj) {
        if (!(obj instanceof FDFrIterator_I))
            throw new org.omg.CORBA.BAD_PARAM();

        write(ostream, (FDFrIterator_I) obj);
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

    public static FDFrIterator_I read(org.omg.CORBA.portable.InputStream input) {
        // Passing the stub class tells the stream which stub type to build; narrowing here is
        // unchecked.
        return narrow(input.read_Object(_FDFrIterator_IStub.class), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream output, FDFrIterator_I value) {
        // Null is allowed and written as a nil reference; any other value must be an ObjectImpl so
        // the stream can marshal it.
        if (value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl))
            throw new org.omg.CORBA.BAD_PARAM();

        output.write_Object((org.omg.CORBA.Object) value);
    }

    public static void insert(org.omg.CORBA.Any any, FDFrIterator_I value) {
        any.insert_Object((org.omg.CORBA.Object) value, type());
    }

    public static FDFrIterator_I extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.Object obj = any.extract_Object();
        // Uses the checked narrow, so extracting can cause an _is_a round trip and throw
        // BAD_PARAM.
        FDFrIterator_I value = FDFrIterator_IHelper.narrow(obj);
        return value;
    }

    /**
     * Cached interface TypeCode; volatile so the double-checked initialisation in type() publishes
     * a fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    private static boolean _initializing = false;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null)
            synchronized (org.omg.CORBA.TypeCode.class) {
                // Second null check inside the lock stops two threads that both saw null from each
                // building the TypeCode.
                if (_type == null) {
                    _type = _orb().create_interface_tc(id(), "FDFrIterator_I");
                }
            }
        return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/obroBex/FDFrIterator_I:1.0";
    }
}
