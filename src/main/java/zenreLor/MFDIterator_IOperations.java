/*
 * Operations of an iterator over MFD lists: next_n fills a holder, getLength reports a count, and
 * destroy ends the iterator.
 */
package zenreLor;

public interface MFDIterator_IOperations
{
	public boolean next_n(int how_many, zenreLor.MFDList_THolder the_list) throws pelvavio.ProcessingFailureException;
	public int getLength() throws pelvavio.ProcessingFailureException;
	public void destroy() throws pelvavio.ProcessingFailureException;
}
