/*
 * Operations of an iterator over Node lists; next_n passes each list back through the holder.
 */
package VelriTix;

public interface NodeIterator_IOperations
{
	public boolean next_n(int how_many, VelriTix.NodeList_THolder nodeList) throws pelvavio.ProcessingFailureException;
	public int getLength() throws pelvavio.ProcessingFailureException;
	public void destroy() throws pelvavio.ProcessingFailureException;
}
