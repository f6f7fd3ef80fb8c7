/*
 * Streamable box for an NVList_T array, letting NVList_THelper insert and extract it through an
 * Any and letting it be passed as an out or inout argument; reading and writing go straight to the
 * helper.
 */
package notifications;

public final class NVList_THolder implements org.omg.CORBA.portable.Streamable {
    public notifications.NameAndAnyValue_T[] value;

    public NVList_THolder() {
    }

    public NVList_THolder(notifications.NameAndAnyValue_T[] initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = notifications.NVList_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        notifications.NVList_THelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return notifications.NVList_THelper.type();
    }
}
