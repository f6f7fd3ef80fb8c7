/*
 * Iterator over VLAN entries: next_n fills a vlanInfoList holder, plus getLength and destroy; all
 * may throw ProcessingFailureException.
 */
package SolbeLix;

public interface HW_VirtualLANIterator_IOperations
{
	public boolean next_n(int how_many, SolbeLix.HW_VirtualLANList_THolder vlanInfoList) throws pelvavio.ProcessingFailureException;
	public int getLength() throws pelvavio.ProcessingFailureException;
	public void destroy() throws pelvavio.ProcessingFailureException;
}
