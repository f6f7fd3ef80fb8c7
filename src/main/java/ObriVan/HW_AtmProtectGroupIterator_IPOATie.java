/*
 * Tie-style servant that inherits request dispatch from the skeleton but forwards each operation
 * to a separately supplied operations object instead of requiring a subclass. An optional POA
 * given at construction replaces the inherited default POA.
 */
package ObriVan;

import org.omg.PortableServer.POA;

public class HW_AtmProtectGroupIterator_IPOATie
    extends HW_AtmProtectGroupIterator_IPOA
{
    /**
     * Can be swapped at run time through the setter; no null check is made, so calling an
     * operation with a null delegate throws NullPointerException.
     */
    private HW_AtmProtectGroupIterator_IOperations _delegate;
    private POA _poa;

    public HW_AtmProtectGroupIterator_IPOATie(HW_AtmProtectGroupIterator_IOperations delegate)
    {
        _delegate = delegate;
    }

    public HW_AtmProtectGroupIterator_IPOATie(HW_AtmProtectGroupIterator_IOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public HW_AtmProtectGroupIterator_IOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(HW_AtmProtectGroupIterator_IOperations delegate)
    {
        _delegate = delegate;
    }

    public POA _default_POA()
    {
        // Falls back to the inherited default when no POA was passed to the constructor.
        if(_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public boolean next_n(int how_many, HW_AtmProtectGroupList_THolder atmPGList)
        throws pelvavio.ProcessingFailureException
    {
        // Passes the out holder straight through so the delegate fills it directly.
        return _delegate.next_n(how_many, atmPGList);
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
