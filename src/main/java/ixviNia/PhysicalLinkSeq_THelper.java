/*
 * Marshals arrays of PhysicalLink_T as a CORBA sequence: a 32-bit length, then each element
 * through PhysicalLink_THelper. type builds an alias type code named PhysicalLinkSeq_T over an
 * unbounded sequence of that element type. insert and extract carry the array in an Any through
 * PhysicalLinkSeq_THolder.
 */
package ixviNia;

public final class PhysicalLinkSeq_THelper {

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static PhysicalLink_T[] read(org.omg.CORBA.portable.InputStream _input) {
        // A zero length returns the shared EMPTY_LIST instead of a new array. A negative length
        // makes the allocation throw NegativeArraySizeException.
        int length = _input.read_long();
        PhysicalLink_T[] result;
        if (length != 0) {
            result = new PhysicalLink_T[length];
            for (int i = 0; i < length; i++)
                result[i] = PhysicalLink_THelper.read(_input);
        } else {
            result = EMPTY_LIST;
        }
        return result;
    }

    /**
     * Null arrays and null elements are rejected with BAD_PARAM. When an element is null, the
     * length and the elements before it are already written to the stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _output, PhysicalLink_T[] _vis_value) {
        if (_vis_value == null)
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        _output.write_long(_vis_value.length);
        for (int i = 0; i < _vis_value.length; i++) {
            if (_vis_value[i] == null)
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            PhysicalLink_THelper.write(_output, _vis_value[i]);
        }
    }

    public static void insert(org.omg.CORBA.Any any, PhysicalLink_T[] _vis_value) {
        any.type(type());
        any.insert_Streamable(new PhysicalLinkSeq_THolder(_vis_value));
    }

    public static PhysicalLink_T[] extract(org.omg.CORBA.Any any) {
        PhysicalLink_T[] _vis_value;
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            PhysicalLinkSeq_THolder _vis_holder = new PhysicalLinkSeq_THolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(_vis_holder);
            _vis_value = _vis_holder.value;
        } else {
            _vis_value = read(any.create_input_stream());
        }
        return _vis_value;
    }

    private static boolean _initializing;

    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // Bound 0 makes the sequence unbounded. The alias gives it the repository id
                    // from id().
                    org.omg.CORBA.TypeCode originalType = _orb().create_sequence_tc(0, PhysicalLink_THelper.type());
                    _type = _orb().create_alias_tc(id(), "PhysicalLinkSeq_T", originalType);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:www.huawei.com/ixviNia/PhysicalLinkSeq_T:1.0";
    }

    public static final PhysicalLink_T[] EMPTY_LIST = new PhysicalLink_T[0];

}
