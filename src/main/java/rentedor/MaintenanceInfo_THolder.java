/*
 * Wraps one MaintenanceInfo_T so CORBA streams and Any values can carry it: _read and _write pass
 * the stream to MaintenanceInfo_THelper, and _type reports that helper's TypeCode.
 */
package rentedor;

public final class MaintenanceInfo_THolder implements org.omg.CORBA.portable.Streamable {
    public MaintenanceInfo_THolder() {

    }

    public MaintenanceInfo_THolder(MaintenanceInfo_T arg) {
        value = arg;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        this.value = MaintenanceInfo_THelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        MaintenanceInfo_THelper.write(output, this.value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return MaintenanceInfo_THelper.type();
    }

    /**
     * Stays null after the no-argument constructor until it is assigned or _read fills it.
     */
    public MaintenanceInfo_T value;
}
