/*
 * Event iterator calls: next_n takes a count, fills an EventList_THolder and returns a boolean,
 * and each call can throw ProcessingFailureException.
 */
package notifications;

public interface EventIterator_IOperations
{
	public boolean next_n(int how_many, notifications.EventList_THolder eventSeq) throws pelvavio.ProcessingFailureException;
	public int getLength() throws pelvavio.ProcessingFailureException;
	public void destroy() throws pelvavio.ProcessingFailureException;
}
