/*
 * Marshals the ServiceAffecting_T enum as one 32-bit integer taken from value() and maps it back
 * with from_int. insert and extract use integer calls on the broker's own Any and a stream round
 * trip for any other Any. type() builds the three-member enum TypeCode on first use.
 */
package notifications;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ServiceAffecting_THelper {
    private static volatile TypeCode _type;
    private static boolean _initializing;

    private static ORB _orb() {
        return ORB.init();
    }

    public static ServiceAffecting_T read(InputStream istream) {
        int rawValue = istream.read_long();
        // Turning the raw integer into a constant is left to from_int; no range check happens
        // here.
        ServiceAffecting_T serviceAffecting = ServiceAffecting_T.from_int(rawValue);
        return serviceAffecting;
    }

    public static void write(OutputStream ostream, ServiceAffecting_T value) {
        // A null value is refused with BAD_PARAM before anything is written.
        if (value == null) {
            throw new BAD_PARAM("Invalid array length");
        }
        ostream.write_long(value.value());
    }

    public static void insert(Any a, ServiceAffecting_T value) {
        if (a instanceof com.inprise.vbroker.CORBA.Any) {
            ((com.inprise.vbroker.CORBA.Any) a).insert_enum(value.value(), type());
        } else {
            // The value is written to a scratch stream and read back into the Any with the
            // TypeCode, which stores both the value and its type.
            OutputStream output = a.create_output_stream();
            write(output, value);
            a.read_value(output.create_input_stream(), type());
        }
    }

    public static ServiceAffecting_T extract(Any a) {
        ServiceAffecting_T readValue;
        if (a instanceof com.inprise.vbroker.CORBA.Any) {
            // Passing type() lets the Any match the stored type before it returns the raw integer.
            int rawValue = ((com.inprise.vbroker.CORBA.Any) a).extract_enum(type());
            readValue = ServiceAffecting_T.from_int(rawValue);
        } else {
            readValue = read(a.create_input_stream());
        }
        return readValue;
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // Array position is the enum ordinal: SA_UNKNOWN is 0, SA_SERVICE_AFFECTING is
                    // 1 and SA_NON_SERVICE_AFFECTING is 2. The order must match value() and
                    // from_int.
                    String n[] = {
                            "SA_UNKNOWN",
                            "SA_SERVICE_AFFECTING",
                            "SA_NON_SERVICE_AFFECTING"
                    };
                    // force it to be non-null only after it is fully constructed

                    TypeCode _tmp = _orb().create_enum_tc(id(), "ServiceAffecting_T", n);
                    _type = _tmp;
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/notifications/ServiceAffecting_T:1.0";
    }

}
