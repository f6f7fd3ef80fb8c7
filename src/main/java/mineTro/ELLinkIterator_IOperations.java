/*
 * Declares the operations of an iterator that fills an EL link list holder given a count; each
 * operation can throw ProcessingFailureException.
 */
package mineTro;

public interface ELLinkIterator_IOperations
{
	public boolean next_n(int how_many, mineTro.ELLinkList_THolder ellList) throws pelvavio.ProcessingFailureException;
	public int getLength() throws pelvavio.ProcessingFailureException;
	public void destroy() throws pelvavio.ProcessingFailureException;
}
