package galreVik;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Carries a GalreVik_T for out and inout parameters and for Any insertion. Its marshalling
 * delegates to the helper.
 */
public final class GalreVik_THolder implements Streamable {
    public GalreVik_T value;

    public GalreVik_THolder() {
    }

    public GalreVik_THolder(GalreVik_T _v) {
        value = _v;
    }

    public void _read(InputStream _in) {
        value = GalreVik_THelper.read(_in);
    }

    public void _write(OutputStream _out) {
        GalreVik_THelper.write(_out, value);
    }

    public TypeCode _type() {
        return GalreVik_THelper.type();
    }
}
