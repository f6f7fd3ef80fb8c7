package VelriTix;

/**
 * Helper class for : TopoMgr_I
 */ 
public final class TopoMgr_IHelper
{
    /**
     * Insert TopoMgr_I into an any
     * @param a an any
     * @param t TopoMgr_I value
     */
    public static void insert(org.omg.CORBA.Any a, TopoMgr_I t)
    {
        a.insert_Object(t , type());
    }
    
    /**
     * Extract TopoMgr_I from an any
     *
     * @param a an any
     * @return the extracted TopoMgr_I value
     */
    public static TopoMgr_I extract(org.omg.CORBA.Any a)
    {
        org.omg.CORBA.Object obj = a.extract_Object();
        return TopoMgr_IHelper.narrow(obj);
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;
    private static boolean _initializing;
    
    /**
     * Returns the TypeCode of TopoMgr_I
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if (_type == null)
                    _type = _orb().create_interface_tc(id(), "TopoMgr_I");
            }
            
        }
        return _type;
    }
    
    /**
     * Read TopoMgr_I from a marshalled stream
     * @param istream the input stream
     * @return the readed TopoMgr_I value
     */
    public static TopoMgr_I read(org.omg.CORBA.portable.InputStream istream)
    {
        // This narrow is unchecked. The reference read from the stream gets a _TopoMgr_IStub
        // without a remote _is_a call.
        return narrow(istream.read_Object(_TopoMgr_IStub.class), true);
    }

    /**
     * Write TopoMgr_I into a marshalled stream
     * @param ostream the output stream
     * @param value TopoMgr_I value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,TopoMgr_I value)
    {
        // A null is passed on to write_Object. A non-null object that is not an ObjectImpl cannot
        // be marshalled and gives BAD_PARAM.
        if (value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl))
            throw new org.omg.CORBA.BAD_PARAM();
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
    {
        // Unlike the static write, this rejects null, because instanceof is false for null.
        if (!(obj instanceof TopoMgr_I))
            throw new org.omg.CORBA.BAD_PARAM();
        write(ostream, (TopoMgr_I)obj);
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
     * Narrow CORBA::Object to TopoMgr_I
     * @param obj the CORBA Object
     * @return TopoMgr_I Object
     */
    public static TopoMgr_I narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }
   
    /**
     * Unchecked Narrow CORBA::Object to TopoMgr_I
     * @param obj the CORBA Object
     * @return TopoMgr_I Object
     */
    public static TopoMgr_I unchecked_narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, true);
    }
   
    /**
     * Null maps to null, and a local TopoMgr_I is returned as it is. Only the checked path (is_a
     * false) makes the remote _is_a call, and a mismatch throws BAD_PARAM.
     */
    private static TopoMgr_I narrow(org.omg.CORBA.Object obj, boolean is_a)
    {
        if (obj == null)
            return null;
        if (obj instanceof TopoMgr_I)
            return (TopoMgr_I)obj;
            
        if (!is_a && !obj._is_a(id()))
              throw new org.omg.CORBA.BAD_PARAM();
        
        // This throws ClassCastException if obj is not an ObjectImpl.
        org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl)obj;
        _TopoMgr_IStub stub = new _TopoMgr_IStub();
        org.omg.CORBA.portable.Delegate d = o._get_delegate();
        // The new stub shares the delegate, so it refers to the same remote object as obj.
        stub._set_delegate(d);
        return stub;
    }
    
    /**
     * Returns the Repository ID for TopoMgr_I
     * @return the Repository ID
     */
    public static String id()
    {
        return "IDL:mtnm.tmforum.org/VelriTix/TopoMgr_I:1.0";
    }

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();              
    }

    public static TopoMgr_I bind(org.omg.CORBA.ORB orb)
    {
        return bind(orb, null, null, null);
    }

    public static TopoMgr_I bind(org.omg.CORBA.ORB orb, String poa_name)
    {
        return bind(orb, poa_name, null, null);
    }

    public static TopoMgr_I bind(org.omg.CORBA.ORB orb, String poa_name, String host, com.inprise.vbroker.CORBA.BindOptions opt)
    {
        // bind needs a VisiBroker ORB; any other ORB gives BAD_PARAM. The bound object is narrowed
        // without a type check.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(),poa_name,host,opt), true);
    }

    public static TopoMgr_I bind(org.omg.CORBA.ORB orb, String poa_name, byte[] object_id)
    {
        return bind(orb, poa_name, object_id, null, null);
    }

    public static TopoMgr_I bind(org.omg.CORBA.ORB orb, String poa_name, byte[] object_id, String host, com.inprise.vbroker.CORBA.BindOptions opt)
    {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(poa_name, object_id, host, opt), true);
    }


}
