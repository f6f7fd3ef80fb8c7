/*
 * Holds a notification id array as a Streamable, delegating its reading, writing and TypeCode to
 * NotificationIdSeq_THelper; _write throws BAD_PARAM while value is still null.
 */
package minebex;

public final class NotificationIdSeq_THolder implements org.omg.CORBA.portable.Streamable
{
	public String[] value;
	

	public NotificationIdSeq_THolder() {
		
	}
	

	public NotificationIdSeq_THolder(String[] _vis_value) {
		this.value = _vis_value;
		
	}
	
	
	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = NotificationIdSeq_THelper.read(input);
		
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		NotificationIdSeq_THelper.write(output, value);
		
	}

	public org.omg.CORBA.TypeCode _type() {
		return NotificationIdSeq_THelper.type();
		
	}
}
