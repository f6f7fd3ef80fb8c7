package jaltaVan;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the SNPTNAPairList_T alias. It is an unbounded sequence of SNPTNAPair_T, marshalled
 * as a long count followed by each element.
 */
public final class SNPTNAPairList_THelper {
    public SNPTNAPairList_THelper() {
    } // ctor

    /*
     * @return the ORB
     */
    private static ORB _orb() {
        return ORB.init();
    } // _orb

    /*
     * Read SNPTNAPairList_T from a marshalled stream.
     * 
     * @param istream the input stream
     * 
     * @return the read object
     */
    public static SNPTNAPair_T[] read(InputStream istream) {
        SNPTNAPair_T value[] = null;
        // A zero count gives the shared EMPTY_LIST, so read never returns null and callers get no
        // distinct array. A negative count makes the array allocation throw
        // NegativeArraySizeException.
        int _len0 = istream.read_long();
        if (_len0 != 0) {
            value = new SNPTNAPair_T[_len0];
            for (int _o1 = 0; _o1 < value.length; ++_o1)
                value[_o1] = SNPTNAPair_THelper.read(istream);
        } // if
        else {
            value = EMPTY_LIST;
        } // else
        return value;
    } // read

    /*
     * Write SNPTNAPairList_T into a marshalled stream.
     * 
     * @param ostream the output stream
     * 
     * @param value the object to be marshalled
     */
    public static void write(OutputStream ostream, SNPTNAPair_T[] value) {
        // A null array or a null element is rejected with BAD_PARAM. A null element stops the
        // write partway, after the count and the earlier elements are already in the stream.
        if (value == null)
            throw new BAD_PARAM("Null parameter");
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0) {
            if (value[_i0] == null)
                throw new BAD_PARAM("Invalid array length");
            SNPTNAPair_THelper.write(ostream, value[_i0]);
        } // for
    } // write

    /*
     * Insert SNPTNAPairList_T into an any.
     * 
     * @param any the input any
     * 
     * @param value the object to be inserted
     */
    public static void insert(Any any, SNPTNAPair_T[] value) {
        // The TypeCode is set on the Any first so that it reports the alias type.
        any.type(type());
        any.insert_Streamable(new SNPTNAPairList_THolder(value));
    } // insert

    /*
     * Extract SNPTNAPairList_T from an any.
     * 
     * @param any the input any
     * 
     * @return the extracted value
     */
    public static SNPTNAPair_T[] extract(Any any) {
        SNPTNAPair_T[] value = null;
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            SNPTNAPairList_THolder holder = new SNPTNAPairList_THolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
            value = holder.value;
        } else {
            value = read(any.create_input_stream());
        }
        return value;
    } // extract

    public static TypeCode type() {
        if (_type == null) {
            synchronized (TypeCode.class) {
                if (_type == null) {
                    // A bound of 0 makes the sequence unbounded. The alias wraps it under the
                    // repository id so the type keeps its IDL name.
                    TypeCode seq0_tc = _orb().create_sequence_tc(0, SNPTNAPair_THelper.type());
                    _type = _orb().create_alias_tc(id(), "SNPTNAPairList_T", seq0_tc);
                }
            }
        } // if
        return _type;
    } // type
    private static volatile TypeCode _type;
    private static boolean _initializing;

    /*
     * Return the id
     * 
     * @return the id
     */
    public static String id() {
        return "IDL:mtnm.tmforum.org/jaltaVan/SNPTNAPairList_T:1.0";
    } // id

    /**
     * Shared result for empty reads. It has no elements, so sharing it cannot expose changes.
     */
    public static final SNPTNAPair_T[] EMPTY_LIST = {};
} // class SNPTNAPairList_THelper
