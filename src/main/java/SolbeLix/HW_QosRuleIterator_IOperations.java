/*
 * Iterator over QoS rules: next_n fills a qosRuleList holder, plus getLength and destroy; all may
 * throw ProcessingFailureException.
 */
package SolbeLix;

public interface HW_QosRuleIterator_IOperations
{
	public boolean next_n(int how_many, SolbeLix.HW_QosRuleList_THolder qosRuleList) throws pelvavio.ProcessingFailureException;
	public int getLength() throws pelvavio.ProcessingFailureException;
	public void destroy() throws pelvavio.ProcessingFailureException;
}
