/*
 * Declares next_n, getLength and destroy; next_n returns a boolean and delivers its list through
 * NodeList_THolder.
 */
package velroNex;

public interface NodeIterator_IOperations
{
	public boolean next_n(int how_many, velroNex.NodeList_THolder nodeList) throws velroNex.ProcessingFailureException;
	public int getLength() throws velroNex.ProcessingFailureException;
	public void destroy() throws velroNex.ProcessingFailureException;
}
