/*
 * Marshals arrays of HW_EthServiceCreateData_T as a CORBA sequence. read and write put a signed
 * 32-bit element count on the stream, then each element, and leave the encoding of each element to
 * HW_EthServiceCreateData_THelper. insert and extract move an array into and out of an Any by
 * wrapping it in HW_EthServiceCreateDataList_THolder. type builds the alias TypeCode on its first
 * call and caches it for all later calls.
 */
package BrideVo;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class HW_EthServiceCreateDataList_THelper {
    /**
     * read returns this one shared instance for every sequence whose count is 0, so callers do not
     * get a fresh array in that case.
     */
    public static final HW_EthServiceCreateData_T[] EMPTY_LIST;
    private static volatile TypeCode _type;
    private static boolean _initializing;

    static {
        EMPTY_LIST = new HW_EthServiceCreateData_T[0];
    }

    private static ORB _orb() {
        return ORB.init();
    }

    /**
     * Reads the count and then that many elements in order. For a count of 3 it allocates three
     * slots and calls the element reader three times.
     */
    public static HW_EthServiceCreateData_T[] read(InputStream istream) {
        int len = istream.read_long();
        HW_EthServiceCreateData_T listItem[];
        if (len != 0) {
            listItem = new HW_EthServiceCreateData_T[len];
            for (int i = 0; i < listItem.length; i++) {
                listItem[i] = HW_EthServiceCreateData_THelper.read(istream);
            }
        } else {
            listItem = EMPTY_LIST;
        }
        return listItem;
    }

    public static void write(OutputStream ostream, HW_EthServiceCreateData_T[] value) {
        if (value == null) {
            throw new BAD_PARAM("Null parameter");
        }
        ostream.write_long(value.length);
        for (int i = 0; i < value.length; i++) {
            // The count and any earlier elements are already on the stream when a null element
            // stops the write.
            if (value[i] == null) {
                throw new BAD_PARAM("Invalid array length");
            }
            HW_EthServiceCreateData_THelper.write(ostream, value[i]);
        }
    }

    /**
     * The Any's type is set before the holder is stored, and the holder marshals the array through
     * write when the Any needs its bytes.
     */
    public static void insert(Any any, HW_EthServiceCreateData_T[] that) {
        any.type(type());
        any.insert_Streamable(new HW_EthServiceCreateDataList_THolder(that));
    }

    public static HW_EthServiceCreateData_T[] extract(Any any) {
        HW_EthServiceCreateData_T result[];
        // The vendor Any can fill the holder directly. Any other Any is decoded by reading the
        // sequence back from its own input stream.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            HW_EthServiceCreateDataList_THolder holder;
            holder = new HW_EthServiceCreateDataList_THolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
            result = holder.value;
        } else {
            result = read(any.create_input_stream());
        }
        return result;
    }

    public static TypeCode type() {
        // Double-checked lazy initialisation. The volatile field lets later calls skip the lock,
        // and the lock on TypeCode.class is shared with the other helpers.
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    TypeCode type = HW_EthServiceCreateData_THelper.type();
                    // A bound of 0 makes the sequence unbounded. The alias then gives it the
                    // repository id from id().
                    type = _orb().create_sequence_tc(0, type);
                    _type = _orb().create_alias_tc(id(), "HW_EthServiceCreateDataList_T", type);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:mtnm.huawei.com/BrideVo/HW_EthServiceCreateDataList_T:1.0";
    }
}
