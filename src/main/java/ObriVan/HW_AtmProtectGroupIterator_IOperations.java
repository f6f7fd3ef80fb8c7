/*
 * Declares the remote operations of an ATM protection group iterator: fetching into a list holder,
 * a length query and destroy, each able to throw ProcessingFailureException.
 */
package ObriVan;

public interface HW_AtmProtectGroupIterator_IOperations
{
	public boolean next_n(int how_many, ObriVan.HW_AtmProtectGroupList_THolder atmPGList) throws pelvavio.ProcessingFailureException;
	public int getLength() throws pelvavio.ProcessingFailureException;
	public void destroy() throws pelvavio.ProcessingFailureException;
}
