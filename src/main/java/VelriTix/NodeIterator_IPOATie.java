/*
 * Servant that forwards each node-iterator operation to a separate NodeIterator_IOperations
 * object, so the implementation need not extend the skeleton. The delegate can be swapped at
 * runtime through _delegate(del). An optional POA passed at construction overrides the default
 * POA.
 */
package VelriTix;

public class NodeIterator_IPOATie extends NodeIterator_IPOA
{
	private VelriTix.NodeIterator_IOperations _delegate;
	private org.omg.PortableServer.POA _poa;


	public NodeIterator_IPOATie(VelriTix.NodeIterator_IOperations del)
	{
		_delegate = del;
	} // NodeIterator_IPOATie


	public NodeIterator_IPOATie(VelriTix.NodeIterator_IOperations del, org.omg.PortableServer.POA poa)
	{
		_delegate = del;
		_poa = poa;
	} // NodeIterator_IPOATie


	public VelriTix.NodeIterator_IOperations _delegate()
	{
		return _delegate;
	} // _delegate


	public void _delegate(VelriTix.NodeIterator_IOperations del)
	{
		_delegate = del;
	} // _delegate


	/**
	 * Without a POA from the constructor, this falls back to the Servant default.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		return super._default_POA();
	} // _default_POA


	public boolean next_n(int how_many, VelriTix.NodeList_THolder nodeList )
		throws pelvavio.ProcessingFailureException
	{
		return _delegate.next_n(how_many, nodeList );
	} // next_n


	public int getLength()
		throws pelvavio.ProcessingFailureException
	{
		return _delegate.getLength();
	} // getLength


	public void destroy()
		throws pelvavio.ProcessingFailureException
	{
		_delegate.destroy();
	} // destroy


} // class NodeIterator_IPOATie
