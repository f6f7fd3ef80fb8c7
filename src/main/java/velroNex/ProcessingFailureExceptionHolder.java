package velroNex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Lets the exception travel in an Any or as an out parameter. All encoding is left to the helper,
 * so the wire format is defined in one place.
 */
public final class ProcessingFailureExceptionHolder implements Streamable {

    public ProcessingFailureException value;

    public ProcessingFailureExceptionHolder() {
    }

    public ProcessingFailureExceptionHolder(ProcessingFailureException value) {
        this.value = value;
    }

    /**
     * Reads the exception from input stream and stores it in this holder.
     */
    public void _read(InputStream in) {
        // Replaces the stored value; it does not merge into it.
        value = ProcessingFailureExceptionHelper.read(in);
    }

    /**
     * Inserts the exception stored in this holder in out.
     */
    public void _write(OutputStream out ) {
        ProcessingFailureExceptionHelper.write(out, value);
    }

    /**
     * Returns the exception's type code.
     */
    public TypeCode _type() {
        return ProcessingFailureExceptionHelper.type();
    }

}
