/*
 * Lets an object that only implements CesIterator_IOperations serve as a servant. Each operation
 * forwards to the held delegate, which the setter can replace, and a POA passed to the constructor
 * overrides the default POA.
 */
package ces;

/**
 * Generated from IDL interface "CesIterator_I"
 */

public class CesIterator_IPOATie extends CesIterator_IPOA
{
    public CesIterator_IPOATie(CesIterator_IOperations delegate)
    {
        this._delegate = delegate;
    }
    public CesIterator_IPOATie(CesIterator_IOperations delegate, org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    public CesIterator_IOperations _delegate()
    {
        return _delegate;
    }
    public void _delegate(CesIterator_IOperations delegate)
    {
        this._delegate = delegate;
    }
    /**
     * Without a POA from the constructor it falls back to the inherited default POA.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
    /**
     * Forwards the count and holder unchanged, so the delegate must fill cesList.value.
     */
    public boolean next_n(int how_many , CesList_THolder cesList) throws pelvavio.ProcessingFailureException
    {
        return _delegate.next_n(how_many, cesList);
    }
    public int getLength() throws pelvavio.ProcessingFailureException
    {
        return _delegate.getLength();
    }
    public void destroy() throws pelvavio.ProcessingFailureException
    {
        _delegate.destroy();
    }
    private CesIterator_IOperations _delegate;
    private org.omg.PortableServer.POA _poa;
}
