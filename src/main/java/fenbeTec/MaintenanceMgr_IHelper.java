/*
 * Converts generic CORBA references to the maintenance manager interface and moves them through
 * streams and Any values. It also supplies the interface's repository id and a lazily built
 * TypeCode. The narrow methods and the bind overloads work as in the iterator helper, with checked
 * and unchecked narrowing and VisiBroker-only binding. Every path that produces a non-local
 * reference creates a _MaintenanceMgr_IStub that shares the source's delegate.
 */
package fenbeTec;

public final class MaintenanceMgr_IHelper
{
    public static MaintenanceMgr_I narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }

    public static MaintenanceMgr_I unchecked_narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, true);
    }

    private static MaintenanceMgr_I narrow(org.omg.CORBA.Object obj, boolean is_a)
    {
        // Order of tests: null, then an object that is already a MaintenanceMgr_I, then the remote
        // _is_a query in the checked form only. Reaching the stub creation means the reference is
        // remote or was not checked.
        if (obj == null)
            return null;
        else if (obj instanceof MaintenanceMgr_I)
            return (MaintenanceMgr_I)obj;
        else if (!is_a && !obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();

        fenbeTec._MaintenanceMgr_IStub result =
            new fenbeTec._MaintenanceMgr_IStub();
        org.omg.CORBA.portable.ObjectImpl objectImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
        org.omg.CORBA.portable.Delegate _delegate = objectImpl._get_delegate();
        result._set_delegate(_delegate);
        return result;
    }

    public static MaintenanceMgr_I bind(org.omg.CORBA.ORB orb)
    {
        return bind(orb, null, null, null);
    }

    public static MaintenanceMgr_I bind(org.omg.CORBA.ORB orb, String name)
    {
        return bind(orb, name, null, null);
    }

    public static MaintenanceMgr_I bind(org.omg.CORBA.ORB orb,
                                        String name,
                                        String host,
                                        com.inprise.vbroker.CORBA.BindOptions options)
    {
        // bind exists only on VisiBroker's ORB, so any other ORB implementation is refused with
        // BAD_PARAM.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options);
        return narrow(obj, true);
    }

    public static MaintenanceMgr_I bind(org.omg.CORBA.ORB orb,
                                        String fullPoaName,
                                        byte[] oid)
    {
        // Leaves host and options as null for the ORB's own defaults.
        return bind(orb, fullPoaName, oid, null, null);
    }

    public static MaintenanceMgr_I bind(org.omg.CORBA.ORB orb,
                                        String fullPoaName,
                                        byte[] oid,
                                        String host,
                                        com.inprise.vbroker.CORBA.BindOptions options)
    {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(fullPoaName, oid, host, options);
        return narrow(obj, true);
    }


    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream,
                             java.lang.Object obj)
    {
        // Refuses null and foreign objects before delegating to the static write.
        if (!(obj instanceof MaintenanceMgr_I))
            throw new org.omg.CORBA.BAD_PARAM();
        write(ostream, (MaintenanceMgr_I)obj);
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

    public static MaintenanceMgr_I read(org.omg.CORBA.portable.InputStream input)
    {
        // The stub class tells the stream which proxy type to build for the incoming reference.
        return narrow(input.read_Object(_MaintenanceMgr_IStub.class), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream output, MaintenanceMgr_I value)
    {
        // A nil reference is written as null. A non-null value must be an ObjectImpl so the stream
        // can reach its delegate.
        if (value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl))
            throw new org.omg.CORBA.BAD_PARAM();
        output.write_Object(value);
    }

    public static void insert(org.omg.CORBA.Any any, MaintenanceMgr_I value)
    {
        any.insert_Object(value, type());
    }

    public static MaintenanceMgr_I extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.Object obj = any.extract_Object();
        // Checked narrowing: an Any holding another interface's reference throws BAD_PARAM.
        MaintenanceMgr_I value = narrow(obj);
        return value;
    }

    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing = false;

    public static org.omg.CORBA.TypeCode type()
    {
        // The volatile field lets the fast path skip locking once the TypeCode exists. The second
        // test under the shared lock stops two threads from each creating one.
        if (_type == null)
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (_type == null)
                {
                    _type = _orb().create_interface_tc(id(), "MaintenanceMgr_I");
                }
            }
        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/fenbeTec/MaintenanceMgr_I:1.0";
    }
} // class MaintenanceMgr_IHelper
