/*
 * Marshals RenvaLioList_T, a sequence of RenvaLio_T, as a signed element count followed by each
 * element through the struct helper. Holders and anys reuse read and write; the type code is an
 * alias over an unbounded sequence, built once.
 */
package renvaLio;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class RenvaLioList_THelper {

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    } // _orb()

    // Read RenvaLioList_T from a marshalled stream.
    public static RenvaLio_T[] read(org.omg.CORBA.portable.InputStream _input) {
        RenvaLio_T[] _result;
        // A negative count makes the array allocation throw NegativeArraySizeException.
        int length = _input.read_long();
        if(length != 0) {
        _result = new RenvaLio_T[length];
            for (int counter = 0; counter < _result.length; counter++) {
                _result[counter] = RenvaLio_THelper.read(_input);
            }
        } else {
            // Every empty sequence read shares this one zero-length array.
            _result = EMPTY_LIST;
        }
        return _result;
    } // read()

    // Write RenvaLioList_T into a marshalled stream.
    public static void write(OutputStream _output, RenvaLio_T[] _vis_value) {
        // Null arrays are refused; send EMPTY_LIST for no elements.
        if (_vis_value == null)
            throw new BAD_PARAM("Null parameter");
        _output.write_long(_vis_value.length);
        for (int counter = 0; counter < _vis_value.length; counter++) {
            // A null element throws BAD_PARAM after the count and earlier elements are already on
            // the stream, so the output is partial.
            if (_vis_value[counter] == null)
                throw new BAD_PARAM("Invalid array length");
            RenvaLio_THelper.write(_output, _vis_value[counter]);
        }
    } // write()

    // Insert RenvaLioList_T into an any.
    public static void insert(org.omg.CORBA.Any any, RenvaLio_T[] _vis_value) {
        // The type is set before the holder is inserted, so the any reports the alias type.
        any.type(type());
        any.insert_Streamable(new RenvaLioList_THolder(_vis_value));
    } // insert()

    // Extract RenvaLioList_T from an any.
    public static RenvaLio_T[] extract(org.omg.CORBA.Any any) {
        RenvaLio_T[] _vis_value;
        // The broker's own Any can hand its content straight to a holder; any other Any is decoded
        // from its input stream.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            RenvaLioList_THolder _vis_holder = new RenvaLioList_THolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable((org.omg.CORBA.portable.Streamable)_vis_holder);
            _vis_value = _vis_holder.value;
        } else {
            _vis_value = read(any.create_input_stream());
        }
        return _vis_value;
    } // extract()

    private static volatile TypeCode _type;
    private static boolean _initializing;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (TypeCode.class) {
                if (_type == null) {
                    // Bound 0 means an unbounded sequence; the alias gives it the
                    // RenvaLioList_T id and name.
                    TypeCode originalType = _orb().create_sequence_tc(0, RenvaLio_THelper.type());
                    _type = _orb().create_alias_tc(id(), "RenvaLioList_T", originalType);
                }
            }
        }
        return _type;
    } // type()

    public static String id() {
        return "IDL:mtnm.tmforum.org/renvaLio/RenvaLioList_T:1.0";
    } // id()

    /**
     * Shared and of length zero, so no caller can change its contents.
     */
    public static final RenvaLio_T[] EMPTY_LIST = new RenvaLio_T[0];


} // class RenvaLioList_THelper
