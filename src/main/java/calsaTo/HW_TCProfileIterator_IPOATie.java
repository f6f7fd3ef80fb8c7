/*
 * Tie servant that lets a class not derived from the skeleton serve the iterator. Each operation
 * is forwarded to the held delegate, which may be swapped at runtime through the setter. An
 * optional POA fixed at construction overrides the default POA.
 */
package calsaTo;

public class HW_TCProfileIterator_IPOATie
	extends HW_TCProfileIterator_IPOA
{
    private HW_TCProfileIterator_IOperations _delegate;

    private org.omg.PortableServer.POA _poa;
    public HW_TCProfileIterator_IPOATie(HW_TCProfileIterator_IOperations delegate)
    {
        _delegate = delegate;
    }
    public HW_TCProfileIterator_IPOATie(HW_TCProfileIterator_IOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public HW_TCProfileIterator_IOperations _delegate()
    {
        return _delegate;
    }
    public void _delegate(HW_TCProfileIterator_IOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Uses the POA given to the constructor if there was one, otherwise the skeleton's default.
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
    public boolean next_n(int how_many, HW_TCProfileList_THolder tcProfileList)
        throws pelvavio.ProcessingFailureException
    {
        return _delegate.next_n(how_many, tcProfileList);
    }

    public int getLength()
        throws pelvavio.ProcessingFailureException
    {
        return _delegate.getLength();
    }

    public void destroy()
        throws pelvavio.ProcessingFailureException
    {
        _delegate.destroy();
    }

}
