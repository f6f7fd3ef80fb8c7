/*
 * Mutable box used to pass a MaintenanceOperationMode_T as an out or inout parameter. Its stream
 * and type methods all delegate to MaintenanceOperationMode_THelper and act on value.
 */
package fenbeTec;

public final class MaintenanceOperationMode_THolder implements org.omg.CORBA.portable.Streamable {
    // Instance variables
    public MaintenanceOperationMode_T value;

    // Constructors
    public MaintenanceOperationMode_THolder() {
    }

    public MaintenanceOperationMode_THolder(MaintenanceOperationMode_T initialValue) {
        value = initialValue;
    }

    // read
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = MaintenanceOperationMode_THelper.read(in);
    }

    // write
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        MaintenanceOperationMode_THelper.write(out, value);
    }

    // type
    public org.omg.CORBA.TypeCode _type() {
        return MaintenanceOperationMode_THelper.type();
    }

}
