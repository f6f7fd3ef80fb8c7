/*
 * Holds a PMTPSelect_T array as a Streamable so it can be passed as an out or inout argument or
 * put into an Any. _read replaces the value, and _write and _type defer to PMTPSelectList_THelper.
 */
package performance;

public final class PMTPSelectList_THolder implements
org.omg.CORBA.portable.Streamable {
	public PMTPSelect_T value[];

	public PMTPSelectList_THolder() {}

	public PMTPSelectList_THolder(final PMTPSelect_T[] initialValue) {
		value = initialValue;
	}

	@Override
	public void _read(final org.omg.CORBA.portable.InputStream istream) {
		value = PMTPSelectList_THelper.read(istream);
	}

	@Override
	public void _write(final org.omg.CORBA.portable.OutputStream ostream) {
		PMTPSelectList_THelper.write(ostream, value);
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return PMTPSelectList_THelper.type();
	}

}
