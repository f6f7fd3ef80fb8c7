/*
 * Converts arrays of HW_AtmServiceType_T to and from CORBA streams and Any values as an unbounded
 * IDL sequence. read and write use a 32-bit element count, then pass each element through
 * HW_AtmServiceType_THelper. insert and extract carry the array inside an Any by way of
 * HW_AtmServiceTypeList_THolder. The alias TypeCode is built lazily, once, and cached in a static
 * field that all callers share.
 */
package BrideVo;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class HW_AtmServiceTypeList_THelper {
    private static volatile TypeCode _type;
    private static boolean _initializing;

    private static ORB _orb() {
        return ORB.init();
    }

    /**
     * A count of zero returns the shared EMPTY_LIST instead of a new array; a negative count
     * throws NegativeArraySizeException at the allocation.
     */
    public static HW_AtmServiceType_T[] read(InputStream istream) {
        int length = istream.read_long();
        HW_AtmServiceType_T[] result;

        if (length != 0) {
            result = new HW_AtmServiceType_T[length];
            for (int i = 0; i < length; i++) {
                result[i] = HW_AtmServiceType_THelper.read(istream);
            }
        } else {
            result = EMPTY_LIST;
        }
        return result;
    }

    public static void write(OutputStream ostream, HW_AtmServiceType_T[] data) {
        // Null is rejected with BAD_PARAM before any bytes are written, so the stream is not
        // touched.
        if (data == null) {
            throw new BAD_PARAM("Null parameter");
        }
        ostream.write_long(data.length);
        for (int i = 0; i < data.length; i++) {
            HW_AtmServiceType_THelper.write(ostream, data[i]);
        }
    }

    public static void insert(Any any, HW_AtmServiceType_T[] data) {
        any.type(type());
        any.insert_Streamable(new HW_AtmServiceTypeList_THolder(data));
    }

    public static HW_AtmServiceType_T[] extract(Any any) {
        HW_AtmServiceType_T[] result;

        // An Any of the ORB's own subclass fills a holder directly; any other Any is decoded by
        // reading its contents as a counted sequence.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            HW_AtmServiceTypeList_THolder streamable = new 
                HW_AtmServiceTypeList_THolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable
                (streamable);
            result = streamable.value;
        } else {
            result = read(any.create_input_stream());
        }
        return result;
    }

    public static TypeCode type() {
        if (_type == null) {
            // Double-checked locking with the volatile field lets concurrent first callers create
            // the TypeCode only once.
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // A bound of 0 makes this an unbounded sequence.
                    TypeCode tc = _orb().create_sequence_tc
                        (0, HW_AtmServiceType_THelper.type());

                    _type = _orb().create_alias_tc(id
                        (), "HW_AtmServiceTypeList_T", tc);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:mtnm.huawei.com/BrideVo/HW_AtmServiceTypeList_T:1.0";
    }

    static public final HW_AtmServiceType_T[] EMPTY_LIST = new 
        HW_AtmServiceType_T[0];
}
