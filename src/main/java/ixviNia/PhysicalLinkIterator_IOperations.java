/*
 * Operations of a physical link iterator: fetch links into a holder, report a length, and release
 * the iterator. Each can throw ProcessingFailureException.
 */
package ixviNia;

import pelvavio.ProcessingFailureException;

public interface PhysicalLinkIterator_IOperations
{

    public abstract boolean next_n(int how_many, PhysicalLinkSeq_THolder PhysicalLinkList)
        throws ProcessingFailureException;

    public abstract int getLength()
        throws ProcessingFailureException;

    public abstract void destroy()
        throws ProcessingFailureException;
}
