/*
 * Converts Position_T to and from CORBA streams and Any values, and builds its TypeCode. read and
 * write handle the fields as two IDL longs, xPos then yPos, so both sides must keep that order.
 * type builds the struct TypeCode once and caches it for all later callers, and extract takes one
 * of two decoding paths depending on the Any's class.
 */
package velroNex;

public final class Position_THelper {
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, Position_T value) {
        any.insert_Streamable(new Position_THolder(value));
    }

    public static Position_T extract(org.omg.CORBA.Any any) {
        Position_T value;

        // A VisiBroker Any can fill a holder with its stored value directly; any other Any is
        // decoded by reading a fresh input stream through read.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            Position_THolder psh = new Position_THolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(psh);
            value = psh.value;
        } else
            value = read(any.create_input_stream());

        return value;
    }

    /**
     * Cached TypeCode; volatile so the unlocked first null check in type sees a fully built value.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    private static boolean _inited = false;

    /**
     * True while type is building the TypeCode, so a re-entrant call from the same thread gets a
     * recursive placeholder by id instead of looping.
     */
    private static boolean _initing = false;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Double-checked locking on the shared TypeCode class object, so only one thread
            // builds the struct description.
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    if (_initing) {
                        return _orb().create_recursive_tc(id());
                    }
                    _initing = true;
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];

                    org.omg.CORBA.TypeCode _tcOf_members0 = _orb().get_primitive_tc(
                            org.omg.CORBA.TCKind.tk_long);
                    _members[0] = new org.omg.CORBA.StructMember("xPos", _tcOf_members0, null);
                    org.omg.CORBA.TypeCode _tcOf_members1 = _orb().get_primitive_tc(
                            org.omg.CORBA.TCKind.tk_long);
                    _members[1] = new org.omg.CORBA.StructMember("yPos", _tcOf_members1, null);
                    _type = _orb().create_struct_tc(id(), "Position_T", _members);
                    _initing = false;
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/velroNex/Position_T:1.0";
    }

    /**
     * Reads xPos and then yPos; data written in a different order would swap the coordinates.
     */
    public static Position_T read(org.omg.CORBA.portable.InputStream istream) {
        Position_T value = new Position_T();
        value.xPos = istream.read_long();
        value.yPos = istream.read_long();
        return value;
    }

    /**
     * Writes in the order that read expects; a null value throws NullPointerException on the first
     * field access.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, Position_T value) {
        ostream.write_long(value.xPos);
        ostream.write_long(value.yPos);
    }

}
