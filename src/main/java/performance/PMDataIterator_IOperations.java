/*
 * Operations of an iterator over performance data lists: a batch fetch into a PMDataList_THolder,
 * a length query and destroy.
 */
package performance;

public interface PMDataIterator_IOperations
{
	public boolean next_n(int how_many, performance.PMDataList_THolder list) throws pelvavio.ProcessingFailureException;
	public int getLength() throws pelvavio.ProcessingFailureException;
	public void destroy() throws pelvavio.ProcessingFailureException;
}
