/*
 * Declares batch-iterator calls: next_n fills a list holder and returns a flag, and each call may
 * throw ProcessingFailureException.
 */
package galvaTia;

public interface GalvaTiaIterator_IOperations
{
	public boolean next_n(int how_many, galvaTia.GalvaTiaList_THolder trafficDescList) throws pelvavio.ProcessingFailureException;
	public int getLength() throws pelvavio.ProcessingFailureException;
	public void destroy() throws pelvavio.ProcessingFailureException;
}
