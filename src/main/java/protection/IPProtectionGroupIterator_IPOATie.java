/*
 * Turns any IPProtectionGroupIterator_IOperations object into a servant by forwarding each
 * operation to a delegate held in a field, so the implementation need not extend the skeleton.
 */
package protection;

/**
* Tie skeleton for interface protection.IPProtectionGroupIterator_I
*/
public class IPProtectionGroupIterator_IPOATie 
    extends protection.IPProtectionGroupIterator_IPOA
{	private protection.IPProtectionGroupIterator_IOperations delegate;
	/**
	 * Optional POA set at construction; when it is null, _default_POA falls back to the servant
	 * default.
	 */
	private org.omg.PortableServer.POA poa;

	public IPProtectionGroupIterator_IPOATie (protection.IPProtectionGroupIterator_IOperations delegate)
	{
		this.delegate = delegate;
	}

	public IPProtectionGroupIterator_IPOATie (protection.IPProtectionGroupIterator_IOperations delegate, org.omg.PortableServer.POA poa)
	{
		this.delegate = delegate;
		this.poa = poa;
	}

	public protection.IPProtectionGroupIterator_IOperations _delegate()
	{
		return delegate;
	}

	/**
	 * Swapping the delegate redirects every later call on this servant; with a null delegate,
	 * those calls throw NullPointerException.
	 */
	public void _delegate (protection.IPProtectionGroupIterator_IOperations delegate)
	{
		this.delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		if (poa != null)
		{
			return poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	public boolean next_n (int how_many, protection.IPProtectionGroupList_THolder pgpList)
            throws pelvavio.ProcessingFailureException
	{
		return delegate.next_n(how_many, pgpList);
	}

	public int getLength()
            throws pelvavio.ProcessingFailureException
	{
		return delegate.getLength();
	}

	public void destroy()
            throws pelvavio.ProcessingFailureException
	{
		delegate.destroy();
	}

}
