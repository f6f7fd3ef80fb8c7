/*
 * Wraps a single PMState_T as a Streamable for PMState_THelper.insert and extract. Every operation
 * defers to PMState_THelper, so writing a null value fails on the first field access.
 */
package performance;

public final class PMState_THolder implements org.omg.CORBA.portable.Streamable {
	public PMState_T value;

	public PMState_THolder() {}

	public PMState_THolder(final PMState_T initialValue) {
		value = initialValue;
	}

	@Override
	public void _read(final org.omg.CORBA.portable.InputStream istream) {
		value = PMState_THelper.read(istream);
	}

	@Override
	public void _write(final org.omg.CORBA.portable.OutputStream ostream) {
		PMState_THelper.write(ostream, value);
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return PMState_THelper.type();
	}

}
