/*
 * Tie servant that lets any object implementing the iterator operations serve requests without
 * extending the skeleton. next_n, getLength and destroy are forwarded unchanged to the current
 * delegate, and the setter can replace that delegate at any time.
 */
package SolbeLix;

public class HW_LinkAggregationGroupIterator_IPOATie
	extends SolbeLix.HW_LinkAggregationGroupIterator_IPOA
{
	private SolbeLix.HW_LinkAggregationGroupIterator_IOperations _delegate;
	private org.omg.PortableServer.POA _poa;
	public HW_LinkAggregationGroupIterator_IPOATie(final SolbeLix.HW_LinkAggregationGroupIterator_IOperations delegate)
	{
		_delegate = delegate;
	}
	public HW_LinkAggregationGroupIterator_IPOATie(final SolbeLix.HW_LinkAggregationGroupIterator_IOperations delegate, final org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public SolbeLix.HW_LinkAggregationGroupIterator_IOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(final SolbeLix.HW_LinkAggregationGroupIterator_IOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * A POA given to the constructor overrides the servant's default POA; otherwise the inherited
	 * one is used.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	public boolean next_n(final int how_many, final SolbeLix.HW_LinkAggregationGroupList_THolder lagList) throws pelvavio.ProcessingFailureException
	{
		return _delegate.next_n(how_many,lagList);
	} // next_n
	public int getLength() throws pelvavio.ProcessingFailureException
	{
		return _delegate.getLength();
	} // getLength
	public void destroy() throws pelvavio.ProcessingFailureException
	{
		_delegate.destroy();
	} // destroy
}
