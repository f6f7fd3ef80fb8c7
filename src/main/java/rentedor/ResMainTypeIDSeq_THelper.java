/*
 * Marshals ResMainTypeID_T sequences, held as plain int arrays, to and from CORBA streams and Any
 * values, and builds their TypeCode once. read and write share one wire layout: a long count
 * followed by that many longs. insert stores the array in a ResMainTypeIDSeq_THolder, and extract
 * either fills such a holder or runs read over the Any's input stream.
 */
package rentedor;

import org.omg.CORBA.TypeCode;

public final class ResMainTypeIDSeq_THelper {
    /**
     * ORB.init() with no arguments returns the process-wide singleton ORB, which serves here only
     * as a TypeCode factory.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public ResMainTypeIDSeq_THelper() {

    }

    public static int[] read(org.omg.CORBA.portable.InputStream input) {

        int[] value;
        int _len0 = input.read_long();

        // A zero count returns the shared EMPTY_LIST instead of a new array. A negative count
        // makes new int[] throw NegativeArraySizeException.
        if (_len0 != 0) {
            value = new int[_len0];

            (input).read_long_array(value, 0, _len0);
        } else {
            value = EMPTY_LIST;
        }

        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream output, int[] value) {
        if (value == null) {
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        }

        output.write_long(value.length);


        output.write_long_array(value, 0, value.length);
    }

    public static void insert(org.omg.CORBA.Any any, int[] value) {
        any.type(type());
        ResMainTypeIDSeq_THolder holder = new ResMainTypeIDSeq_THolder(value);

        any.insert_Streamable(holder);
    }

    public static int[] extract(org.omg.CORBA.Any any) {
        int[] value;

        // a VisiBroker Any hands the value out through a holder
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            ResMainTypeIDSeq_THolder holder = new ResMainTypeIDSeq_THolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
            value = holder.value;
        } else {
            value = read(any.create_input_stream());
        }

        return value;
    }

    public static org.omg.CORBA.TypeCode type() {
        // The TypeCode.class monitor is reentrant, so the nested ResMainTypeID_THelper.type() call
        // can take the same lock on this thread.
        if (_type == null) {
            // double-checked locking
            synchronized (TypeCode.class) {
                if (_type == null) {
                    TypeCode _typ_0 = (_orb()).create_sequence_tc(0, ResMainTypeID_THelper.type());
                    _type = (_orb()).create_alias_tc(id(), "ResMainTypeIDSeq_T", _typ_0);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:www.huawei.com/rentedor/ResMainTypeIDSeq_T:1.0";
    }

    private static volatile org.omg.CORBA.TypeCode _type;

    private static boolean _initializing;

    public static final int[] EMPTY_LIST = new int[0];
}
