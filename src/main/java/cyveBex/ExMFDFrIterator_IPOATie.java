/*
 * Lets an object that only implements ExMFDFrIterator_IOperations act as a servant. The inherited
 * dispatcher calls the three operations here, and each forwards unchanged to the delegate, which
 * can be swapped at runtime. A POA given at construction takes the place of the default POA.
 */
package cyveBex;

import org.omg.PortableServer.POA;

public class ExMFDFrIterator_IPOATie
	extends 
	cyveBex.ExMFDFrIterator_IPOA	{

	private cyveBex.ExMFDFrIterator_IOperations _delegate;

	private POA _poa;

	public ExMFDFrIterator_IPOATie(ExMFDFrIterator_IOperations delegate) {
		_delegate = delegate;
	}

	public ExMFDFrIterator_IPOATie(ExMFDFrIterator_IOperations delegate, POA poa){
		_delegate = delegate;
		_poa = poa;
	}

		public cyveBex.ExMFDFrIterator_IOperations _delegate() {
	return _delegate;
	}

	/**
	 * Requests dispatched after the swap go to the new delegate.
	 */
	public void _delegate (cyveBex.ExMFDFrIterator_IOperations delegate) {
	_delegate = delegate;
	}

    public POA _default_POA() {
		if (_poa != null) {
		    return _poa;
		}
		else {
		    return super._default_POA();
		}
    }
																	   
	public boolean next_n (int how_many, cyveBex.ExMatrixObroBexList_THolder mfdfrList) throws pelvavio.ProcessingFailureException
	{
		return _delegate.next_n(how_many, mfdfrList);
	}
																	   
	public int getLength () throws pelvavio.ProcessingFailureException
	{
		return _delegate.getLength();
	}
															   
	public void destroy () throws pelvavio.ProcessingFailureException
	{
		 _delegate.destroy();
	}
																   
} // class ExMFDFrIterator_IPOATie
