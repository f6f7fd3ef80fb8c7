/*
 * Tie-style servant that inherits the dispatch skeleton but forwards each of the three operations
 * to a separately supplied SubMapIterator_IOperations object, so the implementation need not
 * extend the servant class. The delegate can be replaced through the setter, and an optional POA
 * overrides the default POA reported to the ORB.
 */
package ixviNia;

import pelvavio.ProcessingFailureException;

import org.omg.PortableServer.POA;

public class SubMapIterator_IPOATie
	extends ixviNia.SubMapIterator_IPOA
{

	private ixviNia.SubMapIterator_IOperations _delegate;

	/**
	 * Null unless it is given to the two-argument constructor; in that case _default_POA falls
	 * back to the inherited default.
	 */
	private POA _poa;

	public SubMapIterator_IPOATie (ixviNia.SubMapIterator_IOperations delegate) {
		_delegate = delegate;
	}

	public SubMapIterator_IPOATie (ixviNia.SubMapIterator_IOperations delegate, org.omg.PortableServer.POA poa) {
		_delegate = delegate;
		_poa = poa;
	}
	public ixviNia.SubMapIterator_IOperations _delegate() {
		return _delegate;
	}

	/**
	 * A replaced delegate receives every request dispatched after this call.
	 */
	public void _delegate(ixviNia.SubMapIterator_IOperations delegate) {
		_delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}

	public boolean next_n (int how_many, ixviNia.SubMapSeq_THolder subMapList)
	throws ProcessingFailureException {
		return _delegate.next_n(how_many, subMapList);
	}

	public int getLength ()
	throws ProcessingFailureException {
		return _delegate.getLength();
	}

	public void destroy ()
	throws ProcessingFailureException {
		_delegate.destroy();
	}

}
