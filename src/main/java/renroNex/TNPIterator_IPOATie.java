/*
 * Lets any TNPIterator_IOperations object serve TNPIterator_I requests without extending the
 * skeleton. The skeleton's dispatch calls next_n, getLength and destroy here, and each call is
 * forwarded to the current delegate. The delegate can be swapped at runtime, and an optional POA
 * overrides the default one.
 */
package renroNex;

import pelvavio.ProcessingFailureException;

import org.omg.PortableServer.POA;

/**
 * Tie implementation.
 */
public class TNPIterator_IPOATie extends TNPIterator_IPOA {
    private TNPIterator_IOperations _delegate;

    /**
     * Null when the one-argument constructor is used, in which case _default_POA falls back to the
     * servant's inherited default.
     */
    private POA _poa;

    public TNPIterator_IPOATie(TNPIterator_IOperations delegate) {
        _delegate = delegate;
    }


    public TNPIterator_IPOATie(TNPIterator_IOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * returns delegate.
     * @return TNPIterator_IOperations
     */
    public TNPIterator_IOperations _delegate() {
        return _delegate;
    }

    /**
     * sets delegate.
     */
    public void _delegate(TNPIterator_IOperations delegate) {
        _delegate = delegate;
    }

    public POA _default_POA() {
        if (_poa != null) {
                return _poa;
        }
        return super._default_POA();
    }

    public boolean next_n(int how_many, TNPList_THolder tnpList) throws ProcessingFailureException{
	    return _delegate.next_n(how_many, tnpList);
    }

    public int getLength() throws ProcessingFailureException{
	    return _delegate.getLength();
    }

    public void destroy() throws ProcessingFailureException{
	    _delegate.destroy();
    }

}
