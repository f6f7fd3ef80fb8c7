/*
 * Tie servant that forwards the three iterator operations to a separate implementation object, so
 * that object need not extend the skeleton. An optional POA given at construction overrides the
 * default POA.
 */
package cyveBex;

import pelvavio.ProcessingFailureException;

import org.omg.PortableServer.POA;

public class ExMegEntityIterator_IPOATie extends ExMegEntityIterator_IPOA {
	
	private ExMegEntityIterator_IOperations _delegate;
	private POA _poa;

	public ExMegEntityIterator_IPOATie(ExMegEntityIterator_IOperations delegate) {
		_delegate = delegate;
	}

	public ExMegEntityIterator_IPOATie(ExMegEntityIterator_IOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public ExMegEntityIterator_IOperations _delegate() {
		return this._delegate;
	}

	/**
	 * Swapping the delegate changes the target of every later call; a null delegate causes a
	 * NullPointerException on the next call.
	 */
	public void _delegate(ExMegEntityIterator_IOperations delegate) {
		this._delegate = delegate;
	}

	public POA _default_POA() {
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	
	}

	public boolean next_n(int how_many, ExMegEntityList_THolder megList) throws ProcessingFailureException
	{
		return _delegate.next_n(how_many, megList);
	}

	public int getLength() throws ProcessingFailureException
	{
		return _delegate.getLength();
	}

	public void destroy() throws ProcessingFailureException
	{
		_delegate.destroy();
	}

}
