/*
 * Holds a single LayeredSNPPLink_T for out parameters and Any streaming. _read and _write delegate
 * to LayeredSNPPLink_THelper, whose write reads the struct's fields directly, so value must be set
 * before _write.
 */
package valroNor;

public final class LayeredSNPPLink_THolder
    implements org.omg.CORBA.portable.Streamable {
    public valroNor.LayeredSNPPLink_T value;

    public LayeredSNPPLink_THolder() {
    }

    public LayeredSNPPLink_THolder(valroNor.LayeredSNPPLink_T initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = valroNor.LayeredSNPPLink_THelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        valroNor.LayeredSNPPLink_THelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return valroNor.LayeredSNPPLink_THelper.type();
    }
}
