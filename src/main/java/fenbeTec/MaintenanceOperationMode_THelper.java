/*
 * Converts the MaintenanceOperationMode_T enum to and from CORBA form. On the stream it travels as
 * a 32-bit long holding value(), and from_int turns that number back into the enum. An Any takes
 * it either through the com.inprise.vbroker Any subclass's enum calls or through a temporary
 * stream. The enum's TypeCode is built once, on first use, and then shared.
 */
package fenbeTec;

/**
 * Enumeration MaintenanceOperationMode_T
 */
public final class MaintenanceOperationMode_THelper {

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    // read
    public static MaintenanceOperationMode_T read(org.omg.CORBA.portable.InputStream in) {
        return MaintenanceOperationMode_T.from_int(in.read_long());
    }

    // write
    public static void write(org.omg.CORBA.portable.OutputStream out, MaintenanceOperationMode_T valueMaintenanceOperationMode_T) {
        // A null value is rejected with BAD_PARAM before anything is written to out.
        if (valueMaintenanceOperationMode_T == null) {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
        out.write_long(valueMaintenanceOperationMode_T.value());
    }

    // insert
    public static void insert(org.omg.CORBA.Any any, MaintenanceOperationMode_T valueMaintenanceOperationMode_T) {
        // Both branches leave the Any typed with type(). The fallback writes the value to a
        // scratch stream and has the Any read it back.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            ((com.inprise.vbroker.CORBA.Any) any).insert_enum(valueMaintenanceOperationMode_T.value(), type());
        } else {
            org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
            write(out, valueMaintenanceOperationMode_T);
            any.read_value(out.create_input_stream(), type());
        }
    }

    // extract
    public static MaintenanceOperationMode_T extract(org.omg.CORBA.Any any) {
        MaintenanceOperationMode_T that;
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            // Mirrors insert: the vendor Any gives the enum's int directly, and other Any objects
            // are read through a stream using read().
            that = MaintenanceOperationMode_T.from_int(((com.inprise.vbroker.CORBA.Any) any).extract_enum(type()));
        } else {
            that = read(any.create_input_stream());
        }
        return that;
    }

    // type
    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing = false;

    /**
     * Double-checked lazy creation: _type is volatile, so a finished TypeCode is seen without
     * taking the lock. The lock is the TypeCode class object, which other helpers also synchronize
     * on.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    {
                        // The order of the names fixes the integer of each member, so MOM_OPERATE
                        // is 0 and MOM_RELEASE is 1.
                        String[] _names = {"MOM_OPERATE", "MOM_RELEASE"};
                        _type = _orb().create_enum_tc(id(), "MaintenanceOperationMode_T", _names);
                    }
                }
            }
        }
        return _type;
    }

    // id
    public static String id() {
        return "IDL:mtnm.tmforum.org/fenbeTec/MaintenanceOperationMode_T:1.0";
    }

}
