/*
 * Batch-fetch, length and release calls of an iterator over a ces list.
 */
package ces;

public interface CesIterator_IOperations
{
	public boolean next_n(int how_many, ces.CesList_THolder cesList) throws pelvavio.ProcessingFailureException;
	public int getLength() throws pelvavio.ProcessingFailureException;
	public void destroy() throws pelvavio.ProcessingFailureException;
}
