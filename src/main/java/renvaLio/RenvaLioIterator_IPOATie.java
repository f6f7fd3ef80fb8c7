package renvaLio;

import pelvavio.ProcessingFailureException;

import org.omg.PortableServer.POA;

/**
 * Delegation servant: forwards every operation to a separate RenvaLioIterator_IOperations
 * object, so that object needs no servant superclass.
 */
public class RenvaLioIterator_IPOATie extends RenvaLioIterator_IPOA {

    private RenvaLioIterator_IOperations _delegate;

    private POA _poa;

    /**
     * With no POA given, _default_POA falls back to the servant default.
     */
    public RenvaLioIterator_IPOATie(RenvaLioIterator_IOperations delegate) {
        _delegate = delegate;
    } // RenvaLioIterator_IPOATie()

    public RenvaLioIterator_IPOATie(RenvaLioIterator_IOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    } // RenvaLioIterator_IPOATie()

    public RenvaLioIterator_IOperations _delegate() {
        return _delegate;
    } // _delegate()

    /**
     * Calls made after this go to the new delegate; a null delegate makes every operation throw
     * NullPointerException.
     */
    public void _delegate(RenvaLioIterator_IOperations delegate) {
        _delegate = delegate;
    } // _delegate()

    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        return super._default_POA();
    } // _default_POA()

    /**
    * Gets the next TopologicalLinks from the iterator, up to how_many.
    */
    public boolean next_n(int how_many, RenvaLioList_THolder topoLinkList)
        throws ProcessingFailureException {
        return _delegate.next_n(how_many,topoLinkList);
    } // next_n()

    /**
    * Returns the number of objects in the iterator
    */
    public int getLength()
        throws ProcessingFailureException {
        return _delegate.getLength();
    } // getLength()

    /**
    * This operation is used to destroy an Iterator.
    */
    public void destroy()
        throws ProcessingFailureException {
        _delegate.destroy();
    } // destroy()

} // class RenvaLioIterator_IPOATie
