/*
 * Declares the iterator calls a servant implements: next_n returns a batch through its holder, and
 * all three may throw pelvavio.ProcessingFailureException.
 */
package rentedor;

public interface ResourceAttributeIterator_IOperations {
    boolean next_n(int how_many, ResourceAttributeSeq_THolder resAttrList) throws pelvavio.ProcessingFailureException;
    int getLength() throws pelvavio.ProcessingFailureException;
    void destroy() throws pelvavio.ProcessingFailureException;
} // interface ResourceAttributeIterator_IOperations
