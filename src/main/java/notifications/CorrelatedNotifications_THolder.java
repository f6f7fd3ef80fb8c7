/*
 * Streamable holder for a single CorrelatedNotifications_T, used by its helper's insert and
 * extract and as an out or inout parameter slot. _read replaces value with a newly decoded struct
 * and _write encodes the current value, so value must be set before writing.
 */
package notifications;

public final class CorrelatedNotifications_THolder implements org.omg.CORBA.portable.Streamable {

	public notifications.CorrelatedNotifications_T value;
	
	public CorrelatedNotifications_THolder() {
	}

	public CorrelatedNotifications_THolder(notifications.CorrelatedNotifications_T value) {
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = notifications.CorrelatedNotifications_THelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		notifications.CorrelatedNotifications_THelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return notifications.CorrelatedNotifications_THelper.type();
	}
	
} // class CorrelatedNotifications_THolder
