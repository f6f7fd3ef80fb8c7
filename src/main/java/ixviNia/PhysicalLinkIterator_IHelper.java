/*
 * Turns generic CORBA object references into PhysicalLinkIterator_I references and moves them
 * through streams and Anys. narrow checks the remote type with _is_a unless told to skip it, then
 * wraps the reference's delegate in a new _PhysicalLinkIterator_IStub. bind asks the ORB to locate
 * an object by name, or by POA name and object id, and narrows the result without a check. read
 * and write marshal the reference itself, and type caches an interface type code.
 */
package ixviNia;

public final class PhysicalLinkIterator_IHelper
{

    /**
     * Checked narrow: when obj is not already a PhysicalLinkIterator_I it asks the target through
     * _is_a, and it throws BAD_PARAM if the target does not support this repository id.
     */
    public static PhysicalLinkIterator_I narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }

    /**
     * Never contacts the target to check its type, so it relies on the caller knowing that obj
     * supports this interface.
     */
    public static PhysicalLinkIterator_I unchecked_narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, true);
    }

    // is_a set: skip the remote type check and wrap the delegate directly
    private static PhysicalLinkIterator_I narrow(org.omg.CORBA.Object obj, boolean is_a)
    {
        // A null reference narrows to null. An object that already implements the interface is
        // returned as it is, without a new stub.
        if(obj == null)
            return null;
        if(obj instanceof PhysicalLinkIterator_I)
            return (PhysicalLinkIterator_I)obj;
        if(!is_a && !obj._is_a(id()))
        {
            throw new org.omg.CORBA.BAD_PARAM();
        } else
        {
            // The cast assumes obj is an ObjectImpl. The new stub shares obj's delegate, so both
            // refer to the same remote object.
            org.omg.CORBA.portable.ObjectImpl _obj = (org.omg.CORBA.portable.ObjectImpl)obj;
            _PhysicalLinkIterator_IStub result = new _PhysicalLinkIterator_IStub();
            org.omg.CORBA.portable.Delegate _delegate = _obj._get_delegate();
            result._set_delegate(_delegate);
            return result;
        }
    }

    public static PhysicalLinkIterator_I bind(org.omg.CORBA.ORB orb)
    {
        return bind(orb, null, null, null);
    }

    public static PhysicalLinkIterator_I bind(org.omg.CORBA.ORB orb, String name)
    {
        return bind(orb, name, null, null);
    }

    /**
     * Binding works only through the ORB's own ORB subclass, and any other ORB gets BAD_PARAM. The
     * shorter overloads pass null for the name, host and options.
     */
    public static PhysicalLinkIterator_I bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions _options)
    {
        if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
        {
            throw new org.omg.CORBA.BAD_PARAM();
        } else
        {
            return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, _options), true);
        }
    }

    public static PhysicalLinkIterator_I bind(org.omg.CORBA.ORB orb, String fullPoaName, byte oid[])
    {
        return bind(orb, fullPoaName, oid, null, null);
    }

    /**
     * Locates the object by its full POA name and object id instead of by repository id and name,
     * then narrows it without a check.
     */
    public static PhysicalLinkIterator_I bind(org.omg.CORBA.ORB orb, String fullPoaName, byte oid[], String host, com.inprise.vbroker.CORBA.BindOptions _options)
    {
        if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
        {
            throw new org.omg.CORBA.BAD_PARAM();
        } else
        {
            return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(fullPoaName, oid, host, _options), true);
        }
    }

    /**
     * Untyped wrappers over the static methods. write_Object rejects anything that is not a
     * PhysicalLinkIterator_I with BAD_PARAM.
     */
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
    {
        if(!(obj instanceof PhysicalLinkIterator_I))
        {
            throw new org.omg.CORBA.BAD_PARAM();
        } else
        {
            write(ostream, (PhysicalLinkIterator_I)obj);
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

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Asks the stream to build the reference as a _PhysicalLinkIterator_IStub, then narrows it
     * without a remote check.
     */
    public static PhysicalLinkIterator_I read(org.omg.CORBA.portable.InputStream _input)
    {
        return PhysicalLinkIterator_IHelper.narrow(_input.read_Object(_PhysicalLinkIterator_IStub.class), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream _output, PhysicalLinkIterator_I _vis_value)
    {
        // A null reference is passed on to write_Object. A non-null value must be an ObjectImpl,
        // or BAD_PARAM is thrown.
        if(_vis_value != null && !(_vis_value instanceof org.omg.CORBA.portable.ObjectImpl))
        {
            throw new org.omg.CORBA.BAD_PARAM();
        } else
        {
            _output.write_Object(_vis_value);
            return;
        }
    }

    public static void insert(org.omg.CORBA.Any any, PhysicalLinkIterator_I _vis_value)
    {
        any.insert_Object(_vis_value, type());
    }

    /**
     * Uses the checked narrow, so extracting a reference whose target does not support this id
     * throws BAD_PARAM.
     */
    public static PhysicalLinkIterator_I extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.Object _obj = any.extract_Object();
        PhysicalLinkIterator_I _vis_value = narrow(_obj);
        return _vis_value;
    }

    private static boolean _initializing;
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Lazily builds and caches the interface type code, using the same double-checked lock on the
     * TypeCode class as the other helpers.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if(_type == null)
                    _type = _orb().create_interface_tc(id(), "PhysicalLinkIterator_I");
            }
        return _type;
    }

    public static String id()
    {
        return "IDL:www.huawei.com/ixviNia/PhysicalLinkIterator_I:1.0";
    }

}
