/*
 * Marshals the ObjectType_T enum as a CORBA long and moves it through Any values, in the same way
 * as FileTransferStatus_THelper but with thirteen labels. insert and extract use the Any's native
 * enum calls when it is a com.inprise.vbroker.CORBA.Any. Otherwise they encode or decode through
 * read and write on the Any's own streams. type() builds the enum TypeCode once and caches it in
 * the volatile _type.
 */
package notifications;

public final class ObjectType_THelper {
    public ObjectType_THelper() {}

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static notifications.ObjectType_T read(
            org.omg.CORBA.portable.InputStream in) {
        // The long read here is the constant's integer code, matching what write emits via
        // value().
        return notifications.ObjectType_T.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
            notifications.ObjectType_T that) {
        if (that == null)
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        out.write_long(that.value());
    }

    public static void insert(org.omg.CORBA.Any any,
            notifications.ObjectType_T that) {
        // Vendor Anys take the integer code and TypeCode directly, skipping the stream round trip
        // below.
        if ((Object) any instanceof com.inprise.vbroker.CORBA.Any) {
            ((com.inprise.vbroker.CORBA.Any) (Object) any).insert_enum(
                that.value(), type());
        }
        else {
            org.omg.CORBA.portable.OutputStream out = any
                    .create_output_stream();
            write(out, that);
            // Reading the encoded stream back with type() sets the Any's contents and its TypeCode
            // in one step.
            any.read_value(out.create_input_stream(), type());
        }
    }

    public static notifications.ObjectType_T extract(org.omg.CORBA.Any any) {
        notifications.ObjectType_T result;

        if ((Object) any instanceof com.inprise.vbroker.CORBA.Any) {
            result = notifications.ObjectType_T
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
                    // Array position is the wire code: OT_EQUIPMENT sits at index 9, so an Any of
                    // this type holding 9 is that label. New labels must go at the end to keep
                    // existing codes stable.
                    String[] members = new String[13];
                    members[0] = new String("OT_EMS");
                    members[1] = new String("OT_MANAGED_ELEMENT");
                    members[2] = new String("OT_MULTILAYER_SUBNETWORK");
                    members[3] = new String("OT_TOPOLOGICAL_LINK");
                    members[4] = new String("OT_SUBNETWORK_CONNECTION");
                    members[5] = new String("OT_PHYSICAL_TERMINATION_POINT");
                    members[6] = new String("OT_CONNECTION_TERMINATION_POINT");
                    members[7] = new String("OT_TERMINATION_POINT_POOL");
                    members[8] = new String("OT_EQUIPMENT_HOLDER");
                    members[9] = new String("OT_EQUIPMENT");
                    members[10] = new String("OT_PROTECTION_GROUP");
                    members[11] = new String("OT_TRAFFIC_DESCRIPTOR");
                    members[12] = new String("OT_AID");

                    _type = _orb().create_enum_tc(id(), "ObjectType_T",
                            members);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/notifications/ObjectType_T:1.0";
    }
}
