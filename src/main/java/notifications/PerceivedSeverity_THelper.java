/*
 * Marshals the PerceivedSeverity_T enum as a single 32-bit integer, the member's value(), and maps
 * it back with from_int. insert and extract pick a path by the concrete Any class: the broker's
 * Any takes the integer directly, and any other Any is written to and read from a stream. type()
 * builds the enum TypeCode on first use and publishes it through a volatile field.
 */
package notifications;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PerceivedSeverity_THelper {
    private static volatile TypeCode _type;
    private static boolean _initializing;

    private static ORB _orb() {
        return ORB.init();
    }

    public static PerceivedSeverity_T read(InputStream istream) {
        int rawValue = istream.read_long();
        // Turning the raw integer into a constant is left to from_int, so this method does no
        // range check of its own.
        PerceivedSeverity_T severity = PerceivedSeverity_T.from_int(rawValue);
        return severity;
    }

    public static void write(OutputStream ostream, PerceivedSeverity_T value) {
        // A null value is refused with BAD_PARAM before anything is written.
        if (value == null) {
            throw new BAD_PARAM("Invalid array length");
        }
        ostream.write_long(value.value());
    }

    public static void insert(Any a, PerceivedSeverity_T value) {
        if (a instanceof com.inprise.vbroker.CORBA.Any) {
            ((com.inprise.vbroker.CORBA.Any) a).insert_enum(value.value(), type());
        } else {
            // For a generic Any the value is marshalled into a scratch stream, then read back into
            // the Any together with the TypeCode. Both the value and its type end up stored.
            OutputStream output = a.create_output_stream();
            write(output, value);
            a.read_value(output.create_input_stream(), type());
        }
    }

    public static PerceivedSeverity_T extract(Any a) {
        PerceivedSeverity_T readValue;
        if (a instanceof com.inprise.vbroker.CORBA.Any) {
            // Passing type() lets the Any match the stored type before it hands back the raw
            // integer.
            int rawValue = ((com.inprise.vbroker.CORBA.Any) a).extract_enum(type());
            readValue = PerceivedSeverity_T.from_int(rawValue);
        } else {
            readValue = read(a.create_input_stream());
        }
        return readValue;
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // The position of each name in this array is its enum ordinal in the TypeCode,
                    // so PS_CRITICAL is member 1 and PS_CLEARED is member 5. The order must match
                    // the integers that value() and from_int use.
                    String n[] = {
                            "PS_INDETERMINATE",
                            "PS_CRITICAL",
                            "PS_MAJOR",
                            "PS_MINOR",
                            "PS_WARNING",
                            "PS_CLEARED"
                    };
                    // force it to be non-null only after it is fully constructed

                    TypeCode _tmp = _orb().create_enum_tc(id(), "PerceivedSeverity_T", n);
                    _type = _tmp;
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/notifications/PerceivedSeverity_T:1.0";
    }

}
