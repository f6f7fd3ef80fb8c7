package mineTro;

/**
 * This class manages <code>MineTroMgr_I</code>.
 */
public final class MineTroMgr_IHelper {
    //-----------------------
    // static fields
    //-----------------------
    private static volatile org.omg.CORBA.TypeCode _type = null;

    // initializing flag
    private static boolean _initializing = false;

    //-----------------------
    // static methods
    //-----------------------

    /**
     * This method narrows the type of <b>MineTroMgr_Iargument</b>.
     * @param obj an object to be type-casted to <code>MineTroMgr_I</code>.
     * @return Properly type-casted value.
     * @exception org.omg.CORBA.BAD_PARAM if obj is not an instance of <code>MineTroMgr_I</code>.
     */
    public static MineTroMgr_I narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }

    /**
     * This method narrows the type of <b>MineTroMgr_Iargument</b> without runtime check.
     * @param obj an object to be type-casted to <code>MineTroMgr_I</code>.
     * @return Properly type-casted <code>MineTroMgr_I</code> reference.
     */
    public static MineTroMgr_I unchecked_narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, true);
    }

    /**
     * Null in gives null out. An object that already implements the interface is returned as is.
     * Otherwise, with is_a false the repository ID is checked against the object; with is_a true
     * that check is skipped.
     */
    private static MineTroMgr_I narrow(org.omg.CORBA.Object obj, boolean is_a)
    {
        if (obj == null)
            return null;
        if (obj instanceof mineTro.MineTroMgr_I)
            return (mineTro.MineTroMgr_I) obj;
        // _is_a may contact the remote object, so a checked narrow can cost a round trip. A
        // mismatch becomes BAD_PARAM, not a cast failure.
        if (! is_a && ! obj._is_a(mineTro.MineTroMgr_IHelper.id())){
            throw new org.omg.CORBA.BAD_PARAM();
        }
        // The new stub shares the source object's delegate, so both references reach the same
        // target. An object that is not an ObjectImpl fails here with ClassCastException.
        org.omg.CORBA.portable.ObjectImpl _obj = (org.omg.CORBA.portable.ObjectImpl) obj;
        mineTro._MineTroMgr_IStub result = new mineTro._MineTroMgr_IStub();
            org.omg.CORBA.portable.Delegate _delegate = _obj._get_delegate();
            result._set_delegate(_delegate);
        return result;
    }

    public static MineTroMgr_I bind(org.omg.CORBA.ORB orb)
    {
        return bind(orb, null, null, null);
    }

    public static MineTroMgr_I bind(org.omg.CORBA.ORB orb, java.lang.String name)
    {
        return bind(orb, name, null, null);
    }

    public static MineTroMgr_I bind(org.omg.CORBA.ORB orb, java.lang.String name, java.lang.String host, com.inprise.vbroker.CORBA.BindOptions _options)
    {
        // Bind needs the com.inprise.vbroker ORB; any other ORB gets BAD_PARAM. The bound result
        // is narrowed unchecked, with no _is_a call.
        if (! (orb instanceof com.inprise.vbroker.CORBA.ORB)){
            throw new org.omg.CORBA.BAD_PARAM();
        }
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, _options), true);
    }

    public static MineTroMgr_I bind(org.omg.CORBA.ORB orb, java.lang.String obj_poa_name, byte[] oid)
    {
        return bind(orb, obj_poa_name, oid, null, null);
    }

    public static MineTroMgr_I bind(org.omg.CORBA.ORB orb, java.lang.String obj_poa_name, byte[] oid, java.lang.String host, com.inprise.vbroker.CORBA.BindOptions opt)
    {
        if (! (orb instanceof com.inprise.vbroker.CORBA.ORB)){
            throw new org.omg.CORBA.BAD_PARAM();
        }
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(obj_poa_name, oid, host, opt), true);
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream is)
    {
        return read(is);
    }

    /**
     * A null obj fails the instanceof test, so this method rejects null, while write accepts it.
     */
    public void write_Object(org.omg.CORBA.portable.OutputStream os, java.lang.Object obj)
    {
        if (! (obj instanceof mineTro.MineTroMgr_I)){
            throw new org.omg.CORBA.BAD_PARAM();
        }
        write(os, (mineTro.MineTroMgr_I)obj);
    }

    public java.lang.String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    //-----------------------
    // private methods
    //-----------------------
    private static org.omg.CORBA.ORB _orb()
    {
        // The no-argument ORB.init() gives the process-wide singleton ORB, used here only to build
        // the TypeCode.
        return org.omg.CORBA.ORB.init();
    }

    //-----------------------
    // public methods
    //-----------------------

    /**
     * This method is used to read <code>MineTroMgr_I</code> value from <code>InputStream</code>.
     * @param _input InputStream value is to be read from.
     * @return <code>MineTroMgr_I</code> value reading from <code>InputStream</code>.
     */
    public static MineTroMgr_I read(org.omg.CORBA.portable.InputStream _input)
    {
        // The stub class is passed to read_Object, so the result needs only an unchecked narrow.
        return narrow(_input.read_Object(_MineTroMgr_IStub.class), true);
    }

    /**
     * This method is used to write <code>MineTroMgr_I</code> value into <code>OutputStream</code>.
     * @param _output <code>OutputStream</code> to write into.
     * @param _vis_value <code>MineTroMgr_I</code> value to be written.
     * @exception org.omg.CORBA.BAD_PARAM if _vis_value is not null and not an instance of <code>ObjectImpl</code>.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _output, MineTroMgr_I _vis_value)
    {
        // Null is allowed and written as a nil reference; any non-null value must be an
        // ObjectImpl.
        if (_vis_value != null && !(_vis_value instanceof org.omg.CORBA.portable.ObjectImpl )) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        _output.write_Object(_vis_value);
    }

    /**
     * This method inserts <code>MineTroMgr_I</code> value into <code>Any</code>.
     * @param any <code>Any</code> to write into.
     * @param _vis_value <code>MineTroMgr_I</code> value to be written.
     */
    public static void insert(org.omg.CORBA.Any any, MineTroMgr_I _vis_value)
    {
        any.insert_Object((org.omg.CORBA.Object)_vis_value, type());
    }

    /**
     * This method extracts <code>MineTroMgr_I</code> value from <code>Any</code>.
     * @param any <code>Any</code> value is to be extracted from.
     * @return <code>MineTroMgr_I</code> extracted value.
     */
    public static MineTroMgr_I extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.Object _obj = any.extract_Object();
        // This narrow is checked, so extract may make a remote _is_a call and throws BAD_PARAM on
        // a type mismatch.
        MineTroMgr_I _vis_value = narrow(_obj);
        return _vis_value;
    }

    /**
     * This method returns <code>TypeCode</code> object for <code>MineTroMgr_I</code> type.
     * @return <code>TypeCode</code> object for <code>MineTroMgr_I</code> type.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Check, lock, recheck: after the first call the lock is skipped, and under the lock the
        // TypeCode is built only once. The lock is the TypeCode class object.
        if (_type == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    _type = _orb().create_interface_tc(id(), "MineTroMgr_I");
                }
            }
        }
        return _type;
    }

    /**
     * This method returns the Repository ID for <code>MineTroMgr_I</code>.
     * @return The Repository ID for <code>MineTroMgr_I</code>.
     */
    public static java.lang.String id()
    {
        // This string must equal __ids[0] in MineTroMgr_IPOA; narrow checks against
        // it and bind looks it up.
        return "IDL:mtnm.tmforum.org/mineTro/MineTroMgr_I:1.0";
    }

}
