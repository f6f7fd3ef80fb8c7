/*
 * Marshals TNPList_T, a sequence of TNP_T, as a long element count followed by each element
 * written through TNP_THelper. It also builds the alias TypeCode over an unbounded sequence.
 * TNPList_THolder and the iterator skeleton use it for next_n replies.
 */
package renroNex;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TNPList_THelper {
    private static volatile TypeCode _type;
    private static boolean _initializing;

    private static ORB _orb() {
        return ORB.init();
    }

    public static TNP_T[] read(InputStream _input) {
        TNP_T[] result;

        // A count of zero returns the shared EMPTY_LIST instead of a new array. A negative count
        // makes the array allocation throw NegativeArraySizeException.
        int _len0 = _input.read_long();
        if (_len0 != 0) {
            result = new TNP_T[_len0];
            for (int i = 0; i < _len0; i++) {
                result[i] = TNP_THelper.read(_input);
            }
        } else {
            result = EMPTY_LIST;
        }
        return result;
    }

    /**
     * Shared zero-length array that read returns for every empty sequence; with no elements, it
     * holds nothing that callers could change.
     */
    public static final TNP_T[] EMPTY_LIST = new TNP_T[0];

    /**
     * A null array throws BAD_PARAM before anything is written. A null element throws BAD_PARAM
     * part-way through, after the count and the earlier elements are already on the stream.
     */
    public static void write(OutputStream _output, TNP_T[] _vis_value) {
        if (_vis_value == null) {
            throw new BAD_PARAM("Null parameter");
        }
        _output.write_long(_vis_value.length);
        for (int i = 0; i < _vis_value.length; i++) {
            if (_vis_value[i] == null) {
                throw new BAD_PARAM("Invalid array length");
            }
            TNP_THelper.write(_output, _vis_value[i]);
        }
    }

    public static void insert(Any any, TNP_T[] _vis_value) {
        // Sets the alias TypeCode on the Any before inserting the holder.
        any.type(type());
        any.insert_Streamable(new TNPList_THolder(_vis_value));
    }

    public static TNP_T[] extract(Any any) {
        TNP_T[] _vis_value;
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            TNPList_THolder _vis_holder = new TNPList_THolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(_vis_holder);
            _vis_value = _vis_holder.value;
        } else {
            _vis_value = TNPList_THelper.read(any.create_input_stream());
        }
        return _vis_value;
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (TypeCode.class) {
                if (_type == null) {
                    TypeCode _tcOf = TNP_THelper.type();
                    // A bound of 0 marks the sequence as unbounded.
                    TypeCode _ptc = _orb().create_sequence_tc(0, _tcOf);
                    _type = _orb().create_alias_tc(TNPList_THelper.id(), "TNPList_T", _ptc);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/renroNex/TNPList_T:1.0";
    }

}
