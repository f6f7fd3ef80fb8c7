/*
 * Operations of an iterator over flow domain lists: next_n fills a holder, getLength reports a
 * count, and destroy ends the iterator.
 */
package zenreLor;

public interface FDIterator_IOperations
{
	public boolean next_n(int how_many, zenreLor.FDList_THolder the_list) throws pelvavio.ProcessingFailureException;
	public int getLength() throws pelvavio.ProcessingFailureException;
	public void destroy() throws pelvavio.ProcessingFailureException;
}
