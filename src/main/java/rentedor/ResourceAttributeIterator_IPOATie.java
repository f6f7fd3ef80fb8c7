/*
 * Lets an object that only implements ResourceAttributeIterator_IOperations act as a servant: each
 * operation forwards to the held delegate, which can be swapped at run time through
 * _delegate(delegate).
 */
package rentedor;

public class ResourceAttributeIterator_IPOATie
        extends ResourceAttributeIterator_IPOA
{
    /**
     * Receives every forwarded call, so it must be set before any request arrives.
     */
    private ResourceAttributeIterator_IOperations _delegate;

    private org.omg.PortableServer.POA _poa;

    public ResourceAttributeIterator_IPOATie(ResourceAttributeIterator_IOperations delegate)
    {
        this._delegate = delegate;
    }

    public ResourceAttributeIterator_IPOATie(ResourceAttributeIterator_IOperations delegate, org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    public ResourceAttributeIterator_IOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(ResourceAttributeIterator_IOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * A POA given to the constructor wins; without one, the servant base class supplies the
     * default POA.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    public boolean next_n(int how_many, ResourceAttributeSeq_THolder resAttrList) throws pelvavio.ProcessingFailureException
    {
        return _delegate.next_n(how_many, resAttrList);
    }

    public int getLength() throws pelvavio.ProcessingFailureException
    {
        return _delegate.getLength();
    }

    public void destroy() throws pelvavio.ProcessingFailureException
    {
        _delegate.destroy();
    }

} // class ResourceAttributeIterator_IPOATie
