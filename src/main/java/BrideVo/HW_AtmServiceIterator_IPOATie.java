/*
 * Tie servant that serves the iterator interface by forwarding each operation to a separate
 * delegate object, so the implementation need not extend the skeleton. The delegate must be set
 * before any request arrives, and it can be swapped later.
 */
package BrideVo;

import pelvavio.ProcessingFailureException;

import org.omg.PortableServer.POA;

public class HW_AtmServiceIterator_IPOATie
	extends HW_AtmServiceIterator_IPOA
{


	private HW_AtmServiceIterator_IOperations _delegate;
	private POA _poa;

 public HW_AtmServiceIterator_IPOATie (HW_AtmServiceIterator_IOperations delegate)
	{
		this._delegate = delegate;
	}

	public HW_AtmServiceIterator_IPOATie (HW_AtmServiceIterator_IOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public HW_AtmServiceIterator_IOperations _delegate ()
	{
		return this._delegate;
	}

	public void _delegate (HW_AtmServiceIterator_IOperations delegate)
	{
		this._delegate = delegate;
	}

	/**
	 * Returns the POA given to the constructor, or the inherited default when none was given.
	 */
	public POA _default_POA ()
	{
		if (_poa != null) {
			return _poa;
		}
		return super._default_POA();
	}

	public boolean next_n(int how_many,HW_AtmServiceList_THolder serviceList)
	throws ProcessingFailureException
	{
		return _delegate.next_n(how_many,serviceList);
	}

	public int getLength()
	throws ProcessingFailureException
	{
		return _delegate.getLength();
	}

	public void destroy()
	throws ProcessingFailureException
	{
		_delegate.destroy();
	}

}
