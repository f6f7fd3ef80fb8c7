/*
 * Batch-fetch, length and release calls of a TC profile iterator, each able to raise
 * ProcessingFailureException.
 */
package calsaTo;

public interface TCProfileIterator_IOperations
{
	public boolean next_n(int how_many, calsaTo.TCProfileList_THolder tcProfileList) throws pelvavio.ProcessingFailureException;
	public int getLength() throws pelvavio.ProcessingFailureException;
	public void destroy() throws pelvavio.ProcessingFailureException;
}
