/*
 * Converts generic CORBA object references into typed iterator references and moves them through
 * streams and anys. Every typed reference comes from the private narrow, which either reuses an
 * object already of the interface or wraps the reference's delegate in a new stub; bind, read and
 * extract all end there. The type code is built lazily once and shared by insert, get_type and the
 * holder.
 */
package renvaLio;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RenvaLioIterator_IHelper {

    /**
     * Checked form: a reference not already of the interface costs a remote _is_a call, and a
     * negative answer throws BAD_PARAM.
     */
    public static RenvaLioIterator_I narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    } // narrow()

    public static RenvaLioIterator_I unchecked_narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, true);
    } // unchecked_narrow()

    /**
     * Null passes through as null and a local object of the interface is returned as is; otherwise
     * the new stub shares the given reference's delegate, so both talk to the same remote object.
     */
    private static RenvaLioIterator_I narrow(org.omg.CORBA.Object obj, boolean is_a) {
        if (obj == null)
            return null;
        if (obj instanceof RenvaLioIterator_I)
            return (RenvaLioIterator_I)obj;
        // Skipped when is_a is true, which the unchecked, bind and read paths pass.
        if (!is_a && !obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        org.omg.CORBA.portable.ObjectImpl _obj = (org.omg.CORBA.portable.ObjectImpl)obj;
        _RenvaLioIterator_IStub result = new _RenvaLioIterator_IStub();
        org.omg.CORBA.portable.Delegate _delegate = _obj._get_delegate();
        result._set_delegate(_delegate);
        return result;
    } // narrow()

    public static RenvaLioIterator_I bind(org.omg.CORBA.ORB orb) {
        return bind(orb, null, null, null);
    } // bind()

    public static RenvaLioIterator_I bind(org.omg.CORBA.ORB orb, String name) {
        return bind(orb, name, null, null);
    } // bind()

    /**
     * Only the broker's own ORB offers bind; any other ORB gets BAD_PARAM. The result is narrowed
     * unchecked, so no _is_a round trip follows.
     */
    public static RenvaLioIterator_I bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions _options) {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, _options), true);
    } // bind()

    public static RenvaLioIterator_I bind(org.omg.CORBA.ORB orb, String fullPoaName, byte[] oid) {
        return bind(orb, fullPoaName, oid, null, null);
    } // bind()

    /**
     * Same as the named bind, but the object is located by full POA name and object id.
     */
    public static RenvaLioIterator_I bind(org.omg.CORBA.ORB orb, String fullPoaName, byte[] oid, String host, com.inprise.vbroker.CORBA.BindOptions _options) {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(fullPoaName, oid, host, _options), true);
    } // bind()

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        return read(istream);
    } // read_Object()

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj) {
        if (!(obj instanceof RenvaLioIterator_I))
            throw new org.omg.CORBA.BAD_PARAM();
        write(ostream, (RenvaLioIterator_I)obj);
    } // write_Object()

    public String get_id() {
        return id();
    } // get_id()

    public TypeCode get_type() {
        return type();
    } // get_type()

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    } // _orb()

    // Read RenvaLioIterator_I from a marshalled stream.
    public static RenvaLioIterator_I read(InputStream _input) {
        // The stub class is passed so the stream can build the reference; the unchecked narrow
        // then adds no _is_a check.
        return RenvaLioIterator_IHelper.narrow(_input.read_Object(_RenvaLioIterator_IStub.class), true);
    } // read()

    // Write RenvaLioIterator_I into a marshalled stream.
    public static void write(OutputStream _output, RenvaLioIterator_I _vis_value) {
        // Null is written as a nil reference; a non-null value must be an ObjectImpl to have a
        // reference to marshal.
        if (_vis_value != null && !(_vis_value instanceof org.omg.CORBA.portable.ObjectImpl))
            throw new org.omg.CORBA.BAD_PARAM();
        _output.write_Object(_vis_value);
    } // write()

    // Insert RenvaLioIterator_I into an any.
    public static void insert(Any any, RenvaLioIterator_I _vis_value) {
        any.insert_Object(_vis_value, type());
    } // insert()

    // Extract RenvaLioIterator_I from an any.
    public static RenvaLioIterator_I extract(Any any) {
        org.omg.CORBA.Object _obj = any.extract_Object();
        // Uses the checked narrow, so extracting a reference of another type throws BAD_PARAM.
        RenvaLioIterator_I _vis_value = narrow(_obj);
        return _vis_value;
    } // extract()

    private static volatile TypeCode _type;
    private static boolean _initializing;

    /**
     * Double-checked: the volatile field lets later calls skip the lock, and the recheck inside it
     * keeps two threads from each building a type code.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (TypeCode.class) {
                if (_type == null) {
                    _type = _orb().create_interface_tc(id(), "RenvaLioIterator_I");
                }
            }
        }
        return _type;
    } // type()

    public static String id() {
        return "IDL:mtnm.tmforum.org/renvaLio/RenvaLioIterator_I:1.0";
    } // id()

} // class RenvaLioIterator_IHelper
