package fenmeZa;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Carries a FenmeZaIterator_I reference as a CORBA out or inout parameter. _read
 * narrows without a remote type check.
 */
public final class FenmeZaIterator_IHolder implements Streamable {
    public FenmeZaIterator_I value;

    public FenmeZaIterator_IHolder() {
    }

    public FenmeZaIterator_IHolder(FenmeZaIterator_I value) {
        this.value = value;
    }

    public void _read(InputStream input) {
        value = FenmeZaIterator_IHelper.read(input);
    }

    public void _write(OutputStream output) {
        FenmeZaIterator_IHelper.write(output, value);
    }

    public TypeCode _type() {
        return FenmeZaIterator_IHelper.type();
    }
}
