/*
 * The same three iterator calls, with next_n filling a MatrixObroBex list holder; each may throw
 * ProcessingFailureException.
 */
package SyreLio;

public interface MFDFrIterator_IOperations
{
	public boolean next_n(int how_many, SyreLio.MatrixObroBexList_THolder mfdfrList) throws pelvavio.ProcessingFailureException;
	public int getLength() throws pelvavio.ProcessingFailureException;
	public void destroy() throws pelvavio.ProcessingFailureException;
}
