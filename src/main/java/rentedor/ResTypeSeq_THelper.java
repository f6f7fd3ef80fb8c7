/*
 * Marshals arrays of ResType_T as a CORBA sequence: a long element count, then each element in
 * order through ResType_THelper. insert wraps the array in ResTypeSeq_THolder. extract either
 * fills such a holder or reads the Any's input stream. type() builds an unbounded sequence
 * TypeCode once, aliased under the name ResTypeSeq_T.
 */
package rentedor;

import org.omg.CORBA.TypeCode;

public final class ResTypeSeq_THelper {

private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
}
    public ResTypeSeq_THelper() {

    }
public static ResType_T[] read(org.omg.CORBA.portable.InputStream input) {

        ResType_T[] value;
        int _len0 = input.read_long();
        // A zero count yields the shared EMPTY_LIST. Any other count allocates that many slots and
        // reads each element in turn.
        if (_len0 != 0) {
            value = new ResType_T[_len0];

            for (int i = 0; i < _len0; i++) {
                value[i] = ResType_THelper.read(input);
            }
        } else {
            value = EMPTY_LIST;
        }

        return value;

    }
    public static void write(org.omg.CORBA.portable.OutputStream output, ResType_T[] value) {
        if (value == null) {
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        }

        output.write_long(value.length);


        for (int i = 0; i < value.length; i++) {

            // A null element throws BAD_PARAM after the count and all earlier elements have
            // already been written, so the stream is left partial.
            if (value[i] == null) {
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            }
            ResType_THelper.write(output, value[i]);
        }
    }
public static void insert(org.omg.CORBA.Any any, ResType_T[] value) {
        any.type(type());
        ResTypeSeq_THolder holder = new ResTypeSeq_THolder(value);

        any.insert_Streamable(holder);
    }
public static ResType_T[] extract(org.omg.CORBA.Any any) {

        ResType_T[] value;
        // a VisiBroker Any hands the value out through a holder
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            ResTypeSeq_THolder holder = new ResTypeSeq_THolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
            value = holder.value;
        } else {
            value = read(any.create_input_stream());
        }

        return value;

    }
public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
        // double-checked locking 
        synchronized (TypeCode.class) {
            if (_type == null) {
                // Bound 0 means unbounded; ResType_THelper.type() supplies the element TypeCode
                // and may take the same reentrant lock on this thread.
                org.omg.CORBA.TypeCode _typ_0 = (_orb()).create_sequence_tc(0, ResType_THelper.type());
                _type = (_orb()).create_alias_tc(id(), "ResTypeSeq_T", _typ_0);
                        }
            }
        }
        return _type;
    }

public static String id() {
        return "IDL:www.huawei.com/rentedor/ResTypeSeq_T:1.0";
    }

private static volatile org.omg.CORBA.TypeCode _type;

private static boolean _initializing;

public static final ResType_T[] EMPTY_LIST = new ResType_T[0];

}//End ResTypeSeq_THelper.java
