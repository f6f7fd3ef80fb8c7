/*
 * Operations ValroNorIterator_IPOA dispatches to: next_n hands its batch back through a holder,
 * and getLength and destroy take no arguments.
 */
package valroNor;

public interface ValroNorIterator_IOperations
{
	public boolean next_n(int how_many, valroNor.ValroNorList_THolder valroNorList) throws pelvavio.ProcessingFailureException;
	public int getLength() throws pelvavio.ProcessingFailureException;
	public void destroy() throws pelvavio.ProcessingFailureException;
}
