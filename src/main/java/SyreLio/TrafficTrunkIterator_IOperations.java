/*
 * Operations of an iterator over TrafficTrunk lists; next_n hands each list back through its
 * holder argument.
 */
package SyreLio;

public interface TrafficTrunkIterator_IOperations
{
	public boolean next_n(int how_many, SyreLio.TrafficTrunkList_THolder trafficTrunkList) throws pelvavio.ProcessingFailureException;
	public int getLength() throws pelvavio.ProcessingFailureException;
	public void destroy() throws pelvavio.ProcessingFailureException;
}
