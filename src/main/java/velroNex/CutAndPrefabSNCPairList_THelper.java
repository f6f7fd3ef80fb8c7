/*
 * Marshals arrays of CutAndPrefabSNCPair_T as one counted sequence, for CORBA streams and Any
 * values. read and write put a long count first, then each element through
 * CutAndPrefabSNCPair_THelper, so both sides depend on that order. insert stores the array in a
 * CutAndPrefabSNCPairList_THolder and stamps the Any with the alias TypeCode that type() builds
 * once and caches.
 */
package velroNex;

public final class CutAndPrefabSNCPairList_THelper {

    /**
     * The no-argument ORB.init() returns the singleton ORB, which serves here only as a TypeCode
     * factory.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static velroNex.CutAndPrefabSNCPair_T[] read(
            org.omg.CORBA.portable.InputStream in) {
        // A count of zero returns the shared EMPTY_LIST rather than a new array, and a negative
        // count fails at array creation with NegativeArraySizeException. Example: a count of 2
        // reads two pairs, each as two SNCBasicInfo_T values in turn.
        int _anon_len0 = in.read_long();
        velroNex.CutAndPrefabSNCPair_T[] _anon_seq1 = null;
        if (_anon_len0 != 0) {
            _anon_seq1 = new velroNex.CutAndPrefabSNCPair_T[_anon_len0];
            for (int i = 0; i < _anon_len0; i++) {
                _anon_seq1[i] = velroNex.CutAndPrefabSNCPair_THelper
                        .read(in);
            }
        } else {
            _anon_seq1 = velroNex.CutAndPrefabSNCPairList_THelper.EMPTY_LIST;
        }
        return _anon_seq1;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
            velroNex.CutAndPrefabSNCPair_T[] _anon_seq1) {
        if (_anon_seq1 == null) {
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        }
        out.write_long(_anon_seq1.length);
        for (int i = 0; i < _anon_seq1.length; i++) {
            // A null element raises BAD_PARAM only when it is reached, after the count and any
            // earlier elements are already on the stream.
            if (_anon_seq1[i] == null) {
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            }
            velroNex.CutAndPrefabSNCPair_THelper.write(out, _anon_seq1[i]);
        }
    }

    public static void insert(org.omg.CORBA.Any a,
            velroNex.CutAndPrefabSNCPair_T[] that) {
        a.type(type());
        a.insert_Streamable(new velroNex.CutAndPrefabSNCPairList_THolder(that));
    }

    public static velroNex.CutAndPrefabSNCPair_T[] extract(
            org.omg.CORBA.Any a) {
        // Only the vendor Any supports extract_Streamable. Any other Any is decoded by reading its
        // input stream.
        if (a instanceof com.inprise.vbroker.CORBA.Any) {
            velroNex.CutAndPrefabSNCPairList_THolder value = new velroNex.CutAndPrefabSNCPairList_THolder();
            ((com.inprise.vbroker.CORBA.Any) a).extract_Streamable(value);
            return value.value;
        } else {
            return read(a.create_input_stream());
        }
    }

    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Double-checked locking on the volatile field, with the shared TypeCode class as the
            // lock, so the building runs once.
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    final org.omg.CORBA.TypeCode _anon_seq1 = _orb()
                            .create_sequence_tc(0,
                                    velroNex.CutAndPrefabSNCPair_THelper.type());
                    _type = _orb().create_alias_tc(id(),
                            "CutAndPrefabSNCPairList_T", _anon_seq1);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/velroNex/CutAndPrefabSNCPairList_T:1.0";
    }

    public static final velroNex.CutAndPrefabSNCPair_T[] EMPTY_LIST = new velroNex.CutAndPrefabSNCPair_T[0];
    private static boolean _initializing;

}
