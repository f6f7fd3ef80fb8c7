/*
 * Converts generic CORBA object references into typed ProtectionMgr_I stubs and moves those
 * references through streams and Any values. Every incoming reference goes through a private
 * narrow, which wraps the reference's delegate in a new _ProtectionMgr_IStub. The checked paths
 * first ask the remote object whether it supports the repository id, and the unchecked paths skip
 * that call. The bind overloads get a reference from a VisiBroker ORB by name or by POA name and
 * object id. The instance methods forward to the static ones so that a helper instance can be
 * handed to generic code.
 */
package protection;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class ProtectionMgr_IHelper
{

    public static ProtectionMgr_I narrow( org.omg.CORBA.Object obj )
    {
        // Checked: a reference that does not report support for this interface's id is rejected
        // with BAD_PARAM.
        return narrow(obj, false);
    }

    public static ProtectionMgr_I unchecked_narrow( org.omg.CORBA.Object obj )
    {
        // Unchecked: skips the _is_a query, so a wrong reference only fails on its first
        // operation.
        return narrow(obj, true);
    }

    private static ProtectionMgr_I narrow( org.omg.CORBA.Object obj, boolean is_a )
    {
        // A null reference narrows to null, and an object that already implements the interface is
        // returned as is, without a new stub.
        if( obj == null )
            return null;
        else if( obj instanceof ProtectionMgr_I )
            return (ProtectionMgr_I) obj;

        // Here is_a is true for the unchecked paths, so _is_a (possibly a remote call) runs only
        // on a checked narrow.
        if( !is_a && !obj._is_a( id() ) )
            throw new BAD_PARAM();

        ObjectImpl objImpl = (ObjectImpl) obj;
        // The new stub shares the original reference's delegate, so its calls go to the same
        // target object.
        _ProtectionMgr_IStub stub = new _ProtectionMgr_IStub();
        org.omg.CORBA.portable.Delegate delegate = objImpl._get_delegate();
        stub._set_delegate( delegate );
        return stub;
    }

    /** Return the default ORB . */
    private static ORB orb(){
        return ORB.init();
    }

    /** Read ProtectionMgr_I from a marshalled stream. */
    public static ProtectionMgr_I read( org.omg.CORBA.portable.InputStream istream )
    {
        // The unchecked narrow is used because the stream has already produced an object of the
        // stub class.
        return narrow(istream.read_Object( _ProtectionMgr_IStub.class ), true);
    }

    /** Write ProtectionMgr_I into a marshalled stream. */
    public static void write( org.omg.CORBA.portable.OutputStream ostream, ProtectionMgr_I value )
    {
        // Only null or an ObjectImpl-based value can be written; any other implementation is
        // rejected before marshalling.
        if( value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl)  )
            throw new BAD_PARAM();

        ostream.write_Object( (org.omg.CORBA.Object) value );
    }

    /** Inserts ProtectionMgr_I into an Any. */
    public static void insert( Any any, ProtectionMgr_I value ) {
        any.insert_Object( (org.omg.CORBA.Object) value, type() );
    }

    /** Extracts ProtectionMgr_I from an Any. */
    public static ProtectionMgr_I extract( Any any ) {
        // extract uses the checked narrow, so a reference that is not a ProtectionMgr_I raises
        // BAD_PARAM here.
        org.omg.CORBA.Object obj = any.extract_Object();
        ProtectionMgr_I result = narrow(obj);
        return result;
    }

    private static volatile TypeCode typeCode;
    private static boolean initializing;

    /** Return the type code for ProtectionMgr_I. */
    public static org.omg.CORBA.TypeCode type() {
        if( typeCode == null ) {
            synchronized( org.omg.CORBA.TypeCode.class ) {
                // An interface type code has no members that could refer back to it, so no
                // recursion guard is needed around its creation.
                if( typeCode == null )
                    typeCode = orb().create_interface_tc( id(), "ProtectionMgr_I" );
            }
        }
        return typeCode;
    }

    /** Return the repository id for ProtectionMgr_I. */
    public static String id() {
        return "IDL:mtnm.tmforum.org/protection/ProtectionMgr_I:1.0";
    }

    public static ProtectionMgr_I bind( ORB orb )
    {
        return bind( orb, null, null, null );
    }

    public static ProtectionMgr_I bind( ORB orb, String name )
    {
        return bind( orb, name, null, null );
    }

    public static ProtectionMgr_I bind( ORB orb, String name, String host, BindOptions options )
    {
        // Binding is only supported on a VisiBroker ORB; with any other ORB it throws BAD_PARAM.
        // The result is narrowed unchecked.
        if( orb instanceof com.inprise.vbroker.CORBA.ORB )
            return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind( id(), name, host, options ), true);
        else throw new BAD_PARAM();
    }

    public static ProtectionMgr_I bind( ORB orb, String fullPoaName, byte oid[] )
    {
        return bind( orb, fullPoaName, oid, null, null );
    }

    /**
     * This variant looks the object up by POA name and object id instead of by id and name.
     */
    public static ProtectionMgr_I bind( ORB orb, String fullPoaName, byte oid[], String host, BindOptions options )
    {
        if( orb instanceof com.inprise.vbroker.CORBA.ORB )
            return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind( fullPoaName, oid, host, options ), true);
        else throw new BAD_PARAM();
    }

    public ProtectionMgr_IHelper()
    {
        super();
    }

    public java.lang.Object read_Object( org.omg.CORBA.portable.InputStream s)
    {
        return read(s);
    }

    public void write_Object( org.omg.CORBA.portable.OutputStream s, java.lang.Object obj)
    {
        // Values that are not a ProtectionMgr_I are refused with BAD_PARAM instead of a
        // ClassCastException.
        if( obj instanceof ProtectionMgr_I )
            write(s, (ProtectionMgr_I) obj );
        else throw new BAD_PARAM();
    }

    public java.lang.String get_id()
    {
        return id();
    }

    public TypeCode get_type()
    {
        return type();
    }

}
