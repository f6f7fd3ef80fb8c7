/*
 * Marshals ResSubTypeID_T sequences, held as int arrays, for CORBA streams and Any values. On the
 * wire each is a long element count followed by the elements as longs; for example, a stream
 * holding 2, 5, 9 reads back as {5, 9}. insert and extract route through ResSubTypeIDSeq_THolder
 * or the Any's input stream. type() lazily builds the aliased sequence TypeCode.
 */
package rentedor;

import org.omg.CORBA.TypeCode;

public final class ResSubTypeIDSeq_THelper {
    /**
     * The no-argument ORB.init() yields the singleton ORB, which is used here only to create
     * TypeCodes.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public ResSubTypeIDSeq_THelper() {

    }

    public static int[] read(org.omg.CORBA.portable.InputStream input) {

        int[] value;

        int _len0 = input.read_long();
        // A zero count returns the shared EMPTY_LIST. A negative count makes the array allocation
        // throw NegativeArraySizeException.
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
        ResSubTypeIDSeq_THolder holder = new ResSubTypeIDSeq_THolder(value);

        any.insert_Streamable(holder);
    }

    public static int[] extract(org.omg.CORBA.Any any) {
        int[] value;

        // a VisiBroker Any hands the value out through a holder
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            ResSubTypeIDSeq_THolder holder = new ResSubTypeIDSeq_THolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
            value = holder.value;
        } else {
            value = read(any.create_input_stream());
        }

        return value;
    }

    public static org.omg.CORBA.TypeCode type() {
        // The volatile _type plus a second check inside the lock builds the TypeCode once. Because
        // the lock is reentrant, ResSubTypeID_THelper.type() can take it again on this thread.
        if (_type == null) {
            // double-checked locking
            synchronized (TypeCode.class) {
                if (_type == null) {
                    TypeCode _typ_0 = (_orb()).create_sequence_tc(0, ResSubTypeID_THelper.type());
                    _type = (_orb()).create_alias_tc(id(), "ResSubTypeIDSeq_T", _typ_0);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:www.huawei.com/rentedor/ResSubTypeIDSeq_T:1.0";
    }

    private static volatile org.omg.CORBA.TypeCode _type;

    private static boolean _initializing;

    public static final int[] EMPTY_LIST = new int[0];
}
