/*
 * Iterator calls: next_n fills an equipment-or-holder list holder for a count and returns a
 * boolean, alongside getLength and destroy.
 */
package equipment;

public interface EquipmentOrHolderIterator_IOperations
{
	public boolean next_n(int how_many, equipment.EquipmentOrHolderList_THolder equipmentOrHolderList) throws pelvavio.ProcessingFailureException;
	public int getLength() throws pelvavio.ProcessingFailureException;
	public void destroy() throws pelvavio.ProcessingFailureException;
}
