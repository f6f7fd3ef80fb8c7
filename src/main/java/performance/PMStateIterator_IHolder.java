/*
 * Wraps a PMStateIterator_I reference in a mutable Streamable so it can serve as an out or inout
 * argument. Reading, writing and the TypeCode all go through PMStateIterator_IHelper.
 */
package performance;

public final class PMStateIterator_IHolder implements
org.omg.CORBA.portable.Streamable {
	public PMStateIterator_I value;

	public PMStateIterator_IHolder() {}

	public PMStateIterator_IHolder(final PMStateIterator_I initialValue) {
		value = initialValue;
	}

	@Override
	public void _read(final org.omg.CORBA.portable.InputStream istream) {
		value = PMStateIterator_IHelper.read(istream);
	}

	@Override
	public void _write(final org.omg.CORBA.portable.OutputStream ostream) {
		PMStateIterator_IHelper.write(ostream, value);
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return PMStateIterator_IHelper.type();
	}

}
