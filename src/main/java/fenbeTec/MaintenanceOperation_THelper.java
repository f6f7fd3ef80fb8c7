/*
 * Helper for MaintenanceOperation_T, which is an alias of string. Reading and writing use a plain
 * CORBA string with no extra framing, and insert and extract use the Any's string calls. Its
 * TypeCode is an alias built on the primitive string TypeCode, so it carries this repository ID
 * while keeping string contents.
 */
package fenbeTec;

/**
 * Typedef MaintenanceOperation_T
 */
public final class MaintenanceOperation_THelper {

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    // read
    public static String read(org.omg.CORBA.portable.InputStream in) {
        String that;
        that = in.read_string();
        return that;
    }

    // write
    public static void write(org.omg.CORBA.portable.OutputStream out, String valueMaintenanceOperation_T) {
        out.write_string(valueMaintenanceOperation_T);
    }

    // insert
    public static void insert(org.omg.CORBA.Any any, String valueMaintenanceOperation_T) {
        // Sets the alias TypeCode on the Any first, then stores the string.
        any.type(type());
        any.insert_string(valueMaintenanceOperation_T);
    }

    // extract
    public static String extract(org.omg.CORBA.Any any) {
        String that;
        that = any.extract_string();
        return that;
    }

    // type
    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing = false;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    {
                        // The base is the primitive string TypeCode, and the alias wraps it with
                        // this type's id and name.
                        org.omg.CORBA.TypeCode _base = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
                        _type = _orb().create_alias_tc(id(), "MaintenanceOperation_T", _base);
                    }
                }
            }
        }
        return _type;
    }

    // id
    public static String id() {
        return "IDL:mtnm.tmforum.org/fenbeTec/MaintenanceOperation_T:1.0";
    }

}
