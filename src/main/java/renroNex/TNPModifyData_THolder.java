/*
 * Streamable wrapper that lets an Any or an out-parameter carry one TNPModifyData_T; reading,
 * writing and the type code are all delegated to TNPModifyData_THelper.
 */
package renroNex;

public final class TNPModifyData_THolder implements org.omg.CORBA.portable.Streamable {
    public TNPModifyData_T value;

    public TNPModifyData_THolder() {
    }

    public TNPModifyData_THolder(TNPModifyData_T _arg) {
        value = _arg;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = TNPModifyData_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        TNPModifyData_THelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return TNPModifyData_THelper.type();
    }
}
