/*
 * Declares the remote operations of an Ethernet service iterator: fetching into a list holder, a
 * length query and destroy, each able to throw ProcessingFailureException.
 */
package BrideVo;

public interface HW_EthServiceIterator_IOperations
{
	public boolean next_n(int how_many, BrideVo.HW_EthServiceList_THolder serviceList) throws pelvavio.ProcessingFailureException;
	public int getLength() throws pelvavio.ProcessingFailureException;
	public void destroy() throws pelvavio.ProcessingFailureException;
}
