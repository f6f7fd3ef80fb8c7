package jaltaVan;

/**
 * Helper class for : JALTAVANMgr_I
 */ 
public final class JALTAVANMgr_IHelper
{
    /**
     * Insert JALTAVANMgr_I into an any
     * @param a an any
     * @param t JALTAVANMgr_I value
     */
    public static void insert( org.omg.CORBA.Any a, JALTAVANMgr_I t )
    {
        // The reference is stored together with this interface's TypeCode, so extract can later
        // narrow it back.
        a.insert_Object(t, type());
    }

    /**
     * Extract JALTAVANMgr_I from an any
     * @param a an any
     * @return the extracted JALTAVANMgr_I value
     */
    public static JALTAVANMgr_I extract( org.omg.CORBA.Any a )
    {
        org.omg.CORBA.Object obj = a.extract_Object();
        // This is a checked narrow, so a reference of another type raises BAD_PARAM.
        return JALTAVANMgr_IHelper.narrow(obj);
    }

    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;

    /**
     * Return the JALTAVANMgr_I TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
      // The TypeCode is built lazily and only once. The second null check inside the lock stops a
      // thread that was waiting from building another one.
      if (_type == null)
        synchronized (org.omg.CORBA.TypeCode.class)
        {
          if (_type == null) {
              _type = _orb().create_interface_tc( id(), "JALTAVANMgr_I");
          }
        }
      return _type;
    }

    /**
     * Return the JALTAVANMgr_I IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    public Object read_Object( org.omg.CORBA.portable.InputStream istream )
    {
        return read(istream);
    }

    public void write_Object( org.omg.CORBA.portable.OutputStream ostream, Object obj )
    {
        // Anything that does not implement this interface is rejected before the cast.
        if( !(obj instanceof JALTAVANMgr_I) ) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        write(ostream, (JALTAVANMgr_I)obj);
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    public static JALTAVANMgr_I read( org.omg.CORBA.portable.InputStream istream )
    {
        // The reference is read as this stub class and narrowed unchecked, so unmarshalling makes
        // no remote _is_a call.
        return narrow(istream.read_Object(_JALTAVANMgr_IStub.class), true);
    }

    public static void write( org.omg.CORBA.portable.OutputStream _os, JALTAVANMgr_I value )
    {
        // Only null or ObjectImpl-based references can be written; anything else raises BAD_PARAM.
        if( value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl) ) {
            throw new org.omg.CORBA.BAD_PARAM();
        } else {
            _os.write_Object(value);
        }
    }

    /**
     * Narrow CORBA::Object to JALTAVANMgr_I
     * @param obj the CORBA Object
     * @return JALTAVANMgr_I Object
     */
    public static JALTAVANMgr_I narrow( org.omg.CORBA.Object obj )
    {
        return narrow(obj, false);
    }

    /**
     * Unchecked Narrow CORBA::Object to JALTAVANMgr_I
     * @param obj the CORBA Object
     * @return JALTAVANMgr_I Object
     */
    public static JALTAVANMgr_I unchecked_narrow( org.omg.CORBA.Object obj )
    {
        return narrow(obj, true);
    }
    
    /**
     * Null maps to null. A local object that already implements the interface is returned as it
     * is. Otherwise a new stub shares the source's delegate. When is_a is false, a remote _is_a
     * check against id() runs first, and a mismatch raises BAD_PARAM.
     */
    private static JALTAVANMgr_I narrow( org.omg.CORBA.Object obj, boolean is_a )
    {
        if( obj == null )
            return null;
        if( obj instanceof JALTAVANMgr_I ) { 
            return (JALTAVANMgr_I)obj;
        } else if( is_a || obj._is_a(id()) ) { 
            _JALTAVANMgr_IStub stub;
            stub = new _JALTAVANMgr_IStub();
            // This cast throws ClassCastException for a reference that is not ObjectImpl-based.
            org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)obj;
            org.omg.CORBA.portable.Delegate delegate = impl._get_delegate();
            stub._set_delegate(delegate);
            return stub;
        } else { 
            throw new org.omg.CORBA.BAD_PARAM();
        } 
    }

    /**
     * Bind to a specific object
     * @return JALTAVANMgr_I Object
     */
    public static JALTAVANMgr_I bind( org.omg.CORBA.ORB orb )
    {
        return bind(orb, null, null, null);
    }
    /**
     * Bind to a specific object identified by a stringified name
     * @return JALTAVANMgr_I Object
     */
    public static JALTAVANMgr_I bind( org.omg.CORBA.ORB orb, String name )
    {
        return bind(orb, name, null, null);
    }
    /**
     * Bind to a specific object identified by a stringified name, located on a specified host, with the given bind options.
     * @return JALTAVANMgr_I Object
     */
    public static JALTAVANMgr_I bind( org.omg.CORBA.ORB _orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions _options )
    {
        // bind exists only on the com.inprise.vbroker ORB subclass, so any other ORB raises
        // BAD_PARAM.
        if( !(_orb instanceof com.inprise.vbroker.CORBA.ORB) ) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        com.inprise.vbroker.CORBA.ORB orb = (com.inprise.vbroker.CORBA.ORB)_orb;
        org.omg.CORBA.Object obj = orb.bind(id(), name, host, _options);
        // The lookup was already made by id(), so the result is narrowed without a second type
        // check.
        return narrow(obj, true);
    }
    /**
     * Bind to a specific object identified by its POA name and objectId
     * @return JALTAVANMgr_I Object
     */
    public static JALTAVANMgr_I bind( org.omg.CORBA.ORB _orb, String fullPOAName, byte [] objectId)
    {
        return bind(_orb, fullPOAName, objectId, null, null);
    }
    /**
     * Bind to a specific object identified by its POA name and objectId, located on a specified host, with the given bind options.
     * @return JALTAVANMgr_I Object
     */
    public static JALTAVANMgr_I bind( org.omg.CORBA.ORB _orb, String fullPOAName, byte [] objectId, String host, com.inprise.vbroker.CORBA.BindOptions _options )
    {
        // Same ORB requirement as the name-based bind above.
        if( !(_orb instanceof com.inprise.vbroker.CORBA.ORB) ) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        com.inprise.vbroker.CORBA.ORB orb = (com.inprise.vbroker.CORBA.ORB)_orb;
        org.omg.CORBA.Object obj = orb.bind(fullPOAName, objectId, host, _options);
        return narrow(obj, true);
    }
    // Internal data member
    private static String _id = "IDL:mtnm.tmforum.org/jaltaVan/JALTAVANMgr_I:1.0";

    // Private static utility methods
    private static org.omg.CORBA.ORB _orb()
    {
        // ORB.init() with no arguments returns the shared singleton ORB, which only serves here as
        // a TypeCode factory.
        return org.omg.CORBA.ORB.init();
    }

    
}
