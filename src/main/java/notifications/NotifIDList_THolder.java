/*
 * Streamable box for a NotifIDList_T string array; NotifIDList_THelper.insert and extract move it
 * through Anys, and it also carries the list as an out or inout argument.
 */
package notifications;

public final class NotifIDList_THolder implements org.omg.CORBA.portable.Streamable {
    public String[] value;

    public NotifIDList_THolder() {
    }

    public NotifIDList_THolder(String[] initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = notifications.NotifIDList_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        notifications.NotifIDList_THelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return notifications.NotifIDList_THelper.type();
    }
}
