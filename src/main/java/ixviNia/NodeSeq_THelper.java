/*
 * Marshals NodeSeq_T, an unbounded sequence of Node_T held as a Java array. On the wire a signed
 * long count comes first, followed by each element written by Node_THelper. The TypeCode is a
 * sequence of Node_THelper's type, wrapped in an alias that carries the repository id from id().
 */
package ixviNia;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NodeSeq_THelper {

  private static volatile TypeCode _type;
  private static boolean _initializing;


    private static ORB _orb() {
        return ORB.init();
    }


    public static Node_T[] read(InputStream _input) {
        Node_T[] _result;
        int _len0 = _input.read_long();
        // A count of 0 returns the shared EMPTY_LIST rather than a new array. A negative count
        // makes the array allocation throw NegativeArraySizeException.
        if (_len0 != 0) {
            _result = new Node_T[_len0];
            for (int _i0 = 0; _i0 < _len0; _i0++) {
                _result[_i0] = Node_THelper.read(_input);
            }
        }
        else {
            _result = EMPTY_LIST;
        }
        return _result;
    }


    public static void write(OutputStream _output, Node_T[] _value) {
        // check for null parameter and write length
        if (_value == null) throw new BAD_PARAM("Null parameter");
        // The full array length is written before the elements are checked, so a null element part
        // way through leaves a partly written stream when BAD_PARAM is thrown.
        _output.write_long(_value.length);

        for (int _i0 = 0; _i0 < _value.length; _i0++) {
            // null elements cannot be marshalled
            if (_value[_i0] == null) throw new BAD_PARAM("Invalid array length");

            // call helpers to write current element
            Node_THelper.write(_output, _value[_i0]);
        }
    }


    public static void insert(Any any, Node_T[] _value) {
        any.type(type());
        any.insert_Streamable(new NodeSeq_THolder(_value));
    }


    public static Node_T[] extract(Any _any) {
        Node_T[] _result;
        // The broker's own Any type hands back the held array through a holder. Any other Any is
        // decoded by reading its contents from a fresh input stream.
        if (_any instanceof com.inprise.vbroker.CORBA.Any) {
            NodeSeq_THolder holder = new NodeSeq_THolder();
            ((com.inprise.vbroker.CORBA.Any)_any).extract_Streamable(holder);
            _result = holder.value;
        }
        else {
            _result = read(_any.create_input_stream());
        }
        return _result;
    }


    public static TypeCode type() {
        if (_type == null) {
            synchronized (TypeCode.class) {
                if (_type == null) {
                    // A bound of 0 makes the sequence unbounded.
                    TypeCode _origType = _orb().create_sequence_tc(0, Node_THelper.type());
                    _type = _orb().create_alias_tc(id(), "NodeSeq_T", _origType);
                }
            }
        }

        return _type;
    }


    public static String id() {
        return "IDL:www.huawei.com/ixviNia/NodeSeq_T:1.0";
    }

    /**
     * Shared zero-length result of read; an empty array has no elements to change, so one instance
     * serves every caller.
     */
    public static final Node_T[] EMPTY_LIST = new Node_T[0];
}
