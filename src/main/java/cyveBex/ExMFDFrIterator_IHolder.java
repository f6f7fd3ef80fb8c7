package cyveBex;

import org.omg.CORBA.TypeCode;

/**
 * Carrier for an ExMFDFrIterator_I out or inout parameter. value may be null and is then written
 * as a nil reference.
 */
public final class ExMFDFrIterator_IHolder implements
		org.omg.CORBA.portable.Streamable {

	/**
	 * Buffered value placeholder.
	 */
	public cyveBex.ExMFDFrIterator_I value;

	/**
	 * Default constructor.
	 */
	public ExMFDFrIterator_IHolder() {
	}

	/**
	 * Constructor with an initial value.
	 */
	public ExMFDFrIterator_IHolder(cyveBex.ExMFDFrIterator_I initialValue) {
		value = initialValue;
	}

	/**
	 * Read ExMFDFrIterator_I from the stream.
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		// Reading narrows unchecked, so no remote type check happens here.
		value = ExMFDFrIterator_IHelper.read(istream);
	}

	/**
	 * Write ExMFDFrIterator_I into the stream.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		ExMFDFrIterator_IHelper.write(ostream, value);
	}

	/**
	 * Return the ExMFDFrIterator_I TypeCode.
	 */
	public TypeCode _type() {
		return ExMFDFrIterator_IHelper.type();
	}

} // class ExMFDFrIterator_IHolder
