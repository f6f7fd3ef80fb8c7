/*
 * Mutable box around one FileTransferStatus_T that implements Streamable, so the enum can travel
 * as an out or inout argument or inside an Any; _read, _write and _type delegate to
 * FileTransferStatus_THelper.
 */
package notifications;

public final class FileTransferStatus_THolder implements
        org.omg.CORBA.portable.Streamable {
    public notifications.FileTransferStatus_T value;

    public FileTransferStatus_THolder() {
    }

    public FileTransferStatus_THolder(notifications.FileTransferStatus_T initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = notifications.FileTransferStatus_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        notifications.FileTransferStatus_THelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return notifications.FileTransferStatus_THelper.type();
    }
}
