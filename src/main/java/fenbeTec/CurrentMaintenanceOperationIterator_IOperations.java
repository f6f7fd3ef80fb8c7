/*
 * Operations of an iterator over CurrentMaintenanceOperation_T batches: next_n fills the holder
 * and returns a flag, getLength reports a count, and destroy ends its use.
 */
package fenbeTec;

public interface CurrentMaintenanceOperationIterator_IOperations
{
	public boolean next_n(int how_many, fenbeTec.CurrentMaintenanceOperationList_THolder cMOList) throws pelvavio.ProcessingFailureException;
	public int getLength() throws pelvavio.ProcessingFailureException;
	public void destroy() throws pelvavio.ProcessingFailureException;
}
