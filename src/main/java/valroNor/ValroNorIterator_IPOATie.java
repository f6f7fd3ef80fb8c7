/*
 * The tie keeps the operations delegate and an optional POA. Each operation passes its arguments
 * to the delegate unchanged, so next_n fills the caller's ValroNorList_THolder inside the
 * delegate, and ProcessingFailureException reaches the caller as thrown.
 */
package valroNor;

import pelvavio.ProcessingFailureException;

/**
 * Servant that forwards each operation to a separate ValroNorIterator_IOperations, so the
 * implementation need not extend the POA class.
 */
public class ValroNorIterator_IPOATie extends ValroNorIterator_IPOA {
    public ValroNorIterator_IPOATie(ValroNorIterator_IOperations delegate) {
        this._delegate = delegate;
    }
    public ValroNorIterator_IPOATie(ValroNorIterator_IOperations delegate, org.omg.PortableServer.POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }
    public valroNor.ValroNorIterator_IOperations _delegate() {
        return this._delegate;
    }
    /**
     * Swaps the operations object that later calls are forwarded to.
     */
    public void _delegate(valroNor.ValroNorIterator_IOperations delegate) {
        this._delegate = delegate;
    }
    public org.omg.PortableServer.POA _default_POA() {
        // A POA given to the two-argument constructor takes precedence over the superclass
        // default.
        if(_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }
    public boolean next_n(int how_many, valroNor.ValroNorList_THolder valroNor) throws ProcessingFailureException
    {
        return _delegate.next_n(how_many, valroNor);
    }

    public int getLength() throws ProcessingFailureException
    {
        return _delegate.getLength();
    }

    public void destroy() throws ProcessingFailureException
    {
        _delegate.destroy();
    }

    private valroNor.ValroNorIterator_IOperations _delegate;

    private org.omg.PortableServer.POA _poa;
}
