/*
 * Lets any MFDFrIterator_IOperations object serve requests without subclassing the skeleton: each
 * operation forwards to the delegate, which can be swapped at runtime.
 */
package SyreLio;

import pelvavio.ProcessingFailureException;

import org.omg.PortableServer.POA;

public class MFDFrIterator_IPOATie
extends MFDFrIterator_IPOA
{
    /**
     * Set by either constructor or by _delegate(...); each forwarded call uses whatever it holds
     * at that moment.
     */
    private MFDFrIterator_IOperations delegate;
    private POA poa;

    public MFDFrIterator_IPOATie(MFDFrIterator_IOperations delegate) {
        this.delegate=delegate;
    }

    public MFDFrIterator_IPOATie(MFDFrIterator_IOperations delegate, POA poa) {
        this.delegate=delegate;
        this.poa=poa;
    }

    public MFDFrIterator_IOperations _delegate() {
        return this.delegate;
    }

    public void _delegate(MFDFrIterator_IOperations delegate) {
        this.delegate=delegate;
    }

    public POA _default_POA() {
        // When no POA was given to the constructor, the servant's default POA is used.
        if(poa!=null)
            return poa;
        else
            return super._default_POA();
    }

    


    public boolean
    next_n(int how_many, MatrixObroBexList_THolder mfdfrList)
throws ProcessingFailureException {
    return delegate.next_n(how_many, mfdfrList);
    }

    public int
    getLength()
throws ProcessingFailureException {
    return delegate.getLength();
    }

    public void
    destroy()
throws ProcessingFailureException {
    delegate.destroy();
    }


}
