/*
 * Declares an iterator that hands out RenvaLio lists through a holder; each operation may throw
 * ProcessingFailureException.
 */
package renvaLio;

public interface RenvaLioIterator_IOperations
{
	public boolean next_n(int how_many, renvaLio.RenvaLioList_THolder topoLinkList) throws pelvavio.ProcessingFailureException;
	public int getLength() throws pelvavio.ProcessingFailureException;
	public void destroy() throws pelvavio.ProcessingFailureException;
}
