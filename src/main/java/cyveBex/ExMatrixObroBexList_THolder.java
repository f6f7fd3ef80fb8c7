package cyveBex;

import org.omg.CORBA.TypeCode;

/**
 * Carrier for the fragment list used as next_n's out parameter. The skeleton creates it empty and
 * the servant fills value.
 */
public final class ExMatrixObroBexList_THolder
	implements
		org.omg.CORBA.portable.Streamable {

	/* Buffered value placeholder.  */
	public cyveBex.ExMatrixObroBex_T value[];

	/** Default constructor. */
	public ExMatrixObroBexList_THolder() {
	}

	/** Constructor with an initial value. */
	public ExMatrixObroBexList_THolder(cyveBex.ExMatrixObroBex_T[] initialValue) {
		value = initialValue;
	}

	/** Read ExMatrixObroBexList_T from the stream. */
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		// An empty sequence sets value to the helper's shared EMPTY_LIST.
		value = cyveBex.ExMatrixObroBexList_THelper.read(istream);
	}

	/** Write ExMatrixObroBexList_T into the stream. */
	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		// Writing while value is still null, or while it holds a null element, throws BAD_PARAM.
		cyveBex.ExMatrixObroBexList_THelper.write(ostream, value);
	}

	/** Return the ExMatrixObroBexList_T TypeCode. */
	public TypeCode _type() {
		return cyveBex.ExMatrixObroBexList_THelper.type();
	}

}
/* class ExMatrixObroBexList_THolder */
