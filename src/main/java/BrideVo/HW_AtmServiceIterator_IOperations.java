/*
 * Declares the remote operations of an ATM service iterator: fetching into a list holder, a length
 * query and destroy, each able to throw ProcessingFailureException.
 */
package BrideVo;

public interface HW_AtmServiceIterator_IOperations
{
	public boolean next_n(int how_many, BrideVo.HW_AtmServiceList_THolder serviceList) throws pelvavio.ProcessingFailureException;
	public int getLength() throws pelvavio.ProcessingFailureException;
	public void destroy() throws pelvavio.ProcessingFailureException;
}
