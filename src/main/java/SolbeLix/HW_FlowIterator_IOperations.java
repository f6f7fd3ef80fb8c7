/*
 * Declares the three calls of the flow iterator, shaped like the other iterators; each may raise
 * ProcessingFailureException.
 */
package SolbeLix;

public interface HW_FlowIterator_IOperations
{
	public boolean next_n(int how_many, SolbeLix.HW_FlowList_THolder hw_flowList) throws pelvavio.ProcessingFailureException;
	public int getLength() throws pelvavio.ProcessingFailureException;
	public void destroy() throws pelvavio.ProcessingFailureException;
}
