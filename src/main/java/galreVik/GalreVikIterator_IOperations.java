/*
 * Operations that the GalreVikIterator_I skeleton dispatches to; each one may raise
 * ProcessingFailureException.
 */
package galreVik;

public interface GalreVikIterator_IOperations
{
	public boolean next_n(int how_many, galreVik.GalreVikList_THolder tpList) throws pelvavio.ProcessingFailureException;
	public int getLength() throws pelvavio.ProcessingFailureException;
	public void destroy() throws pelvavio.ProcessingFailureException;
}
