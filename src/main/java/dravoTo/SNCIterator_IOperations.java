/*
 * Signatures shared by the iterator reference and its skeleton; each may raise
 * ProcessingFailureException.
 */
package dravoTo;

public interface SNCIterator_IOperations
{
	public boolean next_n(int how_many, dravoTo.DravoToList_THolder sncList) throws pelvavio.ProcessingFailureException;
	public int getLength() throws pelvavio.ProcessingFailureException;
	public void destroy() throws pelvavio.ProcessingFailureException;
}
