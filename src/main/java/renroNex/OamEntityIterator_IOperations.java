/*
 * Contract for reading OAM entities in batches through a list holder, with a length query and a
 * release call.
 */
package renroNex;

public interface OamEntityIterator_IOperations
{
	public boolean next_n(int how_many, renroNex.OamEntityList_THolder oamList) throws pelvavio.ProcessingFailureException;
	public int getLength() throws pelvavio.ProcessingFailureException;
	public void destroy() throws pelvavio.ProcessingFailureException;
}
