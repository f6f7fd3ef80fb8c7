/*
 * Marshals ResMainTypeID_T, a typedef of a CORBA long, as a plain 32-bit int, and builds its alias
 * TypeCode once on the first type() call.
 */
package rentedor;

import org.omg.CORBA.TypeCode;

public final class ResMainTypeID_THelper {

private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
}
public ResMainTypeID_THelper() {

}
public static int read(org.omg.CORBA.portable.InputStream input) {

        int value;

        value = input.read_long();

        return value;
    }
public static void write(org.omg.CORBA.portable.OutputStream output, int value) {
        output.write_long(value);
    }
public static void insert(org.omg.CORBA.Any any, int value) {
        any.type(type());
        any.insert_long(value);
    }
public static int extract(org.omg.CORBA.Any any) {

        int value;
        // Reads the Any as a long; standard ORBs throw BAD_OPERATION when it holds another type.
        value = any.extract_long();

        return value;
    }
public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
        // double-checked locking 
        synchronized (TypeCode.class) {
            if (_type == null) {
                // The alias wraps the primitive long TypeCode, so the repository id from id()
                // names this typedef while the wire form stays a single long.
                org.omg.CORBA.TypeCode _typ_0 = (_orb()).get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                _type = (_orb()).create_alias_tc(id(), "ResMainTypeID_T", _typ_0);
            }
        }
    }
    return _type;
    }
public static String id() {
    return "IDL:www.huawei.com/rentedor/ResMainTypeID_T:1.0";
    }

private static volatile org.omg.CORBA.TypeCode _type; 
private static boolean _initializing;
}//End ResMainTypeID_THelper.java
