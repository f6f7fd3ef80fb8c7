/*
 * Turns generic CORBA object references into typed DrareZaMgr_I references and moves them through
 * streams and Any values. narrow, unchecked_narrow, every bind overload, read and extract all end
 * in the private narrow. That method returns an object that already implements DrareZaMgr_I
 * unchanged; otherwise it wraps the object's delegate in a new _DrareZaMgr_IStub. Only narrow and
 * extract ask the object to confirm its repository id, while bind, read and unchecked_narrow skip
 * that check. The bind overloads need the ORB to be a com.inprise.vbroker ORB.
 */
package drareZa;

public final class DrareZaMgr_IHelper {
    public DrareZaMgr_IHelper() { }

    public static DrareZaMgr_I narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }

    public static DrareZaMgr_I unchecked_narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, true);
    }

    /**
     * is_a set to true skips the repository id check. A null reference gives null. Any other
     * object that is not a DrareZaMgr_I must be an ObjectImpl for the cast below.
     */
    private static DrareZaMgr_I narrow(org.omg.CORBA.Object obj, boolean is_a) {
        if (obj == null) {
            return null;
        }


        if (obj instanceof DrareZaMgr_I) {
            return (DrareZaMgr_I)obj;
        }
        if (!is_a) {
            // _is_a may make a call to the remote object; a false answer throws BAD_PARAM.
            if (!obj._is_a(id())) {
                throw new org.omg.CORBA.BAD_PARAM();
            }
        }
        _DrareZaMgr_IStub s = new _DrareZaMgr_IStub();
        org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl)obj;
        org.omg.CORBA.portable.Delegate d = o._get_delegate();
        // The new stub shares the original reference's delegate, so its calls reach the same
        // target.
        s._set_delegate(d);
        return s;
    }

      public static DrareZaMgr_I bind(org.omg.CORBA.ORB orb) {
          return bind(orb, null, null, null);
    }

    public static DrareZaMgr_I bind(org.omg.CORBA.ORB orb, String serverName) {
        return bind(orb, serverName, null, null);
    }


    public static DrareZaMgr_I bind(org.omg.CORBA.ORB orb_val, String serverName, String agentAddr, com.inprise.vbroker.CORBA.BindOptions bindOptions) {
        if (!(orb_val instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        // Looks the object up by this interface's repository id together with the given server
        // name, agent address and options.
        org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb_val).bind(id(), serverName, agentAddr, bindOptions);
        return narrow(obj, true);
    }

    public static DrareZaMgr_I bind(org.omg.CORBA.ORB orb_val, java.lang.String POANameStr, byte[] objID) {
        return bind(orb_val, POANameStr, objID, null, null);
    }

    public static DrareZaMgr_I bind(org.omg.CORBA.ORB orb_val, java.lang.String POANameStr, byte[] objID, java.lang.String serverAddr, com.inprise.vbroker.CORBA.BindOptions bindOptions) {
        if (!(orb_val instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        // This overload finds the object by POA name and object id instead of by repository id.
        org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb_val).bind(POANameStr, objID, serverAddr, bindOptions);
        return narrow(obj, true);
    }

    /**
     * These instance methods adapt the static read and write for callers that deal in plain
     * java.lang.Object; write_Object rejects anything that is not a DrareZaMgr_I.
     */
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj) {
        if (!(obj instanceof DrareZaMgr_I)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        write(ostream, (DrareZaMgr_I)obj);
    }

    public java.lang.String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }
    public static void insert(org.omg.CORBA.Any any, DrareZaMgr_I value) {
        any.insert_Object(value, type());
    }

    public static DrareZaMgr_I extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.Object obj = any.extract_Object();
        return DrareZaMgr_IHelper.narrow(obj);
    }

    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing = false;
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    _type =  _orb().create_interface_tc(id(), "DrareZaMgr_I");
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/drareZa/DrareZaMgr_I:1.0";
    }

    public static DrareZaMgr_I read(org.omg.CORBA.portable.InputStream input) {
        // Passing the stub class lets the stream build a _DrareZaMgr_IStub, and narrow then skips
        // the repository id check.
        return narrow(input.read_Object(_DrareZaMgr_IStub.class), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream output, DrareZaMgr_I value) {
        // A null value is let through to be written as a nil reference; a non-null value must be
        // an ObjectImpl.
        if ((value != null) && !(value instanceof org.omg.CORBA.portable.ObjectImpl)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        output.write_Object(value);
    }

}
