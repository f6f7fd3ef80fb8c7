/*
 * Lets clients treat remote references as CCIterator_I: it converts generic ORB references into
 * typed stubs, binds through a com.inprise.vbroker ORB, moves references through CDR streams and
 * Any values, and publishes the repository id and interface TypeCode. Every read, bind and extract
 * path ends in the private narrow, which either reuses an object that already implements the
 * interface or wraps the reference's delegate in a new _CCIterator_IStub. The TypeCode is built
 * once, on first use, and is then shared by the Holder and by insert.
 */
package dravoTo;

/**
* * * CORBA interface iterator to interact with
* * * a dynamic number of cross connect occurances.
* * * 
* 
*/
public final class CCIterator_IHelper
{

    // Open TypeCodes
    private static volatile org.omg.CORBA.TypeCode typeCode;
    private static boolean initializing;

    /**
     * Checked form: before it builds a stub it asks the remote object through _is_a whether it
     * supports this repository id, and it throws BAD_PARAM if not.
     */
    public static CCIterator_I narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }

    /**
     * Skips the remote _is_a round trip, so a reference of the wrong type is only detected when an
     * operation on the stub fails.
     */
    public static CCIterator_I unchecked_narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, true);
    }

    /**
     * A true is_a means the caller has already vouched for the type, so the check is skipped;
     * false forces the _is_a check. A null reference yields null in both modes.
     */
    private static CCIterator_I narrow(org.omg.CORBA.Object obj, boolean is_a)
    {
        if (obj == null)
        {
            return null;
        }

        // A local servant reference or an existing stub is returned as it is, so no second stub
        // wraps the same delegate.
        if (obj instanceof CCIterator_I)
        {
            return (CCIterator_I) obj;
        }

        if (!is_a && !obj._is_a( id() ))
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }

        // Any reference that reaches this point must be an ObjectImpl; the new stub shares its
        // delegate, so both objects talk to the same remote target.
        org.omg.CORBA.portable.ObjectImpl objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;

        _CCIterator_IStub result = new _CCIterator_IStub( );
        org.omg.CORBA.portable.Delegate delegate = objImpl._get_delegate( );
        result._set_delegate(delegate);

        return result;
    }

    public static dravoTo.CCIterator_I bind( org.omg.CORBA.ORB orb )
    {
        return bind(orb, null, null, null);
    } // bind

    public static dravoTo.CCIterator_I bind( org.omg.CORBA.ORB orb, java.lang.String name )
    {
        return bind(orb, name, null, null);
    } // bind

    /**
     * Only a com.inprise.vbroker ORB offers bind, so any other ORB is rejected with BAD_PARAM. The
     * result is narrowed without an _is_a check, because the bind already asked for this
     * repository id.
     */
    public static dravoTo.CCIterator_I bind( org.omg.CORBA.ORB orb, java.lang.String name, java.lang.String host, com.inprise.vbroker.CORBA.BindOptions _options )
    {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, _options), true);

    } // bind

    public static dravoTo.CCIterator_I bind( org.omg.CORBA.ORB orb, java.lang.String fullPoaName, byte[] oid )
    {
        return bind(orb, fullPoaName, oid, null, null);
    } // bind

    public static dravoTo.CCIterator_I bind( org.omg.CORBA.ORB orb, java.lang.String fullPoaName, byte[] oid, java.lang.String host, com.inprise.vbroker.CORBA.BindOptions _options )
    {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(fullPoaName, oid, host, _options), true);

    } // bind

    public java.lang.Object read_Object( org.omg.CORBA.portable.InputStream istream )
    {
        return (java.lang.Object)read( istream );
    } // read_Object

    public void write_Object( org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
    {
        if (!(obj instanceof dravoTo.CCIterator_I))
            throw new org.omg.CORBA.BAD_PARAM();

        write( ostream, (dravoTo.CCIterator_I)obj );

    } // write_Object

    public java.lang.String get_id()
    {
        return id();
    } // get_id

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    } // get_type

    /**
     * ORB.init() with no arguments returns the process-wide singleton ORB, which is enough to
     * create TypeCodes.
     */
    private static org.omg.CORBA.ORB orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static CCIterator_I read( org.omg.CORBA.portable.InputStream istream )
    {
        // Passing the stub class lets the stream build a _CCIterator_IStub directly; the unchecked
        // narrow then returns it with no extra call.
        return narrow(istream.read_Object( _CCIterator_IStub.class ), true);
    }

    public static void write( org.omg.CORBA.portable.OutputStream ostream, CCIterator_I value )
    {
        // A null reference may be written; a non-null one must be an ObjectImpl so the stream can
        // marshal its IOR.
        if (value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl))
            throw new org.omg.CORBA.BAD_PARAM();

        ostream.write_Object( value );
    }

    public static void insert( org.omg.CORBA.Any any, CCIterator_I value )
    {
        any.insert_Object(value, type());
    }

    public static CCIterator_I extract( org.omg.CORBA.Any any )
    {
        org.omg.CORBA.Object obj = any.extract_Object();
        // Uses the checked narrow, so extracting a non-null reference can cost a remote _is_a
        // call.
        CCIterator_I value = narrow(obj);
        return value;
    }

    /**
     * Double-checked lazy init: the volatile field makes a TypeCode published by one thread
     * visible to others, and the lock on TypeCode.class keeps it from being created twice.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (typeCode == null)
                {
                    typeCode = orb().create_interface_tc( id(),
                                                          "CCIterator_I" );
                }
            }
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/dravoTo/CCIterator_I:1.0";
    }

} // class CCIterator_IHelper
