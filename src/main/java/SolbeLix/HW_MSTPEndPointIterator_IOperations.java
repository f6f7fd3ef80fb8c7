/*
 * Declares three operations that can each throw ProcessingFailureException; next_n passes its list
 * back through the holder argument.
 */
package SolbeLix;

public interface HW_MSTPEndPointIterator_IOperations
{
	public boolean next_n(int how_many, SolbeLix.HW_MSTPEndPointList_THolder endPointList) throws pelvavio.ProcessingFailureException;
	public int getLength() throws pelvavio.ProcessingFailureException;
	public void destroy() throws pelvavio.ProcessingFailureException;
}
