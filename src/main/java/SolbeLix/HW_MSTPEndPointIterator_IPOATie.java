/*
 * Server-side tie that takes request dispatch from HW_MSTPEndPointIterator_IPOA and forwards each
 * of its three operations to a separate HW_MSTPEndPointIterator_IOperations object, so the
 * implementation need not extend the skeleton.
 */
package SolbeLix;

public class HW_MSTPEndPointIterator_IPOATie
							extends 
								HW_MSTPEndPointIterator_IPOA
{
	//
	// Uses Operations class for implementation
	//
	private HW_MSTPEndPointIterator_IOperations _delegate;
	/**
	 * Optional; when it is null, _default_POA defers to the superclass.
	 */
	private org.omg.PortableServer.POA _poa;

	public HW_MSTPEndPointIterator_IPOATie(HW_MSTPEndPointIterator_IOperations delegate)
		{
			this._delegate = delegate;
		}

	public HW_MSTPEndPointIterator_IPOATie(HW_MSTPEndPointIterator_IOperations delegate, org.omg.PortableServer.POA poa)
		{
			this._delegate = delegate;
			this._poa = poa;
		}

	public HW_MSTPEndPointIterator_IOperations _delegate()
		{
			return this._delegate;
		}

	/**
	 * Swaps the target for later calls. It must be non-null before any operation arrives, since
	 * each operation forwards without a null check.
	 */
	public void _delegate(HW_MSTPEndPointIterator_IOperations delegate)
		{
			this._delegate = delegate;
		}

	public org.omg.PortableServer.POA _default_POA()
		{
			if(_poa != null)
				return _poa;
			else
				return super._default_POA();
		}

	/**
	 * The holder is passed straight through, so it is the delegate that sets endPointList.value.
	 */
	public boolean next_n(int how_many, HW_MSTPEndPointList_THolder endPointList)
		throws pelvavio.ProcessingFailureException
		{
			return _delegate.next_n(how_many,endPointList);
		}

	public int getLength()
		throws pelvavio.ProcessingFailureException
		{
			return _delegate.getLength();
		}

	public void destroy()
		throws pelvavio.ProcessingFailureException
		{
			_delegate.destroy();
		}

}
