/*
 * Declares batch-reading, length and destroy operations on an iterator over protection
 * subnetworks, each able to throw ProcessingFailureException.
 */
package protection;

public interface ProtectionSubnetworkIterator_IOperations
{
	public boolean next_n(int how_many, protection.ProtectionSubnetworkList_THolder list) throws pelvavio.ProcessingFailureException;
	public int getLength() throws pelvavio.ProcessingFailureException;
	public void destroy() throws pelvavio.ProcessingFailureException;
}
