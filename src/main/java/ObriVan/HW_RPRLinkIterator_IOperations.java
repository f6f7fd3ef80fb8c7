/*
 * Declares the three calls of the link iterator that the skeleton dispatches to; each may raise
 * ProcessingFailureException.
 */
package ObriVan;

public interface HW_RPRLinkIterator_IOperations
{
	public boolean next_n(int how_many, ObriVan.HW_RPRLinkInfoList_THolder rprLinkList) throws pelvavio.ProcessingFailureException;
	public int getLength() throws pelvavio.ProcessingFailureException;
	public void destroy() throws pelvavio.ProcessingFailureException;
}
