/*
 * Tie servant that forwards each of the three operations to a held
 * EProtectionGroupIterator_IOperations, so an implementation need not extend the skeleton class.
 * An optional POA given at construction is what _default_POA returns; otherwise the inherited
 * default is used.
 */
package protection;

import pelvavio.ProcessingFailureException;

import org.omg.PortableServer.POA;

public class 	EProtectionGroupIterator_IPOATie extends EProtectionGroupIterator_IPOA {

	// Constructors
    public EProtectionGroupIterator_IPOATie(EProtectionGroupIterator_IOperations _delegate) {
	this._delegate = _delegate;
    }

    public EProtectionGroupIterator_IPOATie(EProtectionGroupIterator_IOperations _delegate, POA _poa) {
	this._delegate = _delegate;
	this._poa = _poa;
    }

	// Methods
    public EProtectionGroupIterator_IOperations _delegate() {
	return _delegate;
    }

    /**
     * Swapping the delegate redirects all later calls; a null delegate makes the next call throw
     * NullPointerException.
     */
    public void _delegate(EProtectionGroupIterator_IOperations _delegate) {
	this._delegate = _delegate;
    }

    public POA _default_POA() {
	// Falls back to the inherited default POA when none was given.
	if (_poa != null) {
	    return _poa;
	} else {
	    return super._default_POA();
	}
    }

	public boolean next_n(int how_many, EProtectionGroupList_THolder ePGPList)
	 throws ProcessingFailureException {
		return _delegate.next_n(how_many, ePGPList);
	}

	public int getLength()
	 throws ProcessingFailureException {
		return _delegate.getLength();
	}

	public void destroy()
	 throws ProcessingFailureException {
		_delegate.destroy();
	}


    // Data Members
    private EProtectionGroupIterator_IOperations _delegate;
    private POA _poa;

}
