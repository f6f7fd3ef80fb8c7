package jaltaVan;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for SNP_T where IDL passes it as out or inout. Marshalling is left to SNP_THelper.
 */
public final class SNP_THolder implements Streamable {

    public SNP_T value;

    public SNP_THolder() {
    } // ctor

    public SNP_THolder(SNP_T value) {
        this.value = value;
    } // ctor

    /*
     * Read SNP_T from marshalled stream.
     * 
     * @param istream the input stream
     */
    public void _read(InputStream istream) {
        // Each read replaces value with a new SNP_T.
        value = SNP_THelper.read(istream);
    } // _read

    /*
     * Write SNP_T into marshalled stream.
     * 
     * @param ostream the output stream
     */
    public void _write(OutputStream ostream) {
        SNP_THelper.write(ostream, value);
    } // _write

    public TypeCode _type() {
        return SNP_THelper.type();
    } // _type
} // class SNP_THolder
