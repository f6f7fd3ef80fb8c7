/*
 * Holder that lets an AssignedSeverity_T be passed as an out or inout argument; _read, _write and
 * _type forward to AssignedSeverity_THelper, and _write fails with BAD_PARAM while value is still
 * null.
 */
package aSAP;

/**
 * Holder class for : AssignedSeverity_T
 */
public final class AssignedSeverity_THolder
	implements org.omg.CORBA.portable.Streamable
{
	 // instance variable
	public aSAP.AssignedSeverity_T value = null;

	//constructors
	public AssignedSeverity_THolder() {
	}

	public AssignedSeverity_THolder(aSAP.AssignedSeverity_T initial) {
		value = initial;
	}

	// read/write/type methods
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = aSAP.AssignedSeverity_THelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		aSAP.AssignedSeverity_THelper.write(ostream,value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return aSAP.AssignedSeverity_THelper.type();
	}

}
