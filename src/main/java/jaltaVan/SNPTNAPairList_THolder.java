package jaltaVan;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a SNPTNAPair_T array where IDL passes the list as out or inout. The constructor keeps
 * the given array reference.
 */
public final class SNPTNAPairList_THolder implements Streamable {

    public SNPTNAPair_T value[];

    public SNPTNAPairList_THolder() {
    } // ctor

    public SNPTNAPairList_THolder(SNPTNAPair_T[] value) {
        this.value = value;
    } // ctor

    /*
     * Read SNPTNAPairList_T from marshalled stream.
     * 
     * @param istream the input stream
     */
    public void _read(InputStream istream) {
        // After reading a zero count, value is the shared EMPTY_LIST instance.
        value = SNPTNAPairList_THelper.read(istream);
    } // _read

    /*
     * Write SNPTNAPairList_T into marshalled stream.
     * 
     * @param ostream the output stream
     */
    public void _write(OutputStream ostream) {
        SNPTNAPairList_THelper.write(ostream, value);
    } // _write

    public TypeCode _type() {
        return SNPTNAPairList_THelper.type();
    } // _type
} // class SNPTNAPairList_THolder
