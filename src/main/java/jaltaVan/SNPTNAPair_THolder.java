package jaltaVan;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for SNPTNAPair_T where IDL passes it as out or inout. Reads and writes go through
 * SNPTNAPair_THelper.
 */
public final class SNPTNAPair_THolder implements Streamable {

    public SNPTNAPair_T value;

    public SNPTNAPair_THolder() {
    } // ctor

    public SNPTNAPair_THolder(SNPTNAPair_T value) {
        this.value = value;
    } // ctor

    /*
     * Read SNPTNAPair_T from marshalled stream.
     * 
     * @param istream the input stream
     */
    public void _read(InputStream istream) {
        // Each read replaces value with a new object.
        value = SNPTNAPair_THelper.read(istream);
    } // _read

    /*
     * Write SNPTNAPair_T into marshalled stream.
     * 
     * @param ostream the output stream
     */
    public void _write(OutputStream ostream) {
        SNPTNAPair_THelper.write(ostream, value);
    } // _write

    public TypeCode _type() {
        return SNPTNAPair_THelper.type();
    } // _type
} // class SNPTNAPair_THolder
