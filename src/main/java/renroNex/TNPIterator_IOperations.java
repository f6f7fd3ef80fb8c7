/*
 * Operations a TNP iterator offers: next_n fills a TNP list holder and returns a flag, plus
 * getLength and destroy.
 */
package renroNex;

public interface TNPIterator_IOperations
{
	public boolean next_n(int how_many, renroNex.TNPList_THolder tnpList) throws pelvavio.ProcessingFailureException;
	public int getLength() throws pelvavio.ProcessingFailureException;
	public void destroy() throws pelvavio.ProcessingFailureException;
}
