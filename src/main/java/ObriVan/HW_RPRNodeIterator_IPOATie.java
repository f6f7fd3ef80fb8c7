/*
 * Forwards every iterator operation unchanged to a delegate object, which can be swapped at
 * runtime. The delegate therefore only has to implement the operations interface and need not
 * extend the servant base class. An optional POA given at construction is returned in place of the
 * inherited default.
 */
package ObriVan;

import pelvavio.ProcessingFailureException;

import org.omg.PortableServer.POA;

public class HW_RPRNodeIterator_IPOATie extends HW_RPRNodeIterator_IPOA
{
	private HW_RPRNodeIterator_IOperations _delegate;

	private POA _poa;
	public HW_RPRNodeIterator_IPOATie(HW_RPRNodeIterator_IOperations delegate)
	{
		_delegate = delegate;
	}
	public HW_RPRNodeIterator_IPOATie(HW_RPRNodeIterator_IOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public HW_RPRNodeIterator_IOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(HW_RPRNodeIterator_IOperations delegate)
	{
		_delegate = delegate;
	}
	public POA _default_POA()
	{
		// With the one-argument constructor _poa stays null, so the superclass picks the POA.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
		    	return super._default_POA();
		}
	}
	
	public boolean next_n(int how_many, HW_RPRNodeList_THolder rprNodeList) throws ProcessingFailureException
	{
		return _delegate.next_n(how_many, rprNodeList);
	}
	public int getLength() throws ProcessingFailureException
	{
		return _delegate.getLength();
	}
	public void destroy() throws ProcessingFailureException
	{
		_delegate.destroy();
	}
} // class HW_RPRNodeIterator_IPOATie
