/*
 * Declares the three calls of the node iterator, shaped like the link iterator's; each may raise
 * ProcessingFailureException.
 */
package ObriVan;

public interface HW_RPRNodeIterator_IOperations
{
	public boolean next_n(int how_many, ObriVan.HW_RPRNodeList_THolder rprNodeList) throws pelvavio.ProcessingFailureException;
	public int getLength() throws pelvavio.ProcessingFailureException;
	public void destroy() throws pelvavio.ProcessingFailureException;
}
