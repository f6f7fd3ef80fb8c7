/*
 * Marshals the ServiceCategory_T enum as an integer (a CORBA long) and moves it in and out of Any
 * values. write sends value() and read maps the integer back through from_int, so the two mirror
 * each other. insert and extract use the Any's enum calls when it is a vbroker Any, and otherwise
 * go through a stream. type() builds the enum TypeCode once.
 */
package galvaTia;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

final public class ServiceCategory_THelper {

    private static ORB _orb( )
    {
        return ORB.init();
    }

    public static void write (org.omg.CORBA.portable.OutputStream os, ServiceCategory_T val) {
        // A null value has no integer to send, so it is rejected with BAD_PARAM before anything is
        // written.
        if (val == null) {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }

        os.write_long(val.value());
    }

    /**
     * Reads the value.
     * @return the value.
     */
    public static ServiceCategory_T read(org.omg.CORBA.portable.InputStream is) {
        return ServiceCategory_T.from_int(is.read_long());
    }

    public static void insert(org.omg.CORBA.Any a, ServiceCategory_T that) {
        if (a instanceof com.inprise.vbroker.CORBA.Any) {
            ((com.inprise.vbroker.CORBA.Any)a).insert_enum(that.value(), type());
        } else {
            // For a generic Any, the value is written to a scratch stream, and the Any reads it
            // back under this enum's TypeCode.
            org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
            write(os, that);
            a.read_value(os.create_input_stream(), type());
        }
    }

    public static ServiceCategory_T extract(org.omg.CORBA.Any a) {
        ServiceCategory_T result;
        if (a instanceof com.inprise.vbroker.CORBA.Any) {
            result = ServiceCategory_T.from_int(((com.inprise.vbroker.CORBA.Any)a).extract_enum(type()));
        } else {
            // The generic path decodes the integer from the Any's stream exactly as a normal read
            // would.
            result = read(a.create_input_stream());
        }

        return result;
    }


    private static boolean _initializing;
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized(TypeCode.class) {
                if (_type == null) {
                    // Label order is the wire order: index 0 is SC_CBR and index 6 is SC_NA, so an
                    // integer 6 on the wire names SC_NA. Reordering these labels changes the
                    // meaning of values for peers.
                    String[] labels = new String[7];
                    labels[0] = "SC_CBR";
                    labels[1] = "SC_VBRRT";
                    labels[2] = "SC_VBRNRT";
                    labels[3] = "SC_ABR";
                    labels[4] = "SC_UBR";
                    labels[5] = "SC_GFR";
                    labels[6] = "SC_NA";
                    _type = _orb().create_enum_tc(id(), "ServiceCategory_T", labels);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/galvaTia/ServiceCategory_T:1.0";
    }
}
