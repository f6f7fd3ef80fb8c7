/*
 * Marshals arrays of AlarmID_T as an unbounded sequence. read and write put a 32-bit element count
 * first, then each element through AlarmID_THelper. insert and extract move such arrays in and out
 * of a CORBA Any by way of AlarmIDSeq_THolder. type lazily builds one cached TypeCode that aliases
 * the sequence under id().
 */
package minebex;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AlarmIDSeq_THelper {
    private static volatile TypeCode typeCode;
    private static boolean initializing = false;

    private static ORB orb() {
        return ORB.init();
    }

    public static AlarmID_T[] read(InputStream istream) {
        // The count is read before any element. A negative count makes the array allocation throw
        // NegativeArraySizeException.
        int size = istream.read_long();
        AlarmID_T[] value;
        if (size != 0) {
            value = new AlarmID_T[size];
            for (int index = 0; index < value.length; index++)
                value[index] = AlarmID_THelper.read(istream);
        } else
            value = EMPTY_LIST;
        return value;
    }

    public static void write(OutputStream ostream, AlarmID_T[] value) {
        if (value == null)
            throw new BAD_PARAM("Null parameter");
        // The count goes first to mirror read. A null element raises BAD_PARAM after the count and
        // any earlier elements are already in the stream.
        ostream.write_long(value.length);
        for (int index = 0; index < value.length; index++) {
            if (value[index] == null)
                throw new BAD_PARAM("Invalid array length");
            else
                AlarmID_THelper.write(ostream, value[index]);
        }
    }

    public static void insert(Any any, AlarmID_T[] value) {
        any.type(type());
        any.insert_Streamable(new AlarmIDSeq_THolder(value));
    }

    public static AlarmID_T[] extract(Any any) {
        AlarmID_T[] value;
        // The com.inprise.vbroker Any can hand its value straight to a holder. Any other Any is
        // decoded by running read over its input stream.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            AlarmIDSeq_THolder holder = new AlarmIDSeq_THolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
            value = holder.value;
        } else
            value = read(any.create_input_stream());
        return value;
    }

    public static TypeCode type() {
        if (typeCode == null) {
            synchronized (TypeCode.class) {
                if (typeCode == null) {
                    // A bound of 0 makes the sequence unbounded. AlarmID_THelper.type takes the
                    // same TypeCode.class monitor, which works because Java monitors are
                    // reentrant.
                    TypeCode seq = orb().create_sequence_tc(0, AlarmID_THelper.type());
                    typeCode = orb().create_alias_tc(AlarmIDSeq_THelper.id(), "AlarmIDSeq_T", seq);
                }
            }
        }
        return typeCode;
    }

    public static String id() {
        return "IDL:www.huawei.com/minebex/AlarmIDSeq_T:1.0";
    }

    public final static AlarmID_T EMPTY_LIST[] = new AlarmID_T[0];
}
