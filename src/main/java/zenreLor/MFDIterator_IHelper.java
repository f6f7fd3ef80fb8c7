/*
 * Converts generic CORBA object references into MFDIterator_I stubs and moves them through streams
 * and Any values. Each path that produces a typed reference ends in the private narrow, which
 * either returns an existing MFDIterator_I or builds a _MFDIterator_IStub that shares the source
 * object's delegate. The bind methods look an object up through the broker ORB and narrow it
 * without checking. type() builds the interface TypeCode lazily.
 */
package zenreLor;

final public class MFDIterator_IHelper
{
    public static MFDIterator_I narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }
    public static MFDIterator_I unchecked_narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, true);
    }
    /**
     * With is_a set to true the remote _is_a check is skipped. With false, an object that does not
     * report this repository id raises BAD_PARAM. Null maps to null, and an object that already
     * implements the interface is returned as it is.
     */
    private static MFDIterator_I narrow(final org.omg.CORBA.Object obj,
                                        boolean is_a)
    {
        if (obj == null)
            return null;
        if (obj instanceof MFDIterator_I)
            return (MFDIterator_I)obj;

        if (!is_a && !obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();

        // The stub holds no state of its own, so giving it the source's delegate sends its calls
        // to the same remote object.
        org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)obj;
        _MFDIterator_IStub stub = new _MFDIterator_IStub();
        org.omg.CORBA.portable.Delegate del = impl._get_delegate();
        stub._set_delegate(del);
        return stub;
    }

    public static MFDIterator_I bind(org.omg.CORBA.ORB orb)
    {
        return bind(orb, null, null, null);
    }
    public static MFDIterator_I bind(org.omg.CORBA.ORB orb, String object_name)
    {
        return bind(orb, object_name, null, null);
    }
    public static MFDIterator_I bind(org.omg.CORBA.ORB orb,
                                     String object_name, String host,
                                     com.inprise.vbroker.CORBA.BindOptions opt)
    {
        // Binding needs the broker's ORB subclass, so a plain ORB is rejected with BAD_PARAM
        // before any lookup.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();

        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), object_name,
                                                                host, opt), true);
    }
    public static MFDIterator_I bind(org.omg.CORBA.ORB orb,
                                     String poa_name, byte[] objectKey)
    {
        return bind(orb, poa_name, objectKey, null, null);
    }
    public static MFDIterator_I bind(org.omg.CORBA.ORB orb,
                                     String poa_name, byte[] objectKey,
                                     String host, com.inprise.vbroker.CORBA.BindOptions opt)
    {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();

        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(poa_name, objectKey,
                                                                host, opt), true);
    }

    /**
     * Instance forms of the static read, write, id and type. write_Object checks that its argument
     * is an MFDIterator_I before delegating.
     */
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream stream)
    {
        return read(stream);
    }
    public void write_Object(org.omg.CORBA.portable.OutputStream stream,
                             java.lang.Object obj)
    {
        if (!(obj instanceof MFDIterator_I))
            throw new org.omg.CORBA.BAD_PARAM();

        write(stream, (MFDIterator_I)obj);
    }
    public java.lang.String get_id()
    {
        return id();
    }
    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    private static org.omg.CORBA.ORB orb()
    {
        org.omg.CORBA.ORB orb_proxy = null;
        orb_proxy = org.omg.CORBA.ORB.init();
        return orb_proxy;
    }

    // read
    public static MFDIterator_I read(org.omg.CORBA.portable.InputStream stream)
    {
        // Narrowed without the check, so reading a reference never makes a remote _is_a call.
        return narrow(stream.read_Object(zenreLor._MFDIterator_IStub.class), true);
    }


    // write
    public static void write(org.omg.CORBA.portable.OutputStream stream,
                             MFDIterator_I value)
    {
        // A null value passes this check. Only a non-null value that is not an ObjectImpl is
        // refused.
        if (value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl))
            throw new org.omg.CORBA.BAD_PARAM();

        stream.write_Object(value);
    }


    // insert
    public static void insert(org.omg.CORBA.Any any, MFDIterator_I value)
    {
        any.insert_Object(value, type());
    }


    // extract
    public static MFDIterator_I extract(org.omg.CORBA.Any any)
    {
        MFDIterator_I ret;
        org.omg.CORBA.Object obj;

        // Unlike read, this uses the checked narrow, so a reference of another type raises
        // BAD_PARAM.
        obj = any.extract_Object();
        ret = narrow(obj);

        return ret;
    }


    // get the typecode
    private static volatile org.omg.CORBA.TypeCode typeCode;
    private static boolean initializing;
    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null)
        {
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if (typeCode == null)
                {
                    // Built once under the same double-checked lock. Building it calls no other
                    // helper's type(), so it needs no recursion guard.
                    typeCode = orb().create_interface_tc
                            (zenreLor.MFDIterator_IHelper.id(), "MFDIterator_I");
                }
            }
        }
        return typeCode;
    }


    // get the id
    public static String id()
    {
        return "IDL:mtnm.tmforum.org/zenreLor/MFDIterator_I:1.0" ;
    }
}
