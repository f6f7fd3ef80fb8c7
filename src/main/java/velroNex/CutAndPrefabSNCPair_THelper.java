/*
 * Marshals one CutAndPrefabSNCPair_T, a struct of two SNCBasicInfo_T fields, always written and
 * read in the order cutSNC then prefabSNC. insert and extract move a pair through an Any by way of
 * CutAndPrefabSNCPair_THolder. type() lazily builds the struct TypeCode, which the list helper
 * wraps in a sequence.
 */
package velroNex;

public final class CutAndPrefabSNCPair_THelper {

    private static boolean _inited = false;
    private static boolean _initing = false;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static velroNex.CutAndPrefabSNCPair_T read(
            org.omg.CORBA.portable.InputStream in) {
        // The fields are filled in wire order, so swapping these two reads would silently exchange
        // the values.
        velroNex.CutAndPrefabSNCPair_T that = new velroNex.CutAndPrefabSNCPair_T();
        that.cutSNC = velroNex.SNCBasicInfo_THelper.read(in);
        that.prefabSNC = velroNex.SNCBasicInfo_THelper.read(in);
        return that;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
            velroNex.CutAndPrefabSNCPair_T that) {
        // Each field is checked just before it is written. A null prefabSNC therefore fails with
        // BAD_PARAM after cutSNC is already written.
        if (that.cutSNC == null) {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
        velroNex.SNCBasicInfo_THelper.write(out, that.cutSNC);
        if (that.prefabSNC == null) {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
        velroNex.SNCBasicInfo_THelper.write(out, that.prefabSNC);
    }

    public static void insert(org.omg.CORBA.Any a,
            velroNex.CutAndPrefabSNCPair_T that) {
        a.insert_Streamable(new velroNex.CutAndPrefabSNCPair_THolder(that));
    }

    public static velroNex.CutAndPrefabSNCPair_T extract(
            org.omg.CORBA.Any a) {
        if (a instanceof com.inprise.vbroker.CORBA.Any) {
            velroNex.CutAndPrefabSNCPair_THolder value = new velroNex.CutAndPrefabSNCPair_THolder();
            ((com.inprise.vbroker.CORBA.Any) a).extract_Streamable(value);
            return value.value;
        } else {
            return read(a.create_input_stream());
        }
    }

    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // The lock is reentrant. If building the member types calls back into type()
                    // on this thread, the flag returns a recursive TypeCode for id() instead of
                    // recursing without end.
                    if (_initializing) {
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;
                    // The member names and their order here must match read and write.
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
                    _members[0] = new org.omg.CORBA.StructMember("cutSNC",
                            velroNex.SNCBasicInfo_THelper.type(), null);
                    _members[1] = new org.omg.CORBA.StructMember("prefabSNC",
                            velroNex.SNCBasicInfo_THelper.type(), null);
                    _type = _orb().create_struct_tc(id(),
                            "CutAndPrefabSNCPair_T", _members);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/velroNex/CutAndPrefabSNCPair_T:1.0";
    }

    private static boolean _initializing;

}
