/*
 * Marshals NVList_T, a sequence of NameAndAnyValue_T structs, as a long count followed by each
 * struct written by NameAndAnyValue_THelper. insert sets the Any's TypeCode and then wraps the
 * array in an NVList_THolder. extract either unwraps a holder from the vendor Any or decodes the
 * Any's input stream with read. type() builds an unbounded sequence TypeCode over the element
 * type, aliases it under this id and caches the result.
 */
package notifications;

public final class NVList_THelper {
    public NVList_THelper() {}

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Shared zero-length array that read returns for every empty sequence, so callers must not
     * rely on getting a fresh array.
     */
    public static final notifications.NameAndAnyValue_T[] EMPTY_LIST = new notifications.NameAndAnyValue_T[0];

    public static notifications.NameAndAnyValue_T[] read(
            org.omg.CORBA.portable.InputStream in) {
        notifications.NameAndAnyValue_T[] result;
        // The count prefix sizes the array; a negative count makes the allocation throw
        // NegativeArraySizeException.
        int len = in.read_long();
        if (len != 0) {
            result = new notifications.NameAndAnyValue_T[len];
            for (int i = 0; i < len; i++) {
                result[i] = notifications.NameAndAnyValue_THelper.read(in);
            }
        }
        else {
            result = EMPTY_LIST;
        }
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
            notifications.NameAndAnyValue_T[] that) {
        if (that == null)
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        out.write_long(that.length);
        for (int i = 0; i < that.length; i++) {
            // Elements are checked one at a time. A null at index 2 fails only after the count and
            // elements 0 and 1 have already been written to the stream.
            if (that[i] == null)
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            notifications.NameAndAnyValue_THelper.write(out, that[i]);
        }
    }

    public static void insert(org.omg.CORBA.Any any,
            notifications.NameAndAnyValue_T[] that) {
        any.type(type());
        any
                .insert_Streamable(new notifications.NVList_THolder(that));
    }

    public static notifications.NameAndAnyValue_T[] extract(
            org.omg.CORBA.Any any) {
        notifications.NameAndAnyValue_T[] result;

        if ((Object) any instanceof com.inprise.vbroker.CORBA.Any) {
            notifications.NVList_THolder holder = new notifications.NVList_THolder();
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
                    org.omg.CORBA.TypeCode _seq = _orb().create_sequence_tc(
                            0, notifications.NameAndAnyValue_THelper.type());
                    _type = _orb().create_alias_tc(id(), "NVList_T", _seq);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/notifications/NVList_T:1.0";
    }
}
