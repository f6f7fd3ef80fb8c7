/*
 * Mutable carrier for a PrefabSNCCreateData_T used as a CORBA Streamable; value starts null and is
 * read, written and typed through PrefabSNCCreateData_THelper.
 */
package velroNex;

public final class PrefabSNCCreateData_THolder implements org.omg.CORBA.portable.Streamable {
    public PrefabSNCCreateData_T value = null;

    public PrefabSNCCreateData_THolder() {
    }

    public PrefabSNCCreateData_THolder(PrefabSNCCreateData_T initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = PrefabSNCCreateData_THelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        PrefabSNCCreateData_THelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return PrefabSNCCreateData_THelper.type();
    }

}
