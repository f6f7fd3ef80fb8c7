package cyveBex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder that carries an ExMatrixObroBex_T as an out or inout argument. All marshalling
 * goes through the helper, so the wire format is defined in one place.
 */
public final class ExMatrixObroBex_THolder
        implements Streamable {
    /**
     * Starts as null, so calling _write before a value is set passes null to the helper.
     */
    public cyveBex.ExMatrixObroBex_T value = null;

    public ExMatrixObroBex_THolder() {
    }

    public ExMatrixObroBex_THolder(cyveBex.ExMatrixObroBex_T initialValue) {
        value = initialValue;
    }

    public void _read(InputStream input) {
        value = cyveBex.ExMatrixObroBex_THelper.read(input);
    }

    public void _write(OutputStream output) {
        cyveBex.ExMatrixObroBex_THelper.write(output, value);
    }

    public TypeCode _type() {
        return cyveBex.ExMatrixObroBex_THelper.type();
    }

}
