/*
 * Marshals arrays of ErrorReason_T as a counted sequence: a long count, then each element through
 * ErrorReason_THelper. insert stamps the alias TypeCode from type() on the Any and stores the
 * array in an ErrorReasonList_THolder. extract takes the array back out.
 */
package velroNex;

public final class ErrorReasonList_THelper {

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static velroNex.ErrorReason_T[] read(
            org.omg.CORBA.portable.InputStream in) {
        // Zero yields the shared EMPTY_LIST, so every empty result is the same array. A negative
        // count fails with NegativeArraySizeException. Example: a count of 3 makes a three-slot
        // array, which three element reads then fill.
        int _anon_len0 = in.read_long();
        velroNex.ErrorReason_T[] _anon_seq1 = null;
        if (_anon_len0 != 0) {
            _anon_seq1 = new velroNex.ErrorReason_T[_anon_len0];
            for (int i = 0; i < _anon_len0; i++) {
                _anon_seq1[i] = velroNex.ErrorReason_THelper.read(in);
            }
        } else {
            _anon_seq1 = velroNex.ErrorReasonList_THelper.EMPTY_LIST;
        }
        return _anon_seq1;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
            velroNex.ErrorReason_T[] _anon_seq1) {
        if (_anon_seq1 == null) {
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        }
        out.write_long(_anon_seq1.length);
        for (int i = 0; i < _anon_seq1.length; i++) {
            // A null element is rejected with BAD_PARAM only when it is reached, after the earlier
            // elements are written.
            if (_anon_seq1[i] == null) {
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            }
            velroNex.ErrorReason_THelper.write(out, _anon_seq1[i]);
        }
    }

    public static void insert(org.omg.CORBA.Any a,
            velroNex.ErrorReason_T[] that) {
        a.type(type());
        a.insert_Streamable(new velroNex.ErrorReasonList_THolder(that));
    }

    public static velroNex.ErrorReason_T[] extract(org.omg.CORBA.Any a) {
        // Only the vendor Any supports extract_Streamable. Every other Any is decoded from its
        // input stream.
        if (a instanceof com.inprise.vbroker.CORBA.Any) {
            velroNex.ErrorReasonList_THolder value = new velroNex.ErrorReasonList_THolder();
            ((com.inprise.vbroker.CORBA.Any) a).extract_Streamable(value);
            return value.value;
        } else {
            return read(a.create_input_stream());
        }
    }

    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // Built once under double-checked locking, as an unbounded (bound 0) sequence
                    // of ErrorReason_T aliased as ErrorReasonList_T.
                    final org.omg.CORBA.TypeCode _anon_seq1 = _orb()
                            .create_sequence_tc(0,
                                    velroNex.ErrorReason_THelper.type());
                    _type = _orb().create_alias_tc(id(), "ErrorReasonList_T",
                            _anon_seq1);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/velroNex/ErrorReasonList_T:1.0";
    }

    /**
     * Has zero length, so sharing it between callers exposes no element that anyone could change.
     */
    public static final velroNex.ErrorReason_T[] EMPTY_LIST = new velroNex.ErrorReason_T[0];
    private static boolean _initializing;

}
