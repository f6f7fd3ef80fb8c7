package SelnoNia;

/**
 * Helper class for : HW_SnppLinkIterator_I
 */
public final class HW_SnppLinkIterator_IHelper
{
    /**
     * Default constructor
     */
    public HW_SnppLinkIterator_IHelper()
    { }

    /**
     * Normal narrow method
     * @param obj the CORBA Object
     * @return HW_SnppLinkIterator_I
     * @exception org.omg.CORBA.BAD_PARAM Object not type safe
     */
    public static HW_SnppLinkIterator_I narrow(org.omg.CORBA.Object obj)
    {
        // The checked form calls _is_a on the object, which can mean a remote round trip.
        return narrow(obj,false);
    }

    /**
     * Unchecked narrow method
     * @param obj the CORBA Object
     * @return HW_SnppLinkIterator_I
     */
    public static HW_SnppLinkIterator_I unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // Skips the _is_a check, so a wrong type shows up only when an operation is invoked.
        return narrow(obj,true);
    }

    private static HW_SnppLinkIterator_I narrow(org.omg.CORBA.Object obj, boolean is_a)
    {
        // A null reference narrows to null, not to an exception.
        if (obj == null)
        {
            return null;
        }

        // A reference that already implements the interface is returned unchanged.
        if (obj instanceof HW_SnppLinkIterator_I)
        {
            return (HW_SnppLinkIterator_I) obj;
        }

        // When is_a is true, the _is_a check is skipped.
        if ( !is_a && !obj._is_a(id()))
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }

        // The cast assumes an ObjectImpl. Any other object kind throws ClassCastException.
        org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl) obj;
        _HW_SnppLinkIterator_IStub stub = new _HW_SnppLinkIterator_IStub();
        // The new stub shares the delegate, so it reaches the same target without binding again.
        org.omg.CORBA.portable.Delegate d = o._get_delegate();
        stub._set_delegate(d);
        return (HW_SnppLinkIterator_I) stub;
    }

    /**
     * Bind method
     * @param orb the ORB
     * @return HW_SnppLinkIterator_I
     */
    public static HW_SnppLinkIterator_I bind(org.omg.CORBA.ORB orb)
    {
        return bind(orb,null,null,null);
    }

    /**
     * Bind method
     * @param orb the ORB
     * @param name the object name
     * @return HW_SnppLinkIterator_I
     */
    public static HW_SnppLinkIterator_I bind(org.omg.CORBA.ORB orb, String name)
    {
        return bind(orb,name,null,null);
    }

    /**
     * Bind method
     * @param orb the ORB
     * @param name the object name
     * @param hostname machine
     * @param opts bind options
     * @return HW_SnppLinkIterator_I
     */
    public static HW_SnppLinkIterator_I bind(org.omg.CORBA.ORB orb, String name, String hostname, com.inprise.vbroker.CORBA.BindOptions opts)
    {
        // bind exists only on the com.inprise.vbroker ORB. Any other ORB gets BAD_PARAM.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        org.omg.CORBA.Object o = ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, hostname, opts);
        // The bound reference is narrowed without an _is_a check.
        return narrow(o,true);
    }

    /**
     * Bind method
     * @param orb the ORB
     * @param poa_name full POA name
     * @param object_key object key
     * @return HW_SnppLinkIterator_I
     */
    public static HW_SnppLinkIterator_I bind(org.omg.CORBA.ORB orb, String poa_name, byte[] object_key)
    {
        return bind(orb,poa_name,object_key,null,null);
    }

    /**
     * Bind method
     * @param orb the ORB
     * @param poa_name full POA name
     * @param object_key object key
     * @param hostname machine
     * @param opts bind options
     * @return HW_SnppLinkIterator_I
     */
    public static HW_SnppLinkIterator_I bind(org.omg.CORBA.ORB orb, String poa_name, byte[] object_key, String hostname, com.inprise.vbroker.CORBA.BindOptions opts)
    {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        org.omg.CORBA.Object o = ((com.inprise.vbroker.CORBA.ORB)orb).bind(poa_name, object_key, hostname, opts);

        return narrow(o,true);
    }

    /**
     * These instance methods forward to the static methods for callers that hold a helper
     * instance.
     */
    public Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
    {
        if (!(obj instanceof HW_SnppLinkIterator_I))
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        write(ostream, (HW_SnppLinkIterator_I) obj);
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    /**
     * Read HW_SnppLinkIterator_I from a marshalled stream
     * @param istream the input stream
     * @return the readed HW_SnppLinkIterator_I value
     */
    public static HW_SnppLinkIterator_I read(org.omg.CORBA.portable.InputStream istream)
    {
        // Passing the stub class lets the stream build the stub itself, so narrow usually returns
        // it unchanged.
        return narrow(istream.read_Object(_HW_SnppLinkIterator_IStub.class), true);
    }

    /**
     * Write HW_SnppLinkIterator_I into a marshalled stream
     * @param ostream the output stream
     * @param value HW_SnppLinkIterator_I value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, HW_SnppLinkIterator_I value)
    {
        // Null is allowed and is written as a nil reference. Non-null values must be ObjectImpl.
        if (value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl))
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        ostream.write_Object(value);
    }

    /**
     * Insert HW_SnppLinkIterator_I into an any
     * @param any the any
     * @param value HW_SnppLinkIterator_I value
     */
    public static void insert(org.omg.CORBA.Any any, HW_SnppLinkIterator_I value)
    {
        any.insert_Object(value, type());
    }

    /**
     * Extract HW_SnppLinkIterator_I from an any
     * @param any the any
     * @return the extracted HW_SnppLinkIterator_I value
     */
    public static HW_SnppLinkIterator_I extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.Object obj = any.extract_Object();
        // Uses the checked narrow, so extraction may cost an extra _is_a call.
        return narrow(obj);
    }

    private static volatile org.omg.CORBA.TypeCode typeCode;

    /**
     * Get the TypeCode for HW_SnppLinkIterator_I
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (typeCode == null)
                {
                    // The interface TypeCode carries only the repository id and name.
                    typeCode = org.omg.CORBA.ORB.init().create_interface_tc(id(), "HW_SnppLinkIterator_I");
                }
            }
        }
        return typeCode;
    }

    /**
     * Get the RepositoryId for HW_SnppLinkIterator_I
     * @return a RepositoryId
     */
    public static String id()
    {
        return _id;
    }

    private final static String _id = "IDL:mtnm.huawei.com/SelnoNia/HW_SnppLinkIterator_I:1.0";

}
