/*
 * Handles DeviceTypeID_T as a named alias of a 32-bit long. read, write and the Any accessors
 * treat it as a plain int. type builds the alias TypeCode once and caches it.
 */
package minebex;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DeviceTypeID_THelper {
    private static volatile TypeCode typeCode;
    private static boolean initializing = false;

    private static ORB orb() {
        return ORB.init();
    }

    public static int read(InputStream istream) {
        int result = istream.read_long();
        return result;
    }

    public static void write(OutputStream ostream, int value) {
        ostream.write_long(value);
    }

    public static void insert(Any any, int value) {
        // The alias TypeCode is set on the Any first, then the value is stored as a long.
        any.type(type());
        any.insert_long(value);
    }

    public static int extract(Any any) {
        int value = any.extract_long();
        return value;
    }

    public static TypeCode type() {
        if (typeCode == null) {
            synchronized (TypeCode.class) {
                if (typeCode == null) {
                    // Aliasing the primitive long keeps the wire form identical to a bare long
                    // while giving the type its own repository id.
                    TypeCode base = orb().get_primitive_tc(TCKind.tk_long);
                    typeCode = orb().create_alias_tc(DeviceTypeID_THelper.id(), "DeviceTypeID_T", base);
                }
            }
        }
        return typeCode;
    }

    public static String id() {
        return "IDL:www.huawei.com/minebex/DeviceTypeID_T:1.0";
    }

}
