/*
 * Dispatches incoming requests for the resource manager interface on the server side. The
 * operation name is looked up in a static table, which picks either this class's own static
 * _invoke or common.Common_IPOA's, together with a numeric case id. The chosen case reads the
 * in-parameters from the request stream in declaration order and creates empty holders for the
 * out-parameters. It then calls the servant's operation and writes the holder values into a normal
 * reply. A ProcessingFailureException from the operation becomes an exception reply instead. The
 * static _invoke takes any ResourceMgr_IOperations, not only this servant type.
 */
package rentedor;

public abstract class ResourceMgr_IPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, rentedor.ResourceMgr_IOperations
{
	/**
	 * Returns this servant's object reference, narrowed to ResourceMgr_I through the generated
	 * helper.
	 */
	public rentedor.ResourceMgr_I _this() {
		return rentedor.ResourceMgr_IHelper.narrow(_this_object());
	}

	/**
	 * Same narrowing, but the reference is obtained with an explicitly given ORB.
	 */
	public rentedor.ResourceMgr_I _this(org.omg.CORBA.ORB orb) {
		return rentedor.ResourceMgr_IHelper.narrow(_this_object(orb));
	}

	@Override
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		// Returns the same two repository ids whatever POA or object id is passed. A client asking
		// about type support therefore sees this interface and the common interface whose
		// operations it also dispatches.
		return __ids;
	}

	/**
	 * The own interface id comes first; the second entry matches the operations routed to
	 * common.Common_IPOA in _invoke.
	 */
	private static String[] __ids = {
		"IDL:www.huawei.com/rentedor/ResourceMgr_I:1.0",
		"IDL:mtnm.tmforum.org/common/Common_I:1.0"
	};

    /**
     * Maps each operation name to a pair. Index 0 picks the skeleton, 0 for this class and 1 for
     * common.Common_IPOA. Index 1 is the case number inside that skeleton's static _invoke.
     * Requests arrive by name, so keys must match the operation names exactly.
     */
    private static java.util.Dictionary _methods = new java.util.Hashtable();
    static
    {
    	_methods.put( "getResMainType" , new int[]{ 0 , 0 } );
    	_methods.put( "getResType" , new int[]{ 0 , 1 } );
    	_methods.put( "getAllManagedElements" , new int[]{ 0 , 2 } );
    	_methods.put( "getContainedResourceByMainType" , new int[]{ 0 , 3 } );
    	_methods.put( "getContainedResourceAttrByMainType" , new int[]{ 0 , 4 } );
    	_methods.put( "getContainedResourceByType" , new int[]{ 0 , 5 } );
    	_methods.put( "getResourceAttributes" , new int[]{ 0 , 6 } );
    	_methods.put( "getResourceLocation" , new int[]{ 0 , 7 } );
    	_methods.put( "getResourceMaintenances" , new int[]{ 0 , 8 } );
    	// Group 1 entries are the common operations. Their second numbers are case ids in
    	// common.Common_IPOA, so reusing 0 to 4 does not clash with the ids below.
    	_methods.put( "setNativeEMSName" , new int[]{ 1 , 0 } );
    	_methods.put( "setUserLabel" , new int[]{ 1 , 1 } );
    	_methods.put( "setOwner" , new int[]{ 1 , 2 } );
    	_methods.put( "getCapabilities" , new int[]{ 1 , 3 } );
    	_methods.put( "setAdditionalInfo" , new int[]{ 1 , 4 } );
    }

	@Override
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		// For example, "getResourceLocation" yields {0, 7} and reaches case 7 below, while
		// "setOwner" yields {1, 2} and is passed as case 2 to common.Common_IPOA. An unknown name
		// has no entry and is rejected with BAD_OPERATION.
		int[] method = (int[]) _methods.get( opName );
		if ( method == null ) throw new org.omg.CORBA.BAD_OPERATION();
		switch ( method[ 0 ] )
		{
			case 0: return ResourceMgr_IPOA._invoke( this , method[ 1 ] , _input , handler );
			case 1: return common.Common_IPOA._invoke( this , method[ 1 ] , _input , handler );
			// The table only uses groups 0 and 1, so this branch is taken only if an entry with
			// another group number is added.
			default: throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

    /**
     * Each case must read arguments in exactly the order and wire types the caller wrote them.
     * Otherwise every later read from the stream is misaligned.
     */
    public static org.omg.CORBA.portable.OutputStream _invoke(ResourceMgr_IOperations _self , int _method_id, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler)
    {
    	org.omg.CORBA.portable.OutputStream _output = null;
    	switch ( _method_id )
    	{
    		case 0: // rentedor/ResourceMgr_I/getResMainType
    		{
    			try
    			{
    				// The out-parameter holder starts empty, so the servant must set its value.
    				// The sequence helper rejects a null array with BAD_PARAM when the reply is
    				// written.
    				rentedor.ResMainTypeSeq_THolder ResMainTypeList = new rentedor.ResMainTypeSeq_THolder();
    				_self.getResMainType( ResMainTypeList );
    				// The reply stream is created only after the operation returns. If the
    				// operation throws, no normal reply has been started, and the catch can create
    				// the exception reply instead.
    				_output = _handler.createReply();
					rentedor.ResMainTypeSeq_THelper.write( _output , ResMainTypeList.value );
				}
				catch ( pelvavio.ProcessingFailureException _exception )
				{
					// Only ProcessingFailureException becomes an exception reply here. Any other
					// exception, including CORBA system exceptions, leaves this method uncaught.
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write( _output , _exception );
				}
    			break;
    		}
    		case 1: // rentedor/ResourceMgr_I/getResType
    		{
    			try
    			{
    				rentedor.ResTypeSeq_THolder ResTypeList = new rentedor.ResTypeSeq_THolder();
    				_self.getResType( ResTypeList );
    				_output = _handler.createReply();
					rentedor.ResTypeSeq_THelper.write( _output , ResTypeList.value );
				}
				catch ( pelvavio.ProcessingFailureException _exception )
				{
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write( _output , _exception );
				}
    			break;
    		}
    		case 2: // rentedor/ResourceMgr_I/getAllManagedElements
    		{
    			try
    			{
    				// read_ulong yields a Java int, so a count above 2147483647 arrives negative.
    				// For example, 4294967295 is read as -1 and passed to the servant as such.
    				int how_many = _input.read_ulong();
    				rentedor.ResourceSeq_THolder resourceList = new rentedor.ResourceSeq_THolder();
    				rentedor.ResourceIterator_IHolder ResourceIt = new rentedor.ResourceIterator_IHolder();
    				_self.getAllManagedElements( how_many , resourceList , ResourceIt );
    				_output = _handler.createReply();
					// Results go out in parameter order: first the batch of resources, then the
					// iterator reference. The client reads them in the same order.
					rentedor.ResourceSeq_THelper.write( _output , resourceList.value );
					rentedor.ResourceIterator_IHelper.write( _output , ResourceIt.value );
				}
				catch ( pelvavio.ProcessingFailureException _exception )
				{
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write( _output , _exception );
				}
    			break;
    		}
    		case 3: // rentedor/ResourceMgr_I/getContainedResourceByMainType
    		{
    			try
    			{
    				// In-parameters are read in declaration order: the naming attributes of the
    				// containing resource, the main type id as a signed long, then the unsigned
    				// batch size.
    				pelvavio.NameAndStringValue_T[] resourceName = pelvavio.NamingAttributes_THelper.read( _input );
    				int resMainTypeID = _input.read_long();
    				int how_many = _input.read_ulong();
    				rentedor.ResourceSeq_THolder resourceList = new rentedor.ResourceSeq_THolder();
    				rentedor.ResourceIterator_IHolder ResourceIt = new rentedor.ResourceIterator_IHolder();
    				_self.getContainedResourceByMainType( resourceName , resMainTypeID , how_many , resourceList , ResourceIt );
    				_output = _handler.createReply();
					rentedor.ResourceSeq_THelper.write( _output , resourceList.value );
					rentedor.ResourceIterator_IHelper.write( _output , ResourceIt.value );
				}
				catch ( pelvavio.ProcessingFailureException _exception )
				{
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write( _output , _exception );
				}
    			break;
    		}
    		case 4: // rentedor/ResourceMgr_I/getContainedResourceAttrByMainType
    		{
    			try
    			{
    				pelvavio.NameAndStringValue_T[] resourceName = pelvavio.NamingAttributes_THelper.read( _input );
    				int resMainTypeID = _input.read_long();
    				int how_many = _input.read_ulong();
    				// Same shape as case 3, but the holders carry attribute records and their
    				// iterator instead of resources.
    				rentedor.DistinguishResourceAttributeSeq_THolder resourceAttrList = new rentedor.DistinguishResourceAttributeSeq_THolder();
    				rentedor.DistinguishResourceAttributeIterator_IHolder ResourceAttrIt = new rentedor.DistinguishResourceAttributeIterator_IHolder();
    				_self.getContainedResourceAttrByMainType( resourceName , resMainTypeID , how_many , resourceAttrList , ResourceAttrIt );
    				_output = _handler.createReply();
					rentedor.DistinguishResourceAttributeSeq_THelper.write( _output , resourceAttrList.value );
					rentedor.DistinguishResourceAttributeIterator_IHelper.write( _output , ResourceAttrIt.value );
				}
				catch ( pelvavio.ProcessingFailureException _exception )
				{
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write( _output , _exception );
				}
    			break;
    		}
    		case 5: // rentedor/ResourceMgr_I/getContainedResourceByType
    		{
    			try
    			{
    				pelvavio.NameAndStringValue_T[] resourceName = pelvavio.NamingAttributes_THelper.read( _input );
    				// Unlike the main-type variant, the type filter is a ResTypeID_T struct
    				// decoded by its own helper rather than a single long.
    				rentedor.ResTypeID_T resTypeID = rentedor.ResTypeID_THelper.read( _input );
    				int how_many = _input.read_ulong();
    				rentedor.ResourceSeq_THolder resourceList = new rentedor.ResourceSeq_THolder();
    				rentedor.ResourceIterator_IHolder ResourceIt = new rentedor.ResourceIterator_IHolder();
    				_self.getContainedResourceByType( resourceName , resTypeID , how_many , resourceList , ResourceIt );
    				_output = _handler.createReply();
					rentedor.ResourceSeq_THelper.write( _output , resourceList.value );
					rentedor.ResourceIterator_IHelper.write( _output , ResourceIt.value );
				}
				catch ( pelvavio.ProcessingFailureException _exception )
				{
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write( _output , _exception );
				}
    			break;
    		}
    		case 6: // rentedor/ResourceMgr_I/getResourceAttributes
    		{
    			try
    			{
    				// The resource id is read as a signed 32-bit long, unlike the unsigned batch
    				// counts above.
    				int resID = _input.read_long();
    				rentedor.ResourceAttributeSeq_THolder resAttrList = new rentedor.ResourceAttributeSeq_THolder();
    				_self.getResourceAttributes( resID , resAttrList );
    				_output = _handler.createReply();
					rentedor.ResourceAttributeSeq_THelper.write( _output , resAttrList.value );
				}
				catch ( pelvavio.ProcessingFailureException _exception )
				{
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write( _output , _exception );
				}
    			break;
    		}
    		case 7: // rentedor/ResourceMgr_I/getResourceLocation
    		{
    			try
    			{
    				int resID = _input.read_long();
    				rentedor.LocationInfo_THolder locationInfo = new rentedor.LocationInfo_THolder();
    				_self.getResourceLocation( resID , locationInfo );
    				_output = _handler.createReply();
					// A null location is rejected with BAD_PARAM after the reply stream already
					// exists. BAD_PARAM is a system exception, so the catch below does not handle
					// it and it propagates out of _invoke.
					if ( locationInfo.value == null ) throw new org.omg.CORBA.BAD_PARAM( "Invalid array length" );
					rentedor.LocationInfo_THelper.write( _output , locationInfo.value );
				}
				catch ( pelvavio.ProcessingFailureException _exception )
				{
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write( _output , _exception );
				}
    			break;
    		}
    		case 8: // rentedor/ResourceMgr_I/getResourceMaintenances
    		{
    			try
    			{
    				int resID = _input.read_long();
    				rentedor.MaintenanceInfoSeq_THolder maintenanceInfoList = new rentedor.MaintenanceInfoSeq_THolder();
    				_self.getResourceMaintenances( resID , maintenanceInfoList );
    				_output = _handler.createReply();
					rentedor.MaintenanceInfoSeq_THelper.write( _output , maintenanceInfoList.value );
				}
				catch ( pelvavio.ProcessingFailureException _exception )
				{
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write( _output , _exception );
				}
    			break;
    		}
    		// Group 0 of the table only uses ids 0 to 8, so this is reached only by a direct call
    		// with another id.
    		default: throw new org.omg.CORBA.BAD_OPERATION();
    	}
    	// Each handled case has set _output to either a normal or an exception reply before
    	// reaching here.
    	return _output;
    }
}
