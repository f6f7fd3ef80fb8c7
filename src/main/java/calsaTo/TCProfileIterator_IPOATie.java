/*
 * Serves TCProfileIterator_I requests by forwarding each operation unchanged to a separate
 * TCProfileIterator_IOperations object, so the implementation need not extend the POA skeleton.
 * The target can be replaced while running through _delegate(TCProfileIterator_IOperations).
 */
package calsaTo;

import pelvavio.ProcessingFailureException;

import org.omg.PortableServer.POA;

public class TCProfileIterator_IPOATie
     extends TCProfileIterator_IPOA
{
    // Constructors
    
    public TCProfileIterator_IPOATie(TCProfileIterator_IOperations delegate)
    {
          this._delegate = delegate;
    }

     public TCProfileIterator_IPOATie(TCProfileIterator_IOperations delegate, POA poa)
    {
          this._delegate = delegate;
          this._poa = poa;
    }

    public TCProfileIterator_IOperations _delegate()
    {
        return this._delegate;
    }

	public void _delegate(TCProfileIterator_IOperations delegate_)
    {
        this._delegate = delegate_;
    }

    public POA _default_POA()
    {
        // The POA given to the two-argument constructor takes precedence. After the one-argument
        // constructor _poa stays null, so the skeleton's default is used.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public boolean next_n(int how_many, TCProfileList_THolder tcProfileList)
	throws ProcessingFailureException
    {
	    return _delegate.next_n(how_many, tcProfileList);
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

     private TCProfileIterator_IOperations _delegate;
    private POA _poa;
}
