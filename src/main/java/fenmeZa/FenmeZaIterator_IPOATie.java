/*
 * Exports any FenmeZaIterator_IOperations implementation without subclassing the skeleton. Each of
 * the three operations forwards to the current delegate. A POA passed to the constructor takes the
 * place of the default one.
 */
package fenmeZa;

import org.omg.PortableServer.POA;

public class FenmeZaIterator_IPOATie
	extends FenmeZaIterator_IPOA
{
	/**
	 * This can be replaced at runtime through the one-argument _delegate method. Calls go to
	 * whatever delegate is set at that moment, with no null check.
	 */
	private FenmeZaIterator_IOperations _delegate;

	private POA _poa;
	public FenmeZaIterator_IPOATie( FenmeZaIterator_IOperations delegate )
	{
		_delegate = delegate;
	}
	public FenmeZaIterator_IPOATie( FenmeZaIterator_IOperations delegate, POA poa )
	{
		_delegate = delegate;
		_poa = poa;
	}
	public fenmeZa.FenmeZaIterator_IOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate( FenmeZaIterator_IOperations delegate )
	{
		_delegate = delegate;
	}
	public POA _default_POA()
	{
		// With no POA given at construction, the inherited default is used.
		if ( _poa != null )
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	public boolean next_n( int how_many, fenmeZa.FenmeZaList_THolder tnpList )
		throws pelvavio.ProcessingFailureException
	{
		return _delegate.next_n( how_many, tnpList );
	}
	public int getLength( )
		throws pelvavio.ProcessingFailureException
	{
		return _delegate.getLength( );
	}
	public void destroy( )
		throws pelvavio.ProcessingFailureException
	{
		_delegate.destroy( );
	}
}
