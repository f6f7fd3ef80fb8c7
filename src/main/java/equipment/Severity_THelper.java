/*
 * Marshals the Severity_T struct for CORBA. read and write stream its four fields in one fixed
 * order, and insert and extract move it into and out of an Any through Severity_THolder. type
 * builds the struct TypeCode once and caches it. The severity field is streamed and typed by
 * PerceivedSeverity_THelper.
 */
package equipment;

import notifications.PerceivedSeverity_THelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class Severity_THelper {

    private static boolean _inited = false;

    private static boolean _initing = false;

    /**
     * Volatile so that the unsynchronized null check in type() sees a value that another thread
     * has fully assigned.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    private static ORB _orb() {
        return ORB.init();
    }

    /**
     * The stream carries no field names, so this order must mirror write exactly: a string, the
     * nested severity, then two CORBA longs read as Java ints.
     */
    public static Severity_T read(InputStream _input) {
        Severity_T _result = new Severity_T();
        _result.probableCause = _input.read_string();
        _result.currentSeverity = PerceivedSeverity_THelper.read(_input);
        _result.alarmID = _input.read_long();
        _result.eqtType = _input.read_long();
        return _result;
    }

    public static void write(OutputStream _output, Severity_T _vis_value) {
        _output.write_string(_vis_value.probableCause);
        PerceivedSeverity_THelper.write(_output, _vis_value.currentSeverity);
        _output.write_long(_vis_value.alarmID);
        _output.write_long(_vis_value.eqtType);
    }

    /**
     * The holder lets the Any stream the value through write and report the struct TypeCode.
     */
    public static void insert(org.omg.CORBA.Any any, Severity_T _vis_value) {
         any.insert_Streamable(new equipment.Severity_THolder(_vis_value));
    }

    /**
     * The ORB-specific Any hands the value back through a holder. Any other Any is decoded by
     * running read over its stream, which assumes it holds a Severity_T.
     */
    public static Severity_T extract(org.omg.CORBA.Any any) {
        Severity_T _vis_value;

        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            equipment.Severity_THolder _vis_holder = new equipment.Severity_THolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(_vis_holder);
            _vis_value = _vis_holder.value;
        } else {
            _vis_value = read(any.create_input_stream());
        }
        return _vis_value;
    }

    private static boolean _initializing = false;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized(TypeCode.class) {
                if (_type == null) {
                    // The lock is reentrant, so this flag is seen true only when building a member
                    // TypeCode calls back into type() on the same thread. A recursive TypeCode for
                    // the repository id is then returned instead of looping.
                    if (_initializing) {
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;
                    // Members must follow the wire order: index 0 string, 1 severity, 2 and 3
                    // long.
                    org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[4];
                    org.omg.CORBA.TypeCode _mcode;
                    _mcode = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
                    members[0] = new org.omg.CORBA.StructMember(
                                        "probableCause",
                                        _mcode,
                                        null);
                    _mcode =  notifications.PerceivedSeverity_THelper.type();
                    members[1] = new org.omg.CORBA.StructMember(
                                        "currentSeverity",
                                        _mcode,
                                        null);
                    _mcode = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    members[2] = new org.omg.CORBA.StructMember(
                                        "alarmID",
                                        _mcode,
                                        null);
                    _mcode = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    members[3] = new org.omg.CORBA.StructMember(
                                        "eqtType",
                                        _mcode,
                                        null);
                    // The cache is set only after all four members exist, so no thread ever sees a
                    // partial TypeCode.
                    _type = _orb().create_struct_tc(id(), "Severity_T", members);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/equipment/Severity_T:1.0";
    }
}
