/*
 * Streamable wrapper for one ErrorReason_T. Reading, writing and the TypeCode all come from
 * ErrorReason_THelper, so this class only holds the value between those calls.
 */
package velroNex;

public final class ErrorReason_THolder implements
        org.omg.CORBA.portable.Streamable {
    public velroNex.ErrorReason_T value;

    public ErrorReason_THolder() {
    }

    /**
     * Keeps the given reference without copying it.
     */
    public ErrorReason_THolder(velroNex.ErrorReason_T initialValue) {
        value = initialValue;
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = velroNex.ErrorReason_THelper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        velroNex.ErrorReason_THelper.write(out, value);
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return velroNex.ErrorReason_THelper.type();
    }
}
