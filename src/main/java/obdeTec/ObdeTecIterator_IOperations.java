/*
 * Declares the three calls of an ObdeTec iterator: a batched fetch into ObdeTecList_THolder, a
 * length query and destroy.
 */
package obdeTec;

public interface ObdeTecIterator_IOperations
{
	public boolean next_n(int how_many, obdeTec.ObdeTecList_THolder transmissionDescList) throws pelvavio.ProcessingFailureException;
	public int getLength() throws pelvavio.ProcessingFailureException;
	public void destroy() throws pelvavio.ProcessingFailureException;
}
