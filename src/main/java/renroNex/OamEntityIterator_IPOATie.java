/*
 * Adapts any OamEntityIterator_IOperations object to the skeleton without inheritance: the
 * inherited dispatch calls next_n, getLength and destroy here and each forwards unchanged to the
 * current delegate, whose exceptions reach the reply. The delegate can be swapped at runtime
 * through the one-argument _delegate method.
 */
package renroNex;

import pelvavio.ProcessingFailureException;

import org.omg.PortableServer.POA;

public class OamEntityIterator_IPOATie extends OamEntityIterator_IPOA
{
    private OamEntityIterator_IOperations _delegate;

    private POA _poa;

    public OamEntityIterator_IPOATie(OamEntityIterator_IOperations delegate)     {
        this._delegate = delegate;
    }

    public OamEntityIterator_IPOATie(OamEntityIterator_IOperations delegate, POA poa)     {
        this._delegate = delegate;
        this._poa = poa;
    }

    public OamEntityIterator_IOperations _delegate()     {
        return this._delegate;
    }

    public void _delegate(OamEntityIterator_IOperations delegate)     {
        this._delegate = delegate;
    }

    /**
     * A POA passed to the two-argument constructor takes precedence; otherwise the Servant default
     * applies.
     */
    public POA _default_POA()     {
        if (_poa != null)         {
            return _poa;
        } else         {
            return super._default_POA();
        }
    }

    public boolean next_n(int how_many, OamEntityList_THolder oamList) throws ProcessingFailureException     {
        return _delegate.next_n(how_many, oamList);
    }

    public int getLength() throws ProcessingFailureException     {
        return _delegate.getLength();
    }

    public void destroy() throws ProcessingFailureException     {
        _delegate.destroy();
    }

}
