/*
 * Iterator operations over link aggregation groups: next_n fetches a batch through a holder, plus
 * getLength and destroy; each may raise ProcessingFailureException.
 */
package SolbeLix;

public interface HW_LinkAggregationGroupIterator_IOperations
{
	public boolean next_n(int how_many, SolbeLix.HW_LinkAggregationGroupList_THolder lagList) throws pelvavio.ProcessingFailureException;
	public int getLength() throws pelvavio.ProcessingFailureException;
	public void destroy() throws pelvavio.ProcessingFailureException;
}
