/*
 * Operations of an iterator over ASAP lists, which _ASAPIterator_IStub forwards locally or
 * remotely.
 */
package aSAP;

public interface ASAPIterator_IOperations
{
	public boolean next_n(int how_many, aSAP.ASAPList_THolder aSAPList) throws pelvavio.ProcessingFailureException;
	public int getLength() throws pelvavio.ProcessingFailureException;
	public void destroy() throws pelvavio.ProcessingFailureException;
}
