/*
 * Encodes the AlarmID_T struct as two consecutive 32-bit longs, type first and id second, so read
 * must consume them in the order write emits them. insert and extract carry the struct through a
 * CORBA Any via AlarmID_THolder. type lazily builds a struct TypeCode whose member names and order
 * match that encoding.
 */
package minebex;

/**
 * Helper class for : AlarmID_T data type
 */
public final class AlarmID_THelper extends Object {
    private static boolean inited = false;
    private static boolean initing = false;

    private static org.omg.CORBA.ORB orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static AlarmID_T read(org.omg.CORBA.portable.InputStream istream) {
        // The fields are filled in stream order; swapping the two reads would silently exchange
        // type and id.
        AlarmID_T result = new AlarmID_T();
        result.type = istream.read_long();
        result.id = istream.read_long();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, AlarmID_T value) {
        ostream.write_long(value.type);
        ostream.write_long(value.id);
    }

    public static void insert(org.omg.CORBA.Any any, AlarmID_T value) {
        any.insert_Streamable(new AlarmID_THolder(value));
    }

    public static AlarmID_T extract(org.omg.CORBA.Any any) {
        AlarmID_T value;
        // Same split as the sequence helper: the com.inprise.vbroker Any fills a holder directly,
        // and any other Any is decoded from its input stream.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            AlarmID_THolder holder = new AlarmID_THolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
            value = holder.value;
        } else {
            value = read(any.create_input_stream());
        }
        return value;
    }

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking: the volatile field lets later calls skip the lock once the
        // TypeCode is built. The lock is the TypeCode.class monitor shared with the other helpers.
        if (typeCode == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (typeCode == null) {
                    // Other threads block on the monitor, so only a re-entrant call on the
                    // building thread can see initializing true. That call gets a recursive
                    // placeholder TypeCode naming id() instead of looping.
                    if (initializing) {
                        // protect against circular definitions recursion
                        return orb().create_recursive_tc(id());
                    } else {
                        initializing = true;
                        org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[2];
                        members[0] = new org.omg.CORBA.StructMember("type",
                                orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                        members[1] = new org.omg.CORBA.StructMember("id",
                                orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                        // The member order here must match the order that read and write use on
                        // the wire.
                        typeCode = orb().create_struct_tc(id(), "AlarmID_T", members);
                        initializing = false;
                    }
                }
            }
        }
        return typeCode;
    }

    public static String id() {
        return "IDL:www.huawei.com/minebex/AlarmID_T:1.0";
    }

    private static volatile org.omg.CORBA.TypeCode typeCode;
    private static boolean initializing = false;
}
