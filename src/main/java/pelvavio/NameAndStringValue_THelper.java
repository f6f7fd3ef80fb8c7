/*
 * Marshals the NameAndStringValue_T struct as two strings, name then value, and moves it through
 * CORBA Any values via NameAndStringValue_THolder. type builds the struct TypeCode once under
 * double-checked locking on the TypeCode class monitor. A flag answers re-entrant lookups for the
 * same id with a recursive TypeCode.
 */
package pelvavio;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NameAndStringValue_THelper {
    private static boolean inited = false;
    private static boolean initing = false;
    private static volatile TypeCode typeCode;
    
    private static ORB orb() {
        return ORB.init();
    }
    
    public static NameAndStringValue_T read(InputStream in) {
        NameAndStringValue_T result = new NameAndStringValue_T();
        // Field order must mirror write exactly, since the stream carries no field names.
        result.name = in.read_string();
        result.value = in.read_string();
        return result;
    }

    public static void write(OutputStream out, NameAndStringValue_T value) {
    	out.write_string(value.name);
        out.write_string(value.value);
    }
    
    public static void insert(Any any, NameAndStringValue_T value) {
    	any.insert_Streamable(new NameAndStringValue_THolder(value));
    }

    public static NameAndStringValue_T extract(Any any) {
        NameAndStringValue_T result;
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            NameAndStringValue_THolder holder = new NameAndStringValue_THolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
            result = holder.value;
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
                    StructMember[] members;

                    // The monitor is reentrant, so only a nested call from the same thread during
                    // construction sees the flag set; that call gets a recursive placeholder
                    // instead of recursing forever.
                    if (initializing) {
                        // recursive type
                        return orb().create_recursive_tc(id());
                    }
                    initializing = true;

                    members = new StructMember[2];
                    // Both members are unbounded strings, matching the two read_string calls in
                    // read.
                    members[0] = new StructMember("name", orb().get_primitive_tc(TCKind.tk_string), null);
                    members[1] = new StructMember("value", orb().get_primitive_tc(TCKind.tk_string), null);
                    
                    typeCode = orb().create_struct_tc(id(), "NameAndStringValue_T", members);
                    initializing = false;
                }
            }
        }
        return typeCode;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/pelvavio/NameAndStringValue_T:1.0";
    }

}
