/*
 * Operations that the skeleton's servants implement and the stub calls in process; each one may
 * raise ProcessingFailureException.
 */
package galreVik;

public interface GTPiterator_IOperations
{
	public boolean next_n(int how_many, galreVik.GTPlist_THolder gtpList) throws pelvavio.ProcessingFailureException;
	public int getLength() throws pelvavio.ProcessingFailureException;
	public void destroy() throws pelvavio.ProcessingFailureException;
}
