/*
 * Marshals the CommunicationState_T enum for CORBA. write sends its ordinal as a 32-bit long, and
 * read turns such a long back into a constant through from_int. insert and extract move the value
 * in and out of an Any under the enum TypeCode, which type() builds once and caches.
 */
package managedElement;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
*
 * 	CS_AVAILABLE:
 * 		  Communication between TMF compliant managers and the ManagedElement is up.
 * 		CS_UNAVAILABLE:
 * 		  Communication between TMF compliant managers and the ManagedElement is down.
 */
public final class CommunicationState_THelper {

    private static ORB _orb() {
        return ORB.init();
    }

    /**
     * A null value is rejected with BAD_PARAM before anything reaches the stream.
     */
    public static void write(OutputStream out, CommunicationState_T that) {
        if (that == null) {
            throw new BAD_PARAM("Invalid array length");
        }
        out.write_long(that.value());
    }

    /**
     * Exactly one long is consumed, and mapping it to a constant is left to from_int.
     */
    public static CommunicationState_T read(InputStream in) {
        return CommunicationState_T.from_int(in.read_long());
    }
    
    private static boolean _initializing = false;
    private static volatile TypeCode _type = null;

    /**
     * Double-checked locking: the volatile field lets later callers skip the lock, and the second
     * null check inside the lock stops two threads from each building a TypeCode. The member order
     * here must match the ordinals that write sends.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    String[] members = {
                        "CS_AVAILABLE",
                        "CS_UNAVAILABLE"
                    };
                    TypeCode enumType = _orb().create_enum_tc(
                        id(), "CommunicationState_T", members);
                    _type = enumType;
                }
            }
        }
        return _type;
    }

    /**
     * With the vbroker Any the ordinal is inserted directly. Otherwise the value is written to a
     * scratch stream made by the Any and read back into it under the enum TypeCode.
     */
    public static void insert(Any any, CommunicationState_T that) {

        if (any instanceof com.inprise.vbroker.CORBA.Any)
            ((com.inprise.vbroker.CORBA.Any)any).insert_enum(that.value(), type());
        else {
            OutputStream os = any.create_output_stream();
            write(os,that);
            any.read_value(os.create_input_stream(), type());
        }
    }
    public static CommunicationState_T extract(Any any) {
        CommunicationState_T that;

        if (any instanceof com.inprise.vbroker.CORBA.Any)
            that = CommunicationState_T.from_int(
                ((com.inprise.vbroker.CORBA.Any)any).extract_enum(type())
                );
        else
            that = read(any.create_input_stream());
        return that;
    }
    public static String id() {
        return "IDL:mtnm.tmforum.org/managedElement/CommunicationState_T:1.0";
    }
}
