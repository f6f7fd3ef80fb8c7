/*
 * Servant that forwards each remote iterator call to a separate delegate object, so the
 * implementation does not have to extend the skeleton class itself. A constructor stores the
 * delegate and, optionally, a POA. next_n, getLength and destroy pass their arguments, results and
 * exceptions straight through to the delegate. The setter can swap the delegate at any time.
 */
package SelnoNia;

import pelvavio.ProcessingFailureException;

import org.omg.PortableServer.POA;

public class HW_SnppLinkIterator_IPOATie extends HW_SnppLinkIterator_IPOA
{
    // Constructors
    public HW_SnppLinkIterator_IPOATie (HW_SnppLinkIterator_IOperations delegate)
    {
        _delegate = delegate;
    }

    public HW_SnppLinkIterator_IPOATie (HW_SnppLinkIterator_IOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    // get and set _delegate
    public HW_SnppLinkIterator_IOperations _delegate ()
    {
        return _delegate;
    }

    public void _delegate (HW_SnppLinkIterator_IOperations delegate)
    {
        _delegate = delegate;
    }

    // _default_POA
    public org.omg.PortableServer.POA _default_POA ()
    {
        // Uses the inherited default POA when the one-argument constructor was used or a null POA
        // was passed.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA ();
    }

    // implementation of next_n
    public boolean next_n (int how_many, HW_SnppLinkList_THolder snppLinkList) throws ProcessingFailureException
    {
        return _delegate.next_n(how_many, snppLinkList);
    }

    // implementation of getLength
    public int getLength() throws ProcessingFailureException
    {
        return _delegate.getLength();
    }

    // implementation of destroy
    public void destroy() throws ProcessingFailureException
    {
        _delegate.destroy();
    }

    // fields
    private HW_SnppLinkIterator_IOperations _delegate;
    private POA _poa;
}
