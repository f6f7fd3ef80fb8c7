/*
 * Every conversion passes through the private narrow. The checked narrow and extract ask
 * obj._is_a(id()) unless the object already implements ValriLio_I. unchecked_narrow, both bind
 * forms and read skip that question and attach the reference's delegate to a new _ValriLio_IStub.
 * The instance methods read_Object, write_Object, get_id and get_type forward to the static ones.
 */
package valriLio;

/**
 * Narrows, binds and marshals ValriLio_I object references, and provides their interface TypeCode.
 */
public final class ValriLio_IHelper
{

    public ValriLio_IHelper()
    {
    }

    public static ValriLio_I narrow(org.omg.CORBA.Object obj)
    {
        // The checked form may cost a remote _is_a call, and it throws BAD_PARAM when the object
        // denies the interface.
        return narrow(obj, false);
    }

    public static ValriLio_I unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // No _is_a call is made, so a stub is created whatever interface the target actually has.
        return narrow(obj, true);
    }

    /**
     * Null narrows to null, and an object that already implements ValriLio_I is returned as is. If
     * is_a is false, obj._is_a(id()) is asked and BAD_PARAM is thrown on refusal. Otherwise a new
     * stub shares obj's delegate, so obj must be an ObjectImpl.
     */
    private static ValriLio_I narrow(org.omg.CORBA.Object obj, boolean is_a)
    {
        if(obj == null)
            return null;
        if(obj instanceof ValriLio_I)
            return (ValriLio_I)obj;
        if(!is_a && !obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        // A reference that is not an ObjectImpl throws ClassCastException here, not BAD_PARAM.
        org.omg.CORBA.portable.ObjectImpl objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
        _ValriLio_IStub result = new _ValriLio_IStub();
        org.omg.CORBA.portable.Delegate delegate = objImpl._get_delegate();
        result._set_delegate(delegate);
        return result;
    }

    public static ValriLio_I bind(org.omg.CORBA.ORB orb)
    {
        // Delegates with name, host and options all null, leaving those choices to the ORB's bind.
        return bind(orb, null, null, null);
    }

    public static ValriLio_I bind(org.omg.CORBA.ORB orb, String name)
    {
        return bind(orb, name, null, null);
    }

    public static ValriLio_I bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options)
    {
        // Binding needs the com.inprise.vbroker.CORBA.ORB subclass, and a plain ORB is refused
        // with BAD_PARAM. The bound reference, located by id(), is narrowed without an _is_a call.
        if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options), true);
    }

    /**
     * Locates the object by POA name and object id bytes instead of by name, with host and options
     * null.
     */
    public static ValriLio_I bind(org.omg.CORBA.ORB orb, String poa, byte oid[])
    {
        return bind(orb, poa, oid, null, null);
    }

    public static ValriLio_I bind(org.omg.CORBA.ORB orb, String poa, byte oid[], String host, com.inprise.vbroker.CORBA.BindOptions options)
    {
        if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        // Uses the same ORB check as the name-based bind, and the result is also narrowed without
        // _is_a.
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(poa, oid, host, options), true);
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream is)
    {
        return read(is);
    }

    /**
     * This instance form accepts only ValriLio_I values and throws BAD_PARAM for anything else.
     */
    public void write_Object(org.omg.CORBA.portable.OutputStream os, Object val)
    {
        if(!(val instanceof ValriLio_I))
        {
            throw new org.omg.CORBA.BAD_PARAM();
        } else
        {
            write(os, (ValriLio_I)val);
            return;
        }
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

    public static ValriLio_I read(org.omg.CORBA.portable.InputStream istream)
    {
        // The stub class is passed to read_Object, and no _is_a call follows. A nil reference on
        // the stream narrows to null.
        return narrow(istream.read_Object(valriLio._ValriLio_IStub.class), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ValriLio_I val)
    {
        // Null passes this check and goes straight to write_Object. A non-null value that is not
        // an ObjectImpl gets BAD_PARAM.
        if(val != null && !(val instanceof org.omg.CORBA.portable.ObjectImpl))
        {
            throw new org.omg.CORBA.BAD_PARAM();
        } else
        {
            ostream.write_Object(val);
            return;
        }
    }

    public static void insert(org.omg.CORBA.Any any, ValriLio_I value)
    {
        // The Any is tagged with the interface TypeCode from type().
        any.insert_Object(value, type());
    }

    public static ValriLio_I extract(org.omg.CORBA.Any any)
    {
        // This uses the checked narrow, so a target that denies id() makes extract throw
        // BAD_PARAM, while a null reference yields null.
        org.omg.CORBA.Object obj = any.extract_Object();
        ValriLio_I narrowed = narrow(obj);
        return narrowed;
    }

    private static volatile org.omg.CORBA.TypeCode typeCode;
    private static boolean initializing;

    public static org.omg.CORBA.TypeCode type()
    {
        // Built lazily once under the TypeCode.class lock, the same lock the other helpers use.
        // The volatile field lets the first unlocked check see a finished TypeCode.
        if(typeCode == null)
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if(typeCode == null)
                    typeCode = orb().create_interface_tc(id(), "ValriLio_I");
            }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/valriLio/ValriLio_I:1.0";
    }
}
