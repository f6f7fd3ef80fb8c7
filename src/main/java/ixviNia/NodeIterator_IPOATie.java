/*
 * Server servant that forwards each iterator operation to a separate NodeIterator_IOperations
 * delegate, so the implementing class need not extend the POA base class. The delegate can be
 * swapped at run time, and a POA given at construction replaces the inherited default.
 */
package ixviNia;

import pelvavio.ProcessingFailureException;

import org.omg.PortableServer.POA;

public class NodeIterator_IPOATie extends NodeIterator_IPOA {

    private NodeIterator_IOperations _delegate;
    private POA _poa;


    /**
     * This constructor leaves _poa null, so _default_POA falls back to the inherited default.
     */
    public NodeIterator_IPOATie(NodeIterator_IOperations delegate) {
        _delegate = delegate;
    }

    public NodeIterator_IPOATie(NodeIterator_IOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public NodeIterator_IOperations _delegate() {
        return _delegate;
    }

    public void _delegate(NodeIterator_IOperations delegate) {
        _delegate = delegate;
    }

    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public boolean next_n(int how_many, NodeSeq_THolder nodeList) throws ProcessingFailureException {
        return _delegate.next_n(how_many, nodeList);
    }

    public int getLength() throws ProcessingFailureException {
        return _delegate.getLength();
    }

    public void destroy() throws ProcessingFailureException {
         _delegate.destroy();
    }

}
