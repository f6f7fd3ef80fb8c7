/*
 * Declares the iterator operations that client references and server servants both implement; each
 * may raise ProcessingFailureException.
 */
package ixviNia;

import pelvavio.ProcessingFailureException;

public interface NodeIterator_IOperations {

    boolean next_n(int how_many, NodeSeq_THolder nodeList) throws ProcessingFailureException;

    int getLength() throws ProcessingFailureException;

    void destroy() throws ProcessingFailureException;

}
