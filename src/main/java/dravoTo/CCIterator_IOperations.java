/*
 * Declares the three operations a cross-connect list iterator servant implements, each of which
 * may raise ProcessingFailureException.
 */
package dravoTo;

public interface CCIterator_IOperations
{
	public boolean next_n(int how_many, dravoTo.CrossConnectList_THolder ccList) throws pelvavio.ProcessingFailureException;
	public int getLength() throws pelvavio.ProcessingFailureException;
	public void destroy() throws pelvavio.ProcessingFailureException;
}
