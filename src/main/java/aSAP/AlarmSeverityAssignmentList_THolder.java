/*
 * Mutable wrapper that lets a sequence of AlarmSeverityAssignment_T be passed as an out or inout
 * argument or stored in an Any; each Streamable method forwards to
 * AlarmSeverityAssignmentList_THelper.
 */
package aSAP;

/**
 * Holder class for : AlarmSeverityAssignmentList_T
 */
public final class AlarmSeverityAssignmentList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	 // instance variable
	public aSAP.AlarmSeverityAssignment_T[] value = null;

	//constructors
	public AlarmSeverityAssignmentList_THolder() {
	}

	public AlarmSeverityAssignmentList_THolder(aSAP.AlarmSeverityAssignment_T[] initial) {
		value = initial;
	}

	// read/write/type methods
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		// Replaces value wholesale, possibly with the shared empty array.
		value = aSAP.AlarmSeverityAssignmentList_THelper.read(istream);
	}

	/**
	 * Raises BAD_PARAM if value is still null, as after the no-argument constructor.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		aSAP.AlarmSeverityAssignmentList_THelper.write(ostream,value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return aSAP.AlarmSeverityAssignmentList_THelper.type();
	}

}
