/*
 * Serves SNCIterator_I requests by forwarding each operation, arguments and exceptions unchanged,
 * to a replaceable SNCIterator_IOperations delegate instead of requiring the implementation to
 * extend the skeleton.
 */
package dravoTo;

import org.omg.PortableServer.POA;

public class SNCIterator_IPOATie extends SNCIterator_IPOA {

	private SNCIterator_IOperations _delegate;

	private POA _poa;
	/**
	 * With this constructor _poa stays null, so _default_POA falls back to the inherited choice.
	 */
	public SNCIterator_IPOATie(SNCIterator_IOperations delegate) {
	_delegate = delegate;
	}
	public SNCIterator_IPOATie(SNCIterator_IOperations delegate, POA poa) {
	_delegate = delegate;
	_poa = poa;
	}
	public SNCIterator_IOperations _delegate() {
	return _delegate;
	}
	/**
	 * Replacing the delegate redirects every later call, and a null delegate makes each operation
	 * throw NullPointerException.
	 */
	public void _delegate(SNCIterator_IOperations delegate) {
	_delegate = delegate;
	}
	public POA _default_POA()
	{
	if (_poa != null) {
	  return _poa;
	} else {
	  return super._default_POA();
	}
	}
	public boolean next_n(int how_many, DravoToList_THolder sncList) throws pelvavio.ProcessingFailureException
	{
	return _delegate.next_n(how_many, sncList);
	}
	public int getLength() throws pelvavio.ProcessingFailureException
	{
	return _delegate.getLength();
	}
	public void destroy() throws pelvavio.ProcessingFailureException
	{
	_delegate.destroy();
	}
}
