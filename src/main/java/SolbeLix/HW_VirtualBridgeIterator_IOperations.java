/*
 * Iterator over virtual bridges: next_n fills a vbList holder, plus getLength and destroy; all may
 * throw ProcessingFailureException.
 */
package SolbeLix;

public interface HW_VirtualBridgeIterator_IOperations
{
	public boolean next_n(int how_many, SolbeLix.HW_VirtualBridgeList_THolder vbList) throws pelvavio.ProcessingFailureException;
	public int getLength() throws pelvavio.ProcessingFailureException;
	public void destroy() throws pelvavio.ProcessingFailureException;
}
