/*
 * Streamable wrapper that lets the enum be passed as an out or inout parameter or carried in an
 * Any, delegating reading, writing and the TypeCode to the helper class.
 */
package performance;

/**
 * A <code>Holder</code> class for a <code>performance.AdministrativeState_T</code>.
 */
public final class AdministrativeState_THolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Slot filled by the constructor or by _read; it stays null after the no-argument constructor
     * until _read runs.
     */
    public performance.AdministrativeState_T value;

    public AdministrativeState_THolder() {
    }

    public AdministrativeState_THolder(final performance.AdministrativeState_T s) {
        value = s;
    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        value = performance.AdministrativeState_THelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        performance.AdministrativeState_THelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return performance.AdministrativeState_THelper.type();
    }
}
