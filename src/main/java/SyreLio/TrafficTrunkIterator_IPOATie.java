/*
 * Tie servant that forwards each of the three operations to a separate
 * TrafficTrunkIterator_IOperations delegate, so the implementing class need not extend the
 * skeleton. Setting a new delegate through _delegate(...) redirects all later calls.
 */
package SyreLio;

public class TrafficTrunkIterator_IPOATie
	extends TrafficTrunkIterator_IPOA
{
	// instance variable
	private TrafficTrunkIterator_IOperations _delegate;

	private org.omg.PortableServer.POA _poa;

	public TrafficTrunkIterator_IPOATie(
		TrafficTrunkIterator_IOperations delegate)
	{
		_delegate = delegate;
	}
	
	public TrafficTrunkIterator_IPOATie(
		TrafficTrunkIterator_IOperations delegate,
		org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	} // TrafficTrunkIterator_IPOATie

	public TrafficTrunkIterator_IOperations _delegate()
	{
		return _delegate;
	} // _delegate

	public void _delegate(
		TrafficTrunkIterator_IOperations delegate)
	{
		_delegate = delegate;
	} // _delegate
	
	/**
	 * Uses the POA given at construction when there is one, otherwise the servant's default POA.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}

		return super._default_POA();
	} // _default_POA

	/**
	 * Passes the holder through unchanged, so the delegate must fill trafficTrunkList.value for
	 * the reply.
	 */
	public boolean next_n(
		int how_many,
		TrafficTrunkList_THolder trafficTrunkList) throws pelvavio.ProcessingFailureException
	{
		return _delegate.next_n(
			how_many,
			trafficTrunkList);
	} // next_n

	public int getLength() throws pelvavio.ProcessingFailureException
	{
		return _delegate.getLength();
	} // getLength

	public void destroy() throws pelvavio.ProcessingFailureException
	{
		_delegate.destroy();
	} // destroy
} // TrafficTrunkIterator_IPOATie
