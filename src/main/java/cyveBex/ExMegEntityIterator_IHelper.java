package cyveBex;

/**
 * Static conversions of ExMegEntityIterator_I to and from Any values, streams, bind calls and
 * narrowing.
 */
public final class ExMegEntityIterator_IHelper {

    // Called to extract the ObjRef from the Any
    public static cyveBex.ExMegEntityIterator_I extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.Object _obj = any.extract_Object();
        // This is the checked narrow, so an Any that holds a reference of another type fails with
        // BAD_PARAM.
        cyveBex.ExMegEntityIterator_I value = cyveBex.ExMegEntityIterator_IHelper.narrow(_obj);
        return value;
    }

    // Called to insert ObjRef into the Any
    public static void insert(org.omg.CORBA.Any any, cyveBex.ExMegEntityIterator_I value) {
        any.insert_Object(value, type());
    }

    // Called to return the TypeCode of ExMegEntityIterator_I
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        // The TypeCode is built lazily under a class-wide lock. The inner check stops two threads
        // that both saw null from each creating one.
        if (_type == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    _type = _orb().create_interface_tc(cyveBex.ExMegEntityIterator_IHelper.id(), "ExMegEntityIterator_I");
                }
            }
        }
        return _type;
    }

    private static org.omg.CORBA.ORB _orb() {
        // ORB.init() with no arguments returns the singleton ORB, which is used here only as a
        // TypeCode factory.
        return org.omg.CORBA.ORB.init();
    }

    // Called to return the repository ID of ExMegEntityIterator_I
    public static java.lang.String id() {
        // _is_a and bind compare against this repository ID, so it must match the server's
        // exactly.
        return "IDL:mtnm.tmforum.org.fiberhome.extended/cyveBex/ExMegEntityIterator_I:1.0";
    }

    // Called by Java to narrow Object reference to ExMegEntityIterator_I
    public static cyveBex.ExMegEntityIterator_I narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }

    // Called by Java to unchecked_narrow Object reference to ExMegEntityIterator_I
    public static cyveBex.ExMegEntityIterator_I unchecked_narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, true);
    }

    /**
     * When is_a is true, the remote type check is skipped, so an unchecked narrow never contacts
     * the server.
     */
    private static cyveBex.ExMegEntityIterator_I narrow(org.omg.CORBA.Object obj, boolean is_a) {
        if (obj == null)
            return null;
        // An object that already implements this interface is returned as it is, without wrapping
        // it in a new stub.
        if (obj instanceof cyveBex.ExMegEntityIterator_I)
            return (cyveBex.ExMegEntityIterator_I)obj;
        if (!is_a && !obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();

        org.omg.CORBA.portable.ObjectImpl _obj = (org.omg.CORBA.portable.ObjectImpl)obj;
        cyveBex._ExMegEntityIterator_IStub result = new cyveBex._ExMegEntityIterator_IStub();

        // The new stub shares the delegate, so it reaches the same remote object as obj.
        org.omg.CORBA.portable.Delegate _delegate = _obj._get_delegate();
        result._set_delegate(_delegate);

        return result;
    }

    // Called by Java to bind to an ExMegEntityIterator_I using the default bind options
    public static cyveBex.ExMegEntityIterator_I bind(org.omg.CORBA.ORB orb) {
        return bind(orb, null, null, null);
    }

    // Called by Java to bind to the named ExMegEntityIterator_I using the default bind options
    public static cyveBex.ExMegEntityIterator_I bind(org.omg.CORBA.ORB orb, java.lang.String name) {
        return bind(orb, name, null, null);
    }

    public static cyveBex.ExMegEntityIterator_I bind(org.omg.CORBA.ORB orb,
                                                                   java.lang.String name,
                                                                   java.lang.String host,
                                                                   com.inprise.vbroker.CORBA.BindOptions _options) {

        // bind exists only on the vendor ORB, so any other ORB is rejected with BAD_PARAM.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();

        // The ORB bound by this repository ID, so the narrow skips the remote type check.
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, _options), true);
    }

    // Called by Java to bind to the ExMegEntityIterator_I with the given POA name and object id using the default bind options
    public static cyveBex.ExMegEntityIterator_I bind(org.omg.CORBA.ORB orb,
                                                                   java.lang.String fullPoaName,
                                                                   byte[] oid) {
        return bind(orb, fullPoaName, oid, null, null);
    }

    public static cyveBex.ExMegEntityIterator_I bind(org.omg.CORBA.ORB orb,
                                                                   java.lang.String fullPoaName,
                                                                   byte[] oid,
                                                                   java.lang.String host,
                                                                   com.inprise.vbroker.CORBA.BindOptions _options) {

        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();

        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(fullPoaName, oid, host, _options), true);
    }

    //
    // Helper's streamable interface
    //
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        return read(istream);
    }

    /**
     * The type is checked before the cast, so a wrong argument raises BAD_PARAM rather than
     * ClassCastException.
     */
    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj) {
        if (!(obj instanceof cyveBex.ExMegEntityIterator_I))
            throw new org.omg.CORBA.BAD_PARAM();

        write(ostream, (cyveBex.ExMegEntityIterator_I)obj);
    }

    public java.lang.String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    //
    // Read ExMegEntityIterator_I from a marshalled stream
    //
    public static cyveBex.ExMegEntityIterator_I read(org.omg.CORBA.portable.InputStream istream) {

        // The stub class is passed so the stream can build the stub itself. The unchecked narrow
        // avoids a remote call while unmarshalling.
        return cyveBex.ExMegEntityIterator_IHelper.narrow(istream.read_Object(_ExMegEntityIterator_IStub.class), true);
    }

    //
    // Write ExMegEntityIterator_I to a marshalled stream
    public static void write(org.omg.CORBA.portable.OutputStream ostream,
                             cyveBex.ExMegEntityIterator_I value) {

        // null is allowed and goes out as a nil reference. Any non-null value must be an
        // ObjectImpl for the stream to marshal it.
        if ((value != null) && !(value instanceof org.omg.CORBA.portable.ObjectImpl))
            throw new org.omg.CORBA.BAD_PARAM();

        ostream.write_Object(value);
    }

} // class ExMegEntityIterator_IHelper
