/*
 * Marshals the NameAndAnyValue_T struct, a string name paired with an Any value, as those two
 * fields in order. read and write are the codec, used directly and by NVList_THelper for every
 * list element. insert and extract route through NameAndAnyValue_THolder. type() builds the struct
 * TypeCode once under the lock on TypeCode.class and caches it.
 */
package notifications;

public final class NameAndAnyValue_THelper {
    public NameAndAnyValue_THelper() {}

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static notifications.NameAndAnyValue_T read(
            org.omg.CORBA.portable.InputStream in) {

        notifications.NameAndAnyValue_T result = new notifications.NameAndAnyValue_T();
        // Fields must be read in the same order that write emits them and the TypeCode lists them:
        // name first, then value.
        result.name = in.read_string();
        result.value = in.read_any();

        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
            notifications.NameAndAnyValue_T that) {
        out.write_string(that.name);
        out.write_any(that.value);

    }

    public static void insert(org.omg.CORBA.Any any,
            notifications.NameAndAnyValue_T that) {
        // There is no explicit any.type call here; the Any's TypeCode comes from the holder's
        // _type(), which returns type().
        any
                .insert_Streamable(new notifications.NameAndAnyValue_THolder(
                        that));
    }

    public static notifications.NameAndAnyValue_T extract(org.omg.CORBA.Any any) {
        notifications.NameAndAnyValue_T result;

        if ((Object) any instanceof com.inprise.vbroker.CORBA.Any) {
            notifications.NameAndAnyValue_THolder holder = new notifications.NameAndAnyValue_THolder();
            ((com.inprise.vbroker.CORBA.Any) (Object) any).extract_Streamable(holder);
            result = holder.value;
        }
        else {
            org.omg.CORBA.portable.InputStream in = any.create_input_stream();
            result = read(in);
        }
        return result;
    }

    private static boolean _inited = false;
    private static boolean _initing = false;

    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // The lock is reentrant, so a nested call from the same thread during
                    // construction lands here. It gets a recursive TypeCode pointing at this id
                    // instead of recursing forever.
                    if (_initializing) {
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;
                    org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
                    members[0] = new org.omg.CORBA.StructMember(
                            "name",
                            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
                            null);
                    members[1] = new org.omg.CORBA.StructMember(
                            "value",
                            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_any),
                            null);

                    _type = _orb().create_struct_tc(id(),
                            "NameAndAnyValue_T", members);

                    // Cleared only after _type is assigned, so later calls take the cached path.
                    _initializing = false;

                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/notifications/NameAndAnyValue_T:1.0";
    }
}
