/*
 * Lets a class that only implements PMStateIterator_IOperations be served without extending the
 * skeleton. The inherited dispatch calls the overrides here, and they forward to the stored
 * delegate. A POA given at construction takes the place of the servant's default POA.
 */
package performance;

import pelvavio.ProcessingFailureException;

public class PMStateIterator_IPOATie extends PMStateIterator_IPOA {

	private PMStateIterator_IOperations _delegate;

	private org.omg.PortableServer.POA _poa;

	public PMStateIterator_IPOATie(
			final PMStateIterator_IOperations delegate) {
		_delegate = delegate;
	}

	public PMStateIterator_IPOATie(
			final PMStateIterator_IOperations delegate,
			final org.omg.PortableServer.POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public PMStateIterator_IOperations _delegate() {
		return _delegate;
	}

	/**
	 * Replacing the delegate sends later requests to the new object.
	 */
	public void _delegate(final PMStateIterator_IOperations delegate) {
		_delegate = delegate;
	}

	@Override
	public org.omg.PortableServer.POA _default_POA() {
		// When no POA was given at construction, the base Servant's default POA is used.
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	@Override
	public boolean next_n(final int howMany,
			final PMStateList_THolder pmStateList)
					throws ProcessingFailureException {
		return _delegate.next_n(howMany, pmStateList);
	} // next_n

	@Override
	public int getLength()
			throws ProcessingFailureException {
		return _delegate.getLength();
	} // getLength

	@Override
	public void destroy()
			throws ProcessingFailureException {
		_delegate.destroy();
	} // destroy

}
