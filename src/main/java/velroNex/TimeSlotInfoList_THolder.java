/*
 * Boxes a TimeSlotInfo_T array so it can be an out or inout argument or stored in an Any; _read
 * replaces the array, and _write raises BAD_PARAM while value is still null.
 */
package velroNex;

final public class TimeSlotInfoList_THolder implements org.omg.CORBA.portable.Streamable{
	public TimeSlotInfo_T value[];

	public TimeSlotInfoList_THolder() {
	}

	public TimeSlotInfoList_THolder(TimeSlotInfo_T[] value) {
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = TimeSlotInfoList_THelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		TimeSlotInfoList_THelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return TimeSlotInfoList_THelper.type();
	}

}
