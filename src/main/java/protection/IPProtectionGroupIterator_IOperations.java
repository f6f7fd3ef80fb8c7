/*
 * Declares batch-reading, length and destroy operations on an iterator over IP protection groups,
 * each able to throw ProcessingFailureException.
 */
package protection;

public interface IPProtectionGroupIterator_IOperations
{
	public boolean next_n(int how_many, protection.IPProtectionGroupList_THolder list) throws pelvavio.ProcessingFailureException;
	public int getLength() throws pelvavio.ProcessingFailureException;
	public void destroy() throws pelvavio.ProcessingFailureException;
}
