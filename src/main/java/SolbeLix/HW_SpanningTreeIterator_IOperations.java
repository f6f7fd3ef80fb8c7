/*
 * Spanning tree iterator: next_n fills a SpanningTreeList holder, plus getLength and destroy, each
 * able to throw ProcessingFailureException.
 */
package SolbeLix;

public interface HW_SpanningTreeIterator_IOperations
{
	public boolean next_n(int how_many, SolbeLix.HW_SpanningTreeList_THolder SpanningTreeList) throws pelvavio.ProcessingFailureException;
	public int getLength() throws pelvavio.ProcessingFailureException;
	public void destroy() throws pelvavio.ProcessingFailureException;
}
