/*
 * Streamable wrapper around one Severity_T that Severity_THelper.insert and extract use. Its read,
 * write and type calls all defer to Severity_THelper.
 */
package equipment;

public final class Severity_THolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null after the no-argument constructor until _read or an assignment fills it.
     */
    public Severity_T value;

    public Severity_THolder() { }

    public Severity_THolder(Severity_T _vis_value) {
        value = _vis_value;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = equipment.Severity_THelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        equipment.Severity_THelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() { return equipment.Severity_THelper.type(); }

}
