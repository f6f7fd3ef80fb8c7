/*
 * Serves CORBA requests for the iterator interface by dispatching on the operation name. _invoke
 * looks the name up in a static table to get a numeric id. The static _invoke then reads the
 * arguments, calls next_n, getLength or destroy on the target, and writes either the result or a
 * ProcessingFailureException into the reply. Subclasses supply the three operations. _this narrows
 * the servant's object reference through the helper.
 */
package fenmeZa;

public abstract class FenmeZaIterator_IPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler,
		fenmeZa.FenmeZaIterator_IOperations
{
	public fenmeZa.FenmeZaIterator_I _this( )
	{
		return fenmeZa.FenmeZaIterator_IHelper.narrow(super._this_object());
	}

	public fenmeZa.FenmeZaIterator_I _this( org.omg.CORBA.ORB orb )
	{
		return fenmeZa.FenmeZaIterator_IHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces( org.omg.PortableServer.POA poa, byte[] objectId )
	{
		return __ids;
	}

	private static String[] __ids = {
		"IDL:mtnm.tmforum.org/fenmeZa/FenmeZaIterator_I:1.0"
	};

	/**
	 * Each entry maps an operation name to {group, id}: group 0 routes to the static _invoke
	 * below, and the id picks its case. For example, "getLength" gives {0,1}, which reaches case
	 * 1.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static {
		_methods.put ( "next_n", new int[]{0,0} );
		_methods.put ( "getLength", new int[]{0,1} );
		_methods.put ( "destroy", new int[]{0,2} );
	}

	public org.omg.CORBA.portable.OutputStream _invoke ( String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler )
	{
		// An unknown name gives null here, and the client gets a BAD_OPERATION system exception.
		int[] _method = (int[]) _methods.get ( opName );
		if ( _method == null )
			throw new org.omg.CORBA.BAD_OPERATION();
		switch ( _method[0] )
		{
			case 0:
				return _invoke ( this, _method[1], _input, _handler );
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	/**
	 * Being static and taking any IOperations, this can dispatch to a target other than this
	 * servant. The reply is created only after the operation returns, so a
	 * ProcessingFailureException produces an exception reply instead; other exceptions pass out
	 * uncaught.
	 */
	public static org.omg.CORBA.portable.OutputStream _invoke( fenmeZa.FenmeZaIterator_IOperations _self, int _method_id, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler )
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		switch ( _method_id )
		{
			case 0:	
				try {
					// The IDL unsigned long is read into a signed int, so counts above
					// Integer.MAX_VALUE arrive as negative values.
					int how_many = _input.read_ulong();
					// The holder's value starts as null, and FenmeZaList_THelper.write throws
					// BAD_PARAM on null, so next_n has to fill it.
					fenmeZa.FenmeZaList_THolder tnpList = new fenmeZa.FenmeZaList_THolder();
					boolean _result = _self.next_n( how_many, tnpList );
					_output = _handler.createReply();
					// The boolean goes before the list, and the caller must read them in this same
					// order.
					_output.write_boolean(_result);
					fenmeZa.FenmeZaList_THelper.write( _output, tnpList.value );
				}
				catch( pelvavio.ProcessingFailureException _exception )
				{
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output,_exception);
				}
				break;
			case 1:	
				try {
					int _result = _self.getLength( );
					_output = _handler.createReply();
					_output.write_ulong(_result);
				}
				catch( pelvavio.ProcessingFailureException _exception )
				{
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output,_exception);
				}
				break;
			case 2:	
				try {
					_self.destroy( );
					// destroy returns nothing, so the reply has no body.
					_output = _handler.createReply();
				}
				catch( pelvavio.ProcessingFailureException _exception )
				{
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output,_exception);
				}
				break;
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
		return _output;
	}

}
