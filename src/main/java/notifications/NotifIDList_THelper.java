/*
 * Marshals NotifIDList_T, a list of strings, as a long count followed by each string. insert sets
 * the alias TypeCode and stores a NotifIDList_THolder. extract unwraps a holder from the vendor
 * Any or decodes the Any's stream with read. type() is built once and cached like the other
 * helpers.
 */
package notifications;

public final class NotifIDList_THelper {
    public NotifIDList_THelper() {
    }

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Every empty list read from a stream is this one shared instance.
     */
    public static final String[] EMPTY_LIST = new String[0];

    public static String[] read(org.omg.CORBA.portable.InputStream in) {
        String[] result;
        // For example, a count of 3 is followed by three strings; a count of 0 skips the loop and
        // yields EMPTY_LIST.
        int len = in.read_long();
        if (len != 0) {
            result = new String[len];
            for (int i = 0; i < len; i++) {
                result[i] = in.read_string();
            }
        }
        else {
            result = EMPTY_LIST;
        }
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, String[] that) {
        if (that == null)
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        out.write_long(that.length);
        for (int i = 0; i < that.length; i++) {
            out.write_string(that[i]);
        }
    }

    public static void insert(org.omg.CORBA.Any any, String[] that) {
        any.type(type());
        any.insert_Streamable(new notifications.NotifIDList_THolder(that));
    }

    public static String[] extract(org.omg.CORBA.Any any) {
        String[] result;

        if ((Object) any instanceof com.inprise.vbroker.CORBA.Any) {
            notifications.NotifIDList_THolder holder = new notifications.NotifIDList_THolder();
            ((com.inprise.vbroker.CORBA.Any) (Object) any).extract_Streamable(holder);
            result = holder.value;
        }
        else {
            org.omg.CORBA.portable.InputStream in = any.create_input_stream();
            result = read(in);
        }
        return result;
    }

    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // Bound 0 makes the sequence unbounded, and the alias gives it this list's own
                    // repository id.
                    org.omg.CORBA.TypeCode _seq = _orb().create_sequence_tc(
                            0, _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
                    _type = _orb().create_alias_tc(id(), "NotifIDList_T", _seq);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/notifications/NotifIDList_T:1.0";
    }
}
