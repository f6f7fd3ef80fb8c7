/*
 * Streamable wrapper that carries one TNP_T through an Any or a holder parameter; its read, its
 * write and its type code all go through TNP_THelper.
 */
package renroNex;

public final class TNP_THolder implements org.omg.CORBA.portable.Streamable {
    public TNP_T value;

    public TNP_THolder() {
    }

    public TNP_THolder(TNP_T _arg) {
        value = _arg;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = TNP_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        TNP_THelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return TNP_THelper.type();
    }
}
