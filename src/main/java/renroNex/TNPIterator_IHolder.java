/*
 * Streamable wrapper that carries one TNPIterator_I reference so it can be an out or inout
 * parameter or go into an Any. Stream and TypeCode work is done by TNPIterator_IHelper.
 */
package renroNex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TNPIterator_IHolder implements Streamable {
    public TNPIterator_I value;

    public TNPIterator_IHolder() {
    }

    public TNPIterator_IHolder(TNPIterator_I _vis_value) {
        value = _vis_value;
    }

    public void _read(InputStream input) {
        value = TNPIterator_IHelper.read(input);
    }

    public void _write(OutputStream output) {
        TNPIterator_IHelper.write(output, value);
    }

    public TypeCode _type() {
        return TNPIterator_IHelper.type();
    }
}
