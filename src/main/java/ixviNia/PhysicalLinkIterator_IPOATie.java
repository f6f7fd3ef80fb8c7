/*
 * Tie servant that forwards each iterator operation to a separate PhysicalLinkIterator_IOperations
 * delegate, so the implementation need not extend the skeleton. It can also carry its own POA.
 */
package ixviNia;

import pelvavio.ProcessingFailureException;

public class PhysicalLinkIterator_IPOATie extends PhysicalLinkIterator_IPOA
{

    public PhysicalLinkIterator_IPOATie(PhysicalLinkIterator_IOperations _delegate)
    {
        this._delegate = _delegate;
    }

    public PhysicalLinkIterator_IPOATie(PhysicalLinkIterator_IOperations _delegate, org.omg.PortableServer.POA _poa)
    {
        this._delegate = _delegate;
        this._poa = _poa;
    }

    public PhysicalLinkIterator_IOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Replacing the delegate affects every later call on this servant. A null delegate makes each
     * operation throw NullPointerException.
     */
    public void _delegate(PhysicalLinkIterator_IOperations the_delegate)
    {
        _delegate = the_delegate;
    }

    /**
     * Falls back to the inherited default POA when no POA was given to the constructor.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if(_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public boolean next_n(int how_many, PhysicalLinkSeq_THolder PhysicalLinkList)
        throws ProcessingFailureException
    {
        return _delegate.next_n(how_many, PhysicalLinkList);
    }

    public int getLength()
        throws ProcessingFailureException
    {
        return _delegate.getLength();
    }

    public void destroy()
        throws ProcessingFailureException
    {
        _delegate.destroy();
    }

    private PhysicalLinkIterator_IOperations _delegate;
    private org.omg.PortableServer.POA _poa;
}
