/*
 * Declares paging over a JALTAVANList_THolder with next_n, getLength and destroy, each able to
 * throw ProcessingFailureException.
 */
package jaltaVan;

public interface JALTAVANIterator_IOperations
{
	public boolean next_n(int how_many, jaltaVan.JALTAVANList_THolder jaltaVanList) throws pelvavio.ProcessingFailureException;
	public int getLength() throws pelvavio.ProcessingFailureException;
	public void destroy() throws pelvavio.ProcessingFailureException;
}
