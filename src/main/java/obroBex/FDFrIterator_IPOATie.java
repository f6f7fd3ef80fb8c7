/*
 * Delegation-based servant: it inherits dispatch from FDFrIterator_IPOA but forwards each
 * operation to a separate FDFrIterator_IOperations object, so the implementation need not extend
 * the skeleton. The setter can swap the delegate at any time, and a POA given at construction
 * overrides the servant's default POA.
 */
package obroBex;

public class FDFrIterator_IPOATie extends FDFrIterator_IPOA {
    private FDFrIterator_IOperations _delegate;

    private org.omg.PortableServer.POA _poa;

    public FDFrIterator_IPOATie(FDFrIterator_IOperations delegate) {
        _delegate = delegate;
    }

    public FDFrIterator_IPOATie(FDFrIterator_IOperations delegate, org.omg.PortableServer.POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public FDFrIterator_IOperations _delegate() {
        return _delegate;
    }

    public void _delegate(FDFrIterator_IOperations delegate) {
        _delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public boolean next_n(int how_many, FDFrList_THolder fdfrList)
            throws pelvavio.ProcessingFailureException {
        return _delegate.next_n(how_many, fdfrList);
    }

    public int getLength()
            throws pelvavio.ProcessingFailureException {
        return _delegate.getLength();
    }

    public void destroy()
            throws pelvavio.ProcessingFailureException {
        _delegate.destroy();
    }
}
