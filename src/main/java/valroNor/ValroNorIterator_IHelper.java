/*
 * Every path through read, extract and the bind overloads ends in narrow. narrow either returns an
 * existing typed reference unchanged or wraps the reference's delegate in a new
 * _ValroNorIterator_IStub. The bind overloads require the vendor ORB and narrow its result without
 * a type check, while extract uses the checked narrow. The instance methods read_Object,
 * write_Object, get_id and get_type expose the static operations through an object.
 */
package valroNor;

/**
 * Converts object references to ValroNorIterator_I and marshals them. type() is an interface
 * TypeCode.
 */
public final class ValroNorIterator_IHelper {
    private static boolean _initializing;

    public static valroNor.ValroNorIterator_I narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }

    public static valroNor.ValroNorIterator_I unchecked_narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, true);
    }

    /**
     * When is_a is true the remote type check is skipped. When it is false, a reference that fails
     * _is_a(id()) raises BAD_PARAM.
     */
    private static valroNor.ValroNorIterator_I narrow(org.omg.CORBA.Object obj, boolean is_a) {
        if (obj == null)
            return null;
        // A reference that already implements the interface is returned as is, without creating a
        // stub.
        if (obj instanceof valroNor.ValroNorIterator_I)
            return (valroNor.ValroNorIterator_I)obj;
        // _is_a may have to contact the remote object, which is why the unchecked variant skips
        // it.
        if (!is_a && !obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        // The new stub shares the original reference's delegate, so both refer to the same remote
        // object.
        org.omg.CORBA.portable.ObjectImpl objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
        _ValroNorIterator_IStub result = new _ValroNorIterator_IStub();
        org.omg.CORBA.portable.Delegate delegate = objImpl._get_delegate();
        result._set_delegate(delegate);
        return result;
    }

    /**
     * Passes null for the implementation name, host and bind options.
     */
    public static valroNor.ValroNorIterator_I bind(org.omg.CORBA.ORB orb) {
        return bind(orb, null, null, null);
    }

    public static valroNor.ValroNorIterator_I bind(org.omg.CORBA.ORB orb, java.lang.String implName) {
        return bind(orb, implName, null, null);
    }

    public static valroNor.ValroNorIterator_I bind(org.omg.CORBA.ORB orb, java.lang.String implName, java.lang.String hostname, com.inprise.vbroker.CORBA.BindOptions options) {
        // An ORB that is not the vendor subtype has no bind of this form and is rejected with
        // BAD_PARAM.
        if (! (orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), implName, hostname, options), true);
    }

    public static valroNor.ValroNorIterator_I bind(org.omg.CORBA.ORB orb, java.lang.String fullPOAName, byte objectId[]) {
        return bind(orb, fullPOAName, objectId, null, null);
    }

    public static valroNor.ValroNorIterator_I bind(org.omg.CORBA.ORB orb, java.lang.String fullPOAName, byte objectId[], java.lang.String hostname, com.inprise.vbroker.CORBA.BindOptions options) {
        if (! (orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(fullPOAName, objectId, hostname, options), true);
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value) {
        // null fails instanceof too, so write_Object rejects null even though the static write
        // accepts it.
        if (!(value instanceof valroNor.ValroNorIterator_I)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        write(ostream, (valroNor.ValroNorIterator_I)value);
    }

    public java.lang.String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static valroNor.ValroNorIterator_I read(org.omg.CORBA.portable.InputStream inConn) {
        // The stub class tells the stream which proxy class to create, and the result is then
        // narrowed without a remote type check.
        return narrow(inConn.read_Object(valroNor._ValroNorIterator_IStub.class), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream outConn, valroNor.ValroNorIterator_I data) {
        // null is passed on to write_Object; a non-null reference must be an ObjectImpl or
        // BAD_PARAM is thrown.
        if (data != null) {
            if (! (data instanceof org.omg.CORBA.portable.ObjectImpl)) {
                throw new org.omg.CORBA.BAD_PARAM();
            }
        }
        outConn.write_Object(data);
    }

    public static void insert(org.omg.CORBA.Any any, valroNor.ValroNorIterator_I val) {
        any.insert_Object(val, type());
    }

    public static valroNor.ValroNorIterator_I extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.Object corbaObj = any.extract_Object();

        // The checked narrow returns null for a null reference and throws BAD_PARAM for a
        // reference of another type.
        valroNor.ValroNorIterator_I result = valroNor.ValroNorIterator_IHelper.narrow(corbaObj);
        return result; 
    }

    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type() {
        // Uses the same double-checked lock on TypeCode.class as the other helpers, so the
        // TypeCode is built once.
        if(_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    _type = _orb().create_interface_tc(id(), "ValroNorIterator_I");
                }
            }
        }
        return _type;
    }

    public static java.lang.String id() {
        return "IDL:mtnm.tmforum.org/valroNor/ValroNorIterator_I:1.0";
    }

}
