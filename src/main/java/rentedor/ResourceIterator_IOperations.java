/*
 * Declares the three operations that ResourceIterator_IPOA dispatches by number and
 * ResourceIterator_IPOATie forwards, each able to raise ProcessingFailureException.
 */
package rentedor;

public interface ResourceIterator_IOperations
{
	public abstract boolean next_n(
		/*in */int howMany,
		/*out*/rentedor.ResourceSeq_THolder resourceSeq
	)
					throws pelvavio.ProcessingFailureException;
	public abstract int getLength()
					throws pelvavio.ProcessingFailureException;
	public abstract void destroy()
					throws pelvavio.ProcessingFailureException;
}
