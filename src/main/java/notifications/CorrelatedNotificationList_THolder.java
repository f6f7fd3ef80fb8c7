/*
 * Streamable holder for a CorrelatedNotifications_T array, used as an out or inout parameter slot
 * and by the list helper's Any insert and extract. _read replaces value with a newly decoded array
 * and _write encodes value, both through CorrelatedNotificationList_THelper, so a null value makes
 * _write throw BAD_PARAM.
 */
package notifications;

public final class CorrelatedNotificationList_THolder implements org.omg.CORBA.portable.Streamable {

	public notifications.CorrelatedNotifications_T[] value;

    public CorrelatedNotificationList_THolder() {
    }

    public  CorrelatedNotificationList_THolder(notifications.CorrelatedNotifications_T[] value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = notifications.CorrelatedNotificationList_THelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        notifications.CorrelatedNotificationList_THelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return notifications.CorrelatedNotificationList_THelper.type();
    }

}
