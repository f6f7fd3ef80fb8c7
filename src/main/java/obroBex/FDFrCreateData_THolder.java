/*
 * Carries one FDFrCreateData_T for CORBA out and inout parameters: _read and _write hand all
 * marshalling and the TypeCode lookup to FDFrCreateData_THelper, replacing or sending the public
 * value field.
 */
package obroBex;

public final class FDFrCreateData_THolder implements org.omg.CORBA.portable.Streamable {

    public obroBex.FDFrCreateData_T value;

    public FDFrCreateData_THolder() {
    }

    public FDFrCreateData_THolder(obroBex.FDFrCreateData_T value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = FDFrCreateData_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        FDFrCreateData_THelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return FDFrCreateData_THelper.type();
    }
}
