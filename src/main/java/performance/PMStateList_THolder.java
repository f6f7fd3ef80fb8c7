/*
 * Holds a PMState_T array as a Streamable so the list can be an out parameter, as next_n uses it.
 * Everything defers to PMStateList_THelper, whose write rejects a null value.
 */
package performance;

public final class PMStateList_THolder implements
org.omg.CORBA.portable.Streamable {
	public PMState_T value[];

	public PMStateList_THolder() {}

	public PMStateList_THolder(final PMState_T[] initialValue) {
		value = initialValue;
	}

	@Override
	public void _read(final org.omg.CORBA.portable.InputStream istream) {
		value = PMStateList_THelper.read(istream);
	}

	@Override
	public void _write(final org.omg.CORBA.portable.OutputStream ostream) {
		PMStateList_THelper.write(ostream, value);
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return PMStateList_THelper.type();
	}

}
