/*
 * Marshals arrays of HW_EthService_T as a CORBA sequence: a signed 32-bit count followed by each
 * element, with element encoding done by HW_EthService_THelper. insert and extract carry the array
 * through an Any by way of HW_EthServiceList_THolder. type lazily builds an alias TypeCode over an
 * unbounded sequence and caches it.
 */
package BrideVo;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class HW_EthServiceList_THelper {
    /**
     * Every zero-count read returns this same instance rather than allocating a new array.
     */
    public static final HW_EthService_T[] EMPTY_LIST;
    private static volatile TypeCode _type;
    private static boolean _initializing;

    static {
        EMPTY_LIST = new HW_EthService_T[0];
    }

    private static ORB _orb() {
        return ORB.init();
    }

    /**
     * Reads the count, then that many elements in order. A count of 2 gives a two-slot array
     * filled by two element reads.
     */
    public static HW_EthService_T[] read(InputStream istream) {
        int len = istream.read_long();
        HW_EthService_T listItem[];
        if (len != 0) {
            listItem = new HW_EthService_T[len];
            for (int i = 0; i < listItem.length; i++) {
                listItem[i] = HW_EthService_THelper.read(istream);
            }
        } else {
            listItem = EMPTY_LIST;
        }
        return listItem;
    }

    public static void write(OutputStream ostream, HW_EthService_T[] value) {
        if (value == null) {
            throw new BAD_PARAM("Null parameter");
        }
        ostream.write_long(value.length);
        for (int i = 0; i < value.length; i++) {
            // Stops at the first null element, after the count and the earlier elements have been
            // written.
            if (value[i] == null) {
                throw new BAD_PARAM("Invalid array length");
            }
            HW_EthService_THelper.write(ostream, value[i]);
        }
    }

    /**
     * Sets the alias type on the Any, then stores a holder that writes the array when the Any is
     * marshalled.
     */
    public static void insert(Any any, HW_EthService_T[] that) {
        any.type(type());
        any.insert_Streamable(new HW_EthServiceList_THolder(that));
    }

    public static HW_EthService_T[] extract(Any any) {
        HW_EthService_T result[];
        // The vendor Any fills the holder directly. Any other Any is decoded from its input
        // stream.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            HW_EthServiceList_THolder holder;
            holder = new HW_EthServiceList_THolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
            result = holder.value;
        } else {
            result = read(any.create_input_stream());
        }
        return result;
    }

    public static TypeCode type() {
        // Double-checked: the volatile read avoids the lock once the field is set, and the shared
        // TypeCode.class lock keeps two threads from building it at once.
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    TypeCode type = HW_EthService_THelper.type();
                    // Bound 0 means unbounded, and the alias attaches id() and the type name.
                    type = _orb().create_sequence_tc(0, type);
                    _type = _orb().create_alias_tc(id(), "HW_EthServiceList_T", type);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:mtnm.huawei.com/BrideVo/HW_EthServiceList_T:1.0";
    }
}
