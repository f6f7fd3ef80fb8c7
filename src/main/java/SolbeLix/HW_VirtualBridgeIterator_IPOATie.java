/*
 * Lets an object that implements only the operations interface serve as the servant. Each
 * operation is forwarded unchanged to _delegate, and its exceptions pass through. A POA given at
 * construction replaces the default POA used when the servant is activated through _this.
 */
package SolbeLix;

public class HW_VirtualBridgeIterator_IPOATie extends HW_VirtualBridgeIterator_IPOA
{

    private HW_VirtualBridgeIterator_IOperations _delegate;

    private org.omg.PortableServer.POA poa;

    public HW_VirtualBridgeIterator_IPOATie(HW_VirtualBridgeIterator_IOperations delegate)
    {
        this._delegate = delegate;
    }

    public HW_VirtualBridgeIterator_IPOATie(HW_VirtualBridgeIterator_IOperations delegate, org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        this.poa = poa;
    }

    public HW_VirtualBridgeIterator_IOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Retargets every later call; there is no null check, so a null delegate fails on the next
     * operation with NullPointerException.
     */
    public void _delegate(HW_VirtualBridgeIterator_IOperations theDelegate)
    {
        this._delegate = theDelegate;
    }

    public org.omg.PortableServer.POA _default_POA()
    {
        // Falls back to the Servant's default POA when none was given.
        if (poa != null)
            return poa;
        else
            return super._default_POA();
    }

    public boolean next_n(int how_many, SolbeLix.HW_VirtualBridgeList_THolder vbList) throws pelvavio.ProcessingFailureException
    {
        return _delegate.next_n(how_many, vbList);
    }

    public int getLength() throws pelvavio.ProcessingFailureException
    {
        return _delegate.getLength();
    }

    public void destroy() throws pelvavio.ProcessingFailureException
    {
        _delegate.destroy();
    }
}
