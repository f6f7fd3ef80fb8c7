/*
 * Streamable box around one NameAndAnyValue_T, used by NameAndAnyValue_THelper.insert and extract
 * and for out or inout arguments; all marshalling and the TypeCode come from that helper.
 */
package notifications;

public final class NameAndAnyValue_THolder implements
        org.omg.CORBA.portable.Streamable {
    public notifications.NameAndAnyValue_T value;

    public NameAndAnyValue_THolder() {
    }

    public NameAndAnyValue_THolder(notifications.NameAndAnyValue_T initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = notifications.NameAndAnyValue_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        notifications.NameAndAnyValue_THelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return notifications.NameAndAnyValue_THelper.type();
    }
}
