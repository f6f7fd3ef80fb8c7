/*
 * Lets an object that implements ResourceIterator_IOperations serve requests without extending
 * ResourceIterator_IPOA. Each operation is forwarded to the held delegate, which can be replaced
 * at run time. An optional POA given at construction takes the place of the default POA.
 */
package rentedor;

public class ResourceIterator_IPOATie extends ResourceIterator_IPOA
{
	private ResourceIterator_IOperations _delegate;
	private org.omg.PortableServer.POA _poa;

	/**
	 * With this constructor _poa stays null, so _default_POA falls back to the inherited default.
	 */
	public ResourceIterator_IPOATie(final ResourceIterator_IOperations delegate)
	{
		this._delegate = delegate;
	}

	public ResourceIterator_IPOATie(final ResourceIterator_IOperations delegate,final org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate; 
		this._poa = poa;
	}

	public ResourceIterator_IOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Requests dispatched after this call go to the new delegate; the field is replaced without
	 * any locking.
	 */
	public void _delegate(final ResourceIterator_IOperations _delegate)
	{
		this._delegate = _delegate;
	}

   public org.omg.PortableServer.POA _default_POA()
   {
      if(_poa != null)
         return _poa;
      else
         return super._default_POA();
   }

        /**
         * Passes the holder straight through, so whatever the delegate stores in resourceSeq is
         * what the skeleton marshals back.
         */
        public boolean next_n(int howMany,rentedor.ResourceSeq_THolder resourceSeq)
                        throws pelvavio.ProcessingFailureException
        {
		return _delegate.next_n(howMany,resourceSeq);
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
