/*
 * Marshals sequences of IPSwitchData_T to and from CORBA streams and Any values. A long element
 * count is followed by each element encoded by IPSwitchData_THelper. read must take the fields
 * back in the same order that write emits them. insert and extract go through
 * IPSwitchDataList_THolder. type lazily builds one shared TypeCode: an alias over an unbounded
 * sequence of the element type.
 */
package protection;

import org.omg.CORBA.ORB;

public final class IPSwitchDataList_THelper {

    private static ORB orb() {
        return ORB.init();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
            IPSwitchData_T[] that) {
        if (that == null)
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");

        out.write_long(that.length);
        // Each element is checked just before it is written. For example, a three-element array
        // with a null at index 1 has already written the count 3 and element 0 when BAD_PARAM is
        // thrown.
        for (int i = 0; i < that.length; i++) {
            if (that[i] == null)
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            protection.IPSwitchData_THelper.write(out, that[i]);
        }
    }

    public static IPSwitchData_T[] read(
            org.omg.CORBA.portable.InputStream in) {
        int _len = in.read_long();
        IPSwitchData_T[] that;
        // A zero count yields the shared EMPTY_LIST. A negative count makes array allocation throw
        // NegativeArraySizeException.
        if (_len != 0) {
            that = new IPSwitchData_T[_len];
            for (int i = 0; i < _len; i++) {
                that[i] = protection.IPSwitchData_THelper.read(in);
            }
        } else {
            that = EMPTY_LIST;
        }

        return that;
    }

    public static void insert(
            org.omg.CORBA.Any any,
            IPSwitchData_T[] that) {
        any.type(type());
        any.insert_Streamable(new IPSwitchDataList_THolder(that));
    }

    public static IPSwitchData_T[] extract(org.omg.CORBA.Any any) {
        // The broker's own Any can fill the holder directly. Other Any kinds are decoded with read
        // from their input stream.
        if(any instanceof com.inprise.vbroker.CORBA.Any) {
            IPSwitchDataList_THolder _h = new IPSwitchDataList_THolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(_h);
            return _h.value;
        }
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read(in);
    }

    private static volatile org.omg.CORBA.TypeCode _type;

    private static boolean _initializing;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // Bound 0 makes the sequence unbounded. The alias then gives it this list's
                    // repository id and name.
                    org.omg.CORBA.TypeCode _ptc = orb().create_sequence_tc(0,
                            protection.IPSwitchData_THelper.type());
                    _type = orb().create_alias_tc(id(), "IPSwitchDataList_T", _ptc);
                }
            }
        }

        return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/protection/IPSwitchDataList_T:1.0";
    }

    public static final IPSwitchData_T[] EMPTY_LIST = new IPSwitchData_T[0];
}
