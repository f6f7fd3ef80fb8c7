/*
 * Turns generic CORBA object references into CesIterator_I references and marshals them. narrow
 * may check the repository id remotely with _is_a, unless the unchecked form is used, and then
 * wraps the reference's delegate in a new _CesIterator_IStub. The bind overloads get a reference
 * from a com.inprise.vbroker.CORBA.ORB, by object name or by POA name and object id, and narrow it
 * unchecked. read, write, insert and extract carry references through streams and Anys, and type
 * lazily builds the interface TypeCode.
 */
package ces;

/**
 * Generated from IDL interface "CesIterator_I"
 */

public final class CesIterator_IHelper
{
    public static CesIterator_I narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }
    public static CesIterator_I unchecked_narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, true);
    }
    /**
     * Order matters: null returns null, an object already implementing the interface is returned
     * as is, and only otherwise is a stub built. With is_a false and _is_a reporting another id,
     * BAD_PARAM is thrown.
     */
    private static CesIterator_I narrow(org.omg.CORBA.Object obj, boolean is_a)
    {
        if (obj == null)
            return null;
        if (obj instanceof CesIterator_I)
            return (CesIterator_I)obj;
        if (is_a || obj._is_a(id())) {
            // The cast expects a portable ObjectImpl; the new stub shares its delegate, so calls
            // on the stub reach the same remote object.
            org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl)obj;
            _CesIterator_IStub stub = new _CesIterator_IStub();
            org.omg.CORBA.portable.Delegate d = o._get_delegate();
            stub._set_delegate(d);
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM();
    }
    public static CesIterator_I bind(org.omg.CORBA.ORB orb)
    {
        return bind(orb, null, null, null);
    }
    public static CesIterator_I bind(org.omg.CORBA.ORB orb, String objectName)
    {
        return bind(orb, objectName, null, null);
    }
    public static CesIterator_I bind(org.omg.CORBA.ORB orb, String objectName, String hostName, com.inprise.vbroker.CORBA.BindOptions options)
    {
        // bind exists only on that ORB subclass, so any other ORB gets BAD_PARAM.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), objectName, hostName, options), true);
    }
    public static CesIterator_I bind(org.omg.CORBA.ORB orb, String poaName, byte[] id)
    {
        return bind(orb, poaName, id, null, null);
    }
    public static CesIterator_I bind(org.omg.CORBA.ORB orb, String poaName, byte[] id, String hostName, com.inprise.vbroker.CORBA.BindOptions options)
    {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(poaName, id, hostName, options), true);
    }
    /**
     * This method and the three after it are instance forms of the static read, write, id and
     * type.
     */
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
    {
        return read(in);
    }
    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj)
    {
        // instanceof is false for null, so a null object is rejected too.
        if (!(obj instanceof CesIterator_I))
            throw new org.omg.CORBA.BAD_PARAM();
        write(out, (CesIterator_I)obj);
    }
    public String get_id()
    {
        return id();
    }
    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }
    private static org.omg.CORBA.ORB orb()
    {
        return org.omg.CORBA.ORB.init();
    }
    public static CesIterator_I read(org.omg.CORBA.portable.InputStream istream)
    {
        // Passing the stub class lets the stream create the reference as that stub type; narrowing
        // is then unchecked and does no _is_a call.
        org.omg.CORBA.Object obj = istream.read_Object(_CesIterator_IStub.class);
        CesIterator_I value = narrow(obj, true);
        return value;
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream, CesIterator_I value)
    {
        // Null passes this check, but any non-null value must be an ObjectImpl.
        if(value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl))
            throw new org.omg.CORBA.BAD_PARAM();
        ostream.write_Object(value);
    }
    public static void insert(org.omg.CORBA.Any any, CesIterator_I value)
    {
        any.insert_Object(value, type());
    }
    public static CesIterator_I extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.Object value = any.extract_Object();
        // Unlike read, this uses the checked narrow, so a reference not already of this type
        // triggers _is_a.
        return narrow(value);
    }
    private static volatile org.omg.CORBA.TypeCode typeCode = null;
    private static boolean initializing = false;
    public static org.omg.CORBA.TypeCode type()
    {
        if(typeCode == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if(typeCode == null) {
                    // Interface TypeCodes need only the id and name, with no member list.
                    typeCode = orb().create_interface_tc(id(), "CesIterator_I");
                }
            }
        }
        return typeCode;
    }
    public static String id()
    {
        return "IDL:ces/CesIterator_I:1.0";
    }
}
