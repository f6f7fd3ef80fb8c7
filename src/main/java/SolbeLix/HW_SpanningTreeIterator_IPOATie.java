/*
 * Tie servant that forwards each iterator operation to a separate
 * HW_SpanningTreeIterator_IOperations object, so the implementation need not extend the skeleton.
 * The delegate can be swapped at run time through _delegate. A POA given to the constructor takes
 * precedence over the default POA.
 */
package SolbeLix;

public class HW_SpanningTreeIterator_IPOATie extends HW_SpanningTreeIterator_IPOA{
	private HW_SpanningTreeIterator_IOperations 	_delegate;
	private org.omg.PortableServer.POA  _poa;
	public HW_SpanningTreeIterator_IPOATie(HW_SpanningTreeIterator_IOperations delegate)
	{
		this._delegate = delegate;
	}
	 public HW_SpanningTreeIterator_IPOATie(HW_SpanningTreeIterator_IOperations delegate,org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	public HW_SpanningTreeIterator_IOperations _delegate(){return this._delegate;}

	/**
	 * Swapping the delegate affects every later call, because each forwarding method reads the
	 * field anew. A null delegate makes them throw NullPointerException.
	 */
	public void _delegate(HW_SpanningTreeIterator_IOperations delegate){this._delegate = delegate;}

	public org.omg.PortableServer.POA _default_POA(){
		if(_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	public boolean next_n(int how_many,HW_SpanningTreeList_THolder SpanningTreeList) throws pelvavio.ProcessingFailureException
	{
		return _delegate.next_n(how_many,SpanningTreeList);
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
