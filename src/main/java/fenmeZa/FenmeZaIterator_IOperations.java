/*
 * Operations of an iterator over FenmeZa_T batches from getAllTrailNtwProtections: next_n fills
 * the holder, getLength reports a count, and destroy ends its use.
 */
package fenmeZa;

public interface FenmeZaIterator_IOperations
{
	public boolean next_n(int how_many, fenmeZa.FenmeZaList_THolder tnpList) throws pelvavio.ProcessingFailureException;
	public int getLength() throws pelvavio.ProcessingFailureException;
	public void destroy() throws pelvavio.ProcessingFailureException;
}
