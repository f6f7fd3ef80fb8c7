/*
 * Wraps a BelreLor_T in a mutable box so CORBA streaming code can read, write and type it,
 * delegating all three to BelreLor_THelper, which keeps the field order in one place.
 */
package belreLor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BelreLor_THolder implements Streamable {
    public BelreLor_T value;

    /**
     * Leaves value null until _read fills it, as BelreLor_THelper.extract does.
     */
    public BelreLor_THolder() {
    }

    public BelreLor_THolder(BelreLor_T value) {
        this.value = value;
    }

    public void _read(InputStream stream) {
        value = BelreLor_THelper.read(stream);
    }

    public void _write(OutputStream stream) {
        BelreLor_THelper.write(stream, value);
    }

    public TypeCode _type() {
        return BelreLor_THelper.type();
    }
}
