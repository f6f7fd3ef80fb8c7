/*
 * Declares the three calls of an HW TC profile iterator: fetch a batch into a holder, report the
 * length, release.
 */
package calsaTo;

public interface HW_TCProfileIterator_IOperations
{
	public boolean next_n(int how_many, calsaTo.HW_TCProfileList_THolder tcProfileList) throws pelvavio.ProcessingFailureException;
	public int getLength() throws pelvavio.ProcessingFailureException;
	public void destroy() throws pelvavio.ProcessingFailureException;
}
