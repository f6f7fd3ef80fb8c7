/*
 * Streamable box around one ObjectType_T, letting it be passed as an out or inout argument or
 * carried in an Any; _read, _write and _type delegate to ObjectType_THelper.
 */
package notifications;

public final class ObjectType_THolder implements
        org.omg.CORBA.portable.Streamable {
    public notifications.ObjectType_T value;

    public ObjectType_THolder() {
    }

    public ObjectType_THolder(notifications.ObjectType_T initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = notifications.ObjectType_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        notifications.ObjectType_THelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return notifications.ObjectType_THelper.type();
    }
}
