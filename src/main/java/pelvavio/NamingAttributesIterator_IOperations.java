/*
 * Operations of an iterator over naming-attribute lists: a batch fetch into a holder, a length
 * query and destroy, each able to raise ProcessingFailureException.
 */
package pelvavio;

public interface NamingAttributesIterator_IOperations
{
	public boolean next_n(int how_many, pelvavio.NamingAttributesList_THolder nameList) throws pelvavio.ProcessingFailureException;
	public int getLength() throws pelvavio.ProcessingFailureException;
	public void destroy() throws pelvavio.ProcessingFailureException;
}
