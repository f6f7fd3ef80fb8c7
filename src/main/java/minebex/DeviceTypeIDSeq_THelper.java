/*
 * Marshals int arrays as an unbounded sequence of the DeviceTypeID_T alias: a 32-bit count
 * followed by the values in one bulk array transfer. insert and extract go through
 * DeviceTypeIDSeq_THolder. type caches an alias TypeCode over a sequence of DeviceTypeID_THelper's
 * type.
 */
package minebex;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DeviceTypeIDSeq_THelper {
    private static volatile TypeCode typeCode;
    private static boolean initializing = false;

    private static ORB orb() {
        return ORB.init();
    }

    public static int[] read(InputStream istream) {
        int size = istream.read_long();
        int[] value;
        if (size != 0) {
            value = new int[size];
            // This is a bulk read of exactly size longs. A negative size has already thrown
            // NegativeArraySizeException at the allocation.
            istream.read_long_array(value, 0, value.length);
        } else
            value = EMPTY_LIST;
        return value;
    }

    public static void write(OutputStream ostream, int[] value) {
        if (value == null)
            throw new BAD_PARAM("Null parameter");
        ostream.write_long(value.length);
        // Elements need no null check because int cannot be null; only the array reference is
        // checked above.
        ostream.write_long_array(value, 0, value.length);
    }

    public static void insert(Any any, int[] value) {
        any.type(type());
        any.insert_Streamable(new DeviceTypeIDSeq_THolder(value));
    }

    public static int[] extract(Any any) {
        int[] value;
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            DeviceTypeIDSeq_THolder holder = new DeviceTypeIDSeq_THolder();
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
                    // A bound of 0 means unbounded. The nested DeviceTypeID_THelper.type call
                    // re-enters the same TypeCode.class monitor, which Java allows.
                    TypeCode seq = orb().create_sequence_tc(0, DeviceTypeID_THelper.type());
                    typeCode = orb().create_alias_tc(DeviceTypeIDSeq_THelper.id(), "DeviceTypeIDSeq_T", seq);
                }
            }
        }
        return typeCode;
    }

    public static String id() {
        return "IDL:www.huawei.com/minebex/DeviceTypeIDSeq_T:1.0";
    }

    public final static int EMPTY_LIST[] = new int[0];

}
