package jaltaVan;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for SNPTNAData_T where IDL passes it as out or inout. Marshalling is left to
 * SNPTNAData_THelper, so the wire format is defined in one place.
 */
public final class SNPTNAData_THolder implements Streamable {

    public SNPTNAData_T value;

    public SNPTNAData_THolder() {
    } // ctor

    public SNPTNAData_THolder(SNPTNAData_T value) {
        this.value = value;
    } // ctor

    /*
     * Read SNPTNAData_T from marshalled stream.
     * 
     * @param istream the input stream
     */
    public void _read(InputStream istream) {
        // Replaces value with a newly read struct rather than filling in the existing one.
        value = SNPTNAData_THelper.read(istream);
    } // _read

    /*
     * Write SNPTNAData_T into marshalled stream.
     * 
     * @param ostream the output stream
     */
    public void _write(OutputStream ostream) {
        SNPTNAData_THelper.write(ostream, value);
    } // _write

    public TypeCode _type() {
        return SNPTNAData_THelper.type();
    } // _type
} // class SNPTNAData_THolder
