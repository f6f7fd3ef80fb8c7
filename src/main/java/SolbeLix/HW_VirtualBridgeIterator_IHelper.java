/*
 * Converts generic CORBA object references into typed HW_VirtualBridgeIterator_I references and
 * moves such references through streams and Anys. The narrow methods, the bind methods and read
 * all end in the private narrow. It returns a reference that already has the type, or wraps the
 * remote delegate in a new _HW_VirtualBridgeIterator_IStub. id() supplies the repository ID used
 * by the type check, by binding and by the TypeCode, which type() builds on first use and then
 * caches.
 */
package SolbeLix;

public final class HW_VirtualBridgeIterator_IHelper
{
    /**
     * Volatile, so the unsynchronized null check in type() sees a TypeCode that another thread has
     * fully published.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing = false;

    public static SolbeLix.HW_VirtualBridgeIterator_I narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }

    public static SolbeLix.HW_VirtualBridgeIterator_I unchecked_narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, true);
    }

    /**
     * When is_a is true the remote _is_a round trip is skipped; unchecked_narrow, bind, read and
     * extract's caller differ in this: only narrow(obj) and extract perform the check. A null
     * reference gives null.
     */
    private static SolbeLix.HW_VirtualBridgeIterator_I narrow(org.omg.CORBA.Object obj, boolean is_a)
    {
        if (obj == null)
            return null;
        if (obj instanceof SolbeLix.HW_VirtualBridgeIterator_I)
            return (SolbeLix.HW_VirtualBridgeIterator_I) obj;
        // A remote object that denies supporting this repository ID is refused with BAD_PARAM.
        if (!is_a && !obj._is_a(id()))
           throw new org.omg.CORBA.BAD_PARAM();
        // The new stub shares the existing delegate, so both references reach the same remote
        // object without another lookup.
        org.omg.CORBA.portable.ObjectImpl objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;
        _HW_VirtualBridgeIterator_IStub result = new _HW_VirtualBridgeIterator_IStub();
        org.omg.CORBA.portable.Delegate delegate = objImpl._get_delegate();
        result._set_delegate(delegate);
        return result;
    }

    public static SolbeLix.HW_VirtualBridgeIterator_I bind(org.omg.CORBA.ORB orb)
    {
        return bind(orb, null, null, null);
    }

    public static SolbeLix.HW_VirtualBridgeIterator_I bind(org.omg.CORBA.ORB orb, String name)
    {
        return bind(orb, name, null, null);
    }

    public static SolbeLix.HW_VirtualBridgeIterator_I bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options)
    {
        // Binding needs the vendor ORB's bind; a plain org.omg ORB is rejected with BAD_PARAM,
        // while null name, host and options are passed on unchanged.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        return narrow((org.omg.CORBA.Object)(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options)), true);
    }

    public static SolbeLix.HW_VirtualBridgeIterator_I bind(org.omg.CORBA.ORB orb, String fullPoaName, byte[] oid)
    {
        return bind(orb, fullPoaName, oid, null, null);
    }

    /**
     * Binds by POA name and object id instead of by repository ID.
     */
    public static SolbeLix.HW_VirtualBridgeIterator_I bind(org.omg.CORBA.ORB orb, String fullPoaName, byte[] oid, String host, com.inprise.vbroker.CORBA.BindOptions options)
    {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        return narrow((org.omg.CORBA.Object)(((com.inprise.vbroker.CORBA.ORB)orb).bind(fullPoaName, oid, host, options)), true);
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
    {
        if (!(obj instanceof SolbeLix.HW_VirtualBridgeIterator_I))
            throw new org.omg.CORBA.BAD_PARAM();
        write(ostream, (SolbeLix.HW_VirtualBridgeIterator_I)obj);
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static SolbeLix.HW_VirtualBridgeIterator_I read(org.omg.CORBA.portable.InputStream istream)
    {
        // The stub class hint lets the stream build a _HW_VirtualBridgeIterator_IStub directly,
        // and the narrow then returns it as it is.
        return narrow(istream.read_Object(_HW_VirtualBridgeIterator_IStub.class), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, SolbeLix.HW_VirtualBridgeIterator_I value)
    {
        // Null is let through and written as a nil reference; any other value that is not an
        // ObjectImpl is refused.
        if (value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl))
            throw new org.omg.CORBA.BAD_PARAM();
        ostream.write_Object(value);
    }

    public static void insert(org.omg.CORBA.Any any, SolbeLix.HW_VirtualBridgeIterator_I value)
    {
        any.insert_Object(value, type());
    }

    public static SolbeLix.HW_VirtualBridgeIterator_I extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.Object obj = any.extract_Object();
        // Uses the checked narrow, so an Any that holds a reference of another interface ends in
        // BAD_PARAM.
        SolbeLix.HW_VirtualBridgeIterator_I value = narrow(obj);
        return value;
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Double-checked locking on the TypeCode class lock, the same lock the other helpers
            // here use, so the interface TypeCode is created once.
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if (_type == null)
                    _type = _orb().create_interface_tc(id(), "HW_VirtualBridgeIterator_I");
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.huawei.com/SolbeLix/HW_VirtualBridgeIterator_I:1.0";
    }
}
