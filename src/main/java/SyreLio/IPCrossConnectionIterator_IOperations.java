/*
 * next_n takes a count and fills a list holder; all three calls may throw
 * ProcessingFailureException.
 */
package SyreLio;

public interface IPCrossConnectionIterator_IOperations
{
	public boolean next_n(int how_many, SyreLio.IPCrossConnectionList_THolder ipCCList) throws pelvavio.ProcessingFailureException;
	public int getLength() throws pelvavio.ProcessingFailureException;
	public void destroy() throws pelvavio.ProcessingFailureException;
}
