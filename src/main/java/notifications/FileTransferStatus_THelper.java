/*
 * Marshals the three-valued FileTransferStatus_T enum as a CORBA long and moves it in and out of
 * Any values. read and write are the base codec. insert and extract use the Any's native enum
 * calls when it is a com.inprise.vbroker.CORBA.Any, and otherwise go through read and write on the
 * Any's own streams. type() builds the enum TypeCode once and caches it, and insert passes it
 * along on both paths.
 */
package notifications;

public final class FileTransferStatus_THelper {
    public FileTransferStatus_THelper() {}

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static notifications.FileTransferStatus_T read(
            org.omg.CORBA.portable.InputStream in) {
        // Reads the enum's integer code and maps it back to a constant, the inverse of write.
        return notifications.FileTransferStatus_T.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
            notifications.FileTransferStatus_T that) {
        if (that == null)
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        out.write_long(that.value());
    }

    public static void insert(org.omg.CORBA.Any any,
            notifications.FileTransferStatus_T that) {
        if ((Object) any instanceof com.inprise.vbroker.CORBA.Any) {
            ((com.inprise.vbroker.CORBA.Any) (Object) any).insert_enum(
                that.value(), type());
        }
        else {
            org.omg.CORBA.portable.OutputStream out = any
                    .create_output_stream();
            write(out, that);
            // read_value loads the encoded long together with the TypeCode, so the Any is typed as
            // this enum rather than as a bare long.
            any.read_value(out.create_input_stream(), type());
        }
    }

    public static notifications.FileTransferStatus_T extract(
            org.omg.CORBA.Any any) {
        notifications.FileTransferStatus_T result;

        if ((Object) any instanceof com.inprise.vbroker.CORBA.Any) {
            result = notifications.FileTransferStatus_T
                    .from_int(((com.inprise.vbroker.CORBA.Any) (Object) any)
                            .extract_enum(type()));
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
                    // Each name's position in this array is its integer code on the wire, so
                    // reordering or inserting names changes what existing codes mean.
                    String[] members = new String[3];
                    members[0] = new String("FT_IN_PROGRESS");
                    members[1] = new String("FT_FAILED");
                    members[2] = new String("FT_COMPLETED");
                    _type = _orb().create_enum_tc(id(),
                            "FileTransferStatus_T", members);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/notifications/FileTransferStatus_T:1.0";
    }
}
