/*
 * Declares the iterator's three operations, each able to throw ProcessingFailureException; next_n
 * returns its batch through a SubMapSeq_THolder.
 */
package ixviNia;

public interface SubMapIterator_IOperations {
	boolean next_n(int i,
			ixviNia.SubMapSeq_THolder subMapSeqHolder)
			throws pelvavio.ProcessingFailureException;

	int getLength() throws pelvavio.ProcessingFailureException;

	void destroy() throws pelvavio.ProcessingFailureException;
}
