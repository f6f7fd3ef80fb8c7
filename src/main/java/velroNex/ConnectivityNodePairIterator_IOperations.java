/*
 * Declares next_n, getLength and destroy for ConnectivityNodePair lists; each may throw
 * ProcessingFailureException.
 */
package velroNex;

public interface ConnectivityNodePairIterator_IOperations
{
	public boolean next_n(int how_many, velroNex.ConnectivityNodePairList_THolder meList) throws velroNex.ProcessingFailureException;
	public int getLength() throws velroNex.ProcessingFailureException;
	public void destroy() throws velroNex.ProcessingFailureException;
}
