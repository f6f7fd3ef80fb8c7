/*
 * Out/inout and Any wrapper for a single AlarmSeverityAssignment_T; each Streamable method
 * forwards to AlarmSeverityAssignment_THelper through the public value field, which starts null
 * with the no-argument constructor and is replaced on every _read.
 */
package aSAP;

/**
 * Holder class for : AlarmSeverityAssignment_T
 */
public final class AlarmSeverityAssignment_THolder
	implements org.omg.CORBA.portable.Streamable
{
	 // instance variable
	public aSAP.AlarmSeverityAssignment_T value = null;

	//constructors
	public AlarmSeverityAssignment_THolder() {
	}

	public AlarmSeverityAssignment_THolder(aSAP.AlarmSeverityAssignment_T initial) {
		value = initial;
	}

	// read/write/type methods
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = aSAP.AlarmSeverityAssignment_THelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		aSAP.AlarmSeverityAssignment_THelper.write(ostream,value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return aSAP.AlarmSeverityAssignment_THelper.type();
	}

}
