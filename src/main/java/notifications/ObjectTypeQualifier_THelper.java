/*
 * Treats ObjectTypeQualifier_T as a plain CORBA string. read and write pass the value straight to
 * the stream, and insert and extract use the Any's string accessors, with type() supplying a
 * cached alias TypeCode over the primitive string type.
 */
package notifications;

public final class ObjectTypeQualifier_THelper {
    public ObjectTypeQualifier_THelper() {}

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static java.lang.String read(org.omg.CORBA.portable.InputStream in) {
        java.lang.String result = in.read_string();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
            java.lang.String that) {
        out.write_string(that);
    }

    public static void insert(org.omg.CORBA.Any any,
            java.lang.String that) {
        any.type(type());
        any.insert_string(that);
    }

    public static java.lang.String extract(org.omg.CORBA.Any any) {
        java.lang.String result = any.extract_string();
        return result;
    }

    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // An alias keeps the same wire form as a string but carries this type's own
                    // repository id.
                    org.omg.CORBA.TypeCode _base = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
                    _type = _orb().create_alias_tc(id(), "ObjectTypeQualifier_T", _base);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/notifications/ObjectTypeQualifier_T:1.0";
    }
}
