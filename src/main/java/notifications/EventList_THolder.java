/*
 * Streamable holder for a StructuredEvent array, used as the next_n out parameter and by
 * EventList_THelper's Any methods. _read and _write go through EventList_THelper, so before _write
 * the value must be a non-null array with no null elements.
 */
package notifications;

public final class EventList_THolder implements org.omg.CORBA.portable.Streamable {

	public org.omg.CosNotification.StructuredEvent[] value;

    public EventList_THolder() {
    }

    public  EventList_THolder(org.omg.CosNotification.StructuredEvent[] value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = notifications.EventList_THelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        notifications.EventList_THelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return notifications.EventList_THelper.type();
    }

}
