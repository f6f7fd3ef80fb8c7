/*
 * Iterator contract over managed elements: next_n returns a boolean and fills a list holder,
 * getLength returns an int, and every operation may throw ProcessingFailureException.
 */
package managedElement;

public interface ManagedElementIterator_IOperations
{
	public boolean next_n(int how_many, managedElement.ManagedElementList_THolder meList) throws pelvavio.ProcessingFailureException;
	public int getLength() throws pelvavio.ProcessingFailureException;
	public void destroy() throws pelvavio.ProcessingFailureException;
}
