/*
 * Streamable holder for one EventIterator_I reference, used for out and inout parameters. _read
 * and _write both go through EventIterator_IHelper.
 */
package notifications;

public final class EventIterator_IHolder implements org.omg.CORBA.portable.Streamable {

	public EventIterator_I value;

	public EventIterator_IHolder() {
	}

	public EventIterator_IHolder(EventIterator_I value) {
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = EventIterator_IHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		EventIterator_IHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return EventIterator_IHelper.type();
	}
}
