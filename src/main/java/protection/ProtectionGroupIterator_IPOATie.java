/*
 * Lets a plain ProtectionGroupIterator_IOperations object serve requests without extending the
 * skeleton. Each operation forwards unchanged to _tie, which _delegate can replace at any time. A
 * POA given at construction overrides the default one.
 */
package protection;

/**
 *	Generated from IDL interface "ProtectionGroupIterator_I"
 */
public class ProtectionGroupIterator_IPOATie
	extends ProtectionGroupIterator_IPOA
{
	private ProtectionGroupIterator_IOperations _tie;
	private org.omg.PortableServer.POA poa;

	public ProtectionGroupIterator_IPOATie(ProtectionGroupIterator_IOperations tie)
	{
		_tie = tie;
	}

	public ProtectionGroupIterator_IPOATie(ProtectionGroupIterator_IOperations tie, org.omg.PortableServer.POA poa)
	{
		_tie = tie;
		this.poa = poa;
	}

	public ProtectionGroupIterator_IOperations _delegate()
	{
		return _tie;
	}

	public void _delegate(ProtectionGroupIterator_IOperations delegate_)
	{
		_tie = delegate_;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		// Without a POA passed to the constructor, falls back to the default inherited from
		// Servant.
		if (poa != null)
		{
			return poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	public boolean next_n(int how_many, ProtectionGroupList_THolder pgpList)
		throws pelvavio.ProcessingFailureException
	{
		return _tie.next_n( how_many, pgpList);
	}

	public int getLength()
		throws pelvavio.ProcessingFailureException
	{
		return _tie.getLength();
	}

	public void destroy()
		throws pelvavio.ProcessingFailureException
	{
		_tie.destroy();
	}

}
