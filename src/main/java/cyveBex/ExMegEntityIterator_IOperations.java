/*
 * Declares the iterator's three remote calls, each able to throw ProcessingFailureException.
 */
package cyveBex;

public interface ExMegEntityIterator_IOperations {
    /**
     * The fetched list comes back through the holder argument.
     */
    boolean next_n (int how_many, cyveBex.ExMegEntityList_THolder the_list)
            throws pelvavio.ProcessingFailureException;

    int getLength ()
            throws pelvavio.ProcessingFailureException;

    void destroy ()
            throws pelvavio.ProcessingFailureException;
} // interface ExMegEntityIterator_IOperations
