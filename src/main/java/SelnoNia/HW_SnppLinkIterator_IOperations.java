/*
 * Declares the iterator's three remote operations; next_n hands back its batch through the holder
 * argument, not its return value.
 */
package SelnoNia;

/**
 * Interface definition: HW_SnppLinkIterator_I.
 */
public interface HW_SnppLinkIterator_IOperations
{
    boolean next_n(int number, HW_SnppLinkList_THolder SnppLinkList) throws pelvavio.ProcessingFailureException;

    int getLength() throws pelvavio.ProcessingFailureException;

    void destroy() throws pelvavio.ProcessingFailureException;

}
