/*
 * Moves ResourceAttributeIterator_I references across CORBA streams and Any values and turns plain
 * object references into typed stubs. read, extract and every bind overload funnel into the
 * private narrow. That narrow returns the object itself when it already implements the interface;
 * otherwise it wraps the object's delegate in a new _ResourceAttributeIterator_IStub. The
 * interface TypeCode is built once and cached under double-checked locking.
 */
package rentedor;

final public class ResourceAttributeIterator_IHelper
{
    public static void write(org.omg.CORBA.portable.OutputStream output, ResourceAttributeIterator_I value)
    {
        // Null is written as a nil reference; any non-null value must be an ObjectImpl, else
        // BAD_PARAM.
        if (value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl))
            throw new org.omg.CORBA.BAD_PARAM();
        output.write_Object((org.omg.CORBA.Object)value);
    }

    public static rentedor.ResourceAttributeIterator_I read(org.omg.CORBA.portable.InputStream input)
    {
        // The stream is asked for a stub of the right class, so narrowing skips the remote _is_a
        // check.
        return narrow(input.read_Object(_ResourceAttributeIterator_IStub.class), true);
    }

    public static void insert(org.omg.CORBA.Any any, ResourceAttributeIterator_I value)
    {
        any.insert_Object(value, type());
    }

    public static rentedor.ResourceAttributeIterator_I extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.Object value = any.extract_Object();
        return narrow(value);
    }

    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean                _initializing;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if (_type == null)
                {
                    _type = _orb().create_interface_tc(id(), "ResourceAttributeIterator_I");
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:www.huawei.com/rentedor/ResourceAttributeIterator_I:1.0";
    }

    public static ResourceAttributeIterator_I narrow(org.omg.CORBA.Object obj)
    {
        // Checked narrow: a reference that does not already implement the interface costs a remote
        // _is_a call and fails with BAD_PARAM if the target does not support this id.
        return narrow(obj, false);
    }

    public static ResourceAttributeIterator_I unchecked_narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, true);
    }

    /**
     * Here is_a set to true means the remote _is_a check is skipped, not that it is requested;
     * null always narrows to null.
     */
    private static ResourceAttributeIterator_I narrow(org.omg.CORBA.Object obj, boolean is_a)
    {
        if (obj == null)
            return null;
        else if (obj instanceof ResourceAttributeIterator_I)
            return (ResourceAttributeIterator_I)obj;
        else if (!is_a && !obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else
        {
            // obj must be an ObjectImpl; the new stub takes over its delegate, so calls on the
            // stub reach the same remote object as obj.
            org.omg.CORBA.portable.ObjectImpl y = (org.omg.CORBA.portable.ObjectImpl)obj;
            ResourceAttributeIterator_I k = new rentedor._ResourceAttributeIterator_IStub();
            org.omg.CORBA.portable.Delegate d = y._get_delegate();
            ((org.omg.CORBA.portable.ObjectImpl)k)._set_delegate(d);
            return  k;
        }
    }

    public static ResourceAttributeIterator_I bind(org.omg.CORBA.ORB orb)
    {
        return bind(orb, null, null, null);
    }

    public static ResourceAttributeIterator_I bind(org.omg.CORBA.ORB orb, String server_name)
    {
        return bind(orb, server_name, null, null);
    }

    public static ResourceAttributeIterator_I bind(org.omg.CORBA.ORB orb, String server_name, String host, com.inprise.vbroker.CORBA.BindOptions bind_options)
    {
        // Binding works only on the broker's own ORB class; any other ORB is rejected with
        // BAD_PARAM.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), server_name, host, bind_options), true);
    }

    public static ResourceAttributeIterator_I bind(org.omg.CORBA.ORB orb, String poa_name, byte[] object_id)
    {
        return bind(orb, poa_name, object_id, null, null);
    }

    public static ResourceAttributeIterator_I bind(org.omg.CORBA.ORB orb, String poa_name, byte[] object_id, String host, com.inprise.vbroker.CORBA.BindOptions bind_options)
    {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(poa_name, object_id, host, bind_options), true);
    }

    /**
     * Instance adapters that forward to the static read, write, id and type methods; write_Object
     * rejects any value that is not a ResourceAttributeIterator_I.
     */
    public Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
    {
        if (obj instanceof ResourceAttributeIterator_I)
            write(ostream, (ResourceAttributeIterator_I)obj);
        else
            throw new org.omg.CORBA.BAD_PARAM();
    };

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }
}
