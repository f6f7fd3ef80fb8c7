/*
 * Marshals an unbounded sequence of NameAndStringValue_T structs as a 32-bit count followed by
 * each struct in turn, delegating each element to NameAndStringValue_THelper. insert wraps the
 * array in an NVSList_THolder for the Any. extract either unwraps a holder from a VisiBroker Any
 * or decodes the Any's stream with read. type lazily builds an alias TypeCode over the element
 * type, once, under the TypeCode class lock.
 */
package pelvavio;

import org.omg.CORBA.Any;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NVSList_THelper {
    private static volatile TypeCode typeCode;
    private static boolean initializing;
    
    private static ORB orb() {
        return ORB.init();
    }

    public static final NameAndStringValue_T[] EMPTY_LIST = new NameAndStringValue_T[0];

    public static NameAndStringValue_T[] read(InputStream in) {
        NameAndStringValue_T[] result;

        int len = in.read_long();
        // A negative count can only come from a corrupt stream, so MARSHAL is thrown; a count of 3
        // instead reads exactly three structs in the loop below.
        if (len < 0) throw new MARSHAL("Invalid sequence length");
        if (len != 0) {
            List<NameAndStringValue_T> items = new ArrayList<NameAndStringValue_T>();

            for (int i = 0; i < len; i++) {
              items.add(NameAndStringValue_THelper.read(in));
            }
            result = items.toArray(new NameAndStringValue_T[items.size()]);
        } else {
            // Zero elements return NamingAttributes_THelper.EMPTY_LIST rather than allocating a
            // new array.
            result = NamingAttributes_THelper.EMPTY_LIST;
        }

        return result;
    }

    public static void write(OutputStream out, NameAndStringValue_T[] value) {
        if (value == null) throw new BAD_PARAM("Null parameter");

        out.write_long(value.length);

        for (int i = 0; i < value.length; i++) {
            // By this point the count and any earlier elements are already on the stream, so a
            // null entry aborts a partly written message.
            if (value[i] == null) throw new BAD_PARAM("Invalid array length");
            NameAndStringValue_THelper.write(out, value[i]);
        }
    }
    
    public static void insert(Any any, NameAndStringValue_T[] value) {
    	any.type(type());
    	any.insert_Streamable(new NVSList_THolder(value));
    }

    public static NameAndStringValue_T[] extract(Any any) {
        NameAndStringValue_T[] result;
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
        	NVSList_THolder holder = new NVSList_THolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
            result = holder.value;
        } else {
            result = read(any.create_input_stream());
        }
        return result;
    }

    public static TypeCode type() {
        if (typeCode == null) {
            synchronized (TypeCode.class) {
                if (typeCode == null) {
                    TypeCode result;
                    
                    // Bound 0 makes the sequence unbounded; the alias then attaches the NVSList_T
                    // repository id to it.
                    result = orb().create_sequence_tc(0, NameAndStringValue_THelper.type());
                    typeCode = orb().create_alias_tc(id(), "NVSList_T", result);
                }
            }
        }
        return typeCode;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/pelvavio/NVSList_T:1.0";
    }
}
