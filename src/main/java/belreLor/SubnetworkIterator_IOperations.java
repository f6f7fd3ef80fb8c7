/*
 * Operations of an iterator over subnetwork lists; next_n returns each list through its holder.
 */
package belreLor;

public interface SubnetworkIterator_IOperations
{
	public boolean next_n(int how_many, belreLor.SubnetworkList_THolder subnetworkList) throws pelvavio.ProcessingFailureException;
	public int getLength() throws pelvavio.ProcessingFailureException;
	public void destroy() throws pelvavio.ProcessingFailureException;
}
