/*
 * Marshals the ExceptionType_T enumeration as a 32-bit integer and moves it into and out of CORBA
 * Any values. insert and extract take a direct enum path when the Any is a VisiBroker
 * implementation; otherwise they go through a scratch stream using read and write. type builds the
 * enum TypeCode once, lazily, under double-checked locking on the TypeCode class monitor.
 */
package pelvavio;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExceptionType_THelper {
    private static volatile TypeCode typeCode;
    
    private static ORB orb() {
        // The no-argument ORB.init returns the singleton ORB, which serves here only as a TypeCode
        // factory.
        return ORB.init();
    }
    
    public static ExceptionType_T read(InputStream in) {
        return ExceptionType_T.from_int(in.read_long());
    }

    public static void write(OutputStream out, ExceptionType_T value) {
        // A null enum cannot be encoded, so it is rejected with BAD_PARAM before anything reaches
        // the stream.
        if (value == null) throw new BAD_PARAM("Invalid array length");
        out.write_long(value.value());
    }
    
    public static void insert(Any any, ExceptionType_T value) {
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            ((com.inprise.vbroker.CORBA.Any) any).insert_enum(value.value(), type());
        } else {
            // The value is first written to a stream created by the Any; read_value then loads
            // those bytes back into the Any under this type.
            OutputStream out = any.create_output_stream();
            write(out, value);
            any.read_value(out.create_input_stream(), type());
        }
    }

    public static ExceptionType_T extract(Any any) {
        ExceptionType_T result;
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            result = ExceptionType_T.from_int(((com.inprise.vbroker.CORBA.Any) any).extract_enum(type()));
        } else {
            result = read(any.create_input_stream());
        }
        return result;
    }

    private static boolean initializing;

    public static TypeCode type() {
        if (typeCode == null) {
            synchronized (TypeCode.class) {
                if (typeCode == null) {
                    // A CORBA enum TypeCode maps each marshalled integer to the member at that
                    // position, so 2 on the stream denotes EXCPT_INVALID_INPUT; reordering these
                    // names changes what peers decode.
                    String[] members = {
                    "EXCPT_NOT_IMPLEMENTED",
                    "EXCPT_INTERNAL_ERROR",
                    "EXCPT_INVALID_INPUT",
                    "EXCPT_OBJECT_IN_USE",
                    "EXCPT_TP_INVALID_ENDPOINT",
                    "EXCPT_ENTITY_NOT_FOUND",
                    "EXCPT_TIMESLOT_IN_USE",
                    "EXCPT_PROTECTION_EFFORT_NOT_MET",
                    "EXCPT_NOT_IN_VALID_STATE",
                    "EXCPT_UNABLE_TO_COMPLY",
                    "EXCPT_NE_COMM_LOSS",
                    "EXCPT_CAPACITY_EXCEEDED",
                    "EXCPT_ACCESS_DENIED",
                    "EXCPT_TOO_MANY_OPEN_ITERATORS",
                    "EXCPT_UNSUPPORTED_ROUTING_CONSTRAINTS",
                    "EXCPT_USERLABEL_IN_USE"
                    };
                    typeCode = orb().create_enum_tc(id(), "ExceptionType_T", members);
                }
            }
        }
        return typeCode;
    }
    
    public static String id() {
        return "IDL:mtnm.tmforum.org/pelvavio/ExceptionType_T:1.0";
    }

}
