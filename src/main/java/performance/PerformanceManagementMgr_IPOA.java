/*
 * Server-side skeleton that turns incoming requests for PerformanceManagementMgr_I into calls on
 * the Operations methods a subclass implements. The instance _invoke looks the operation name up
 * in _methods. Names of this interface go to the static _invoke, which unmarshals the arguments in
 * order, calls the servant, and writes back out values or a ProcessingFailureException reply.
 * Names inherited from Common_I are handed to common.Common_IPOA._invoke. _all_interfaces reports
 * both repository ids, and _this turns the servant into a typed reference through the helper's
 * checked narrow.
 */
package performance;

public abstract class PerformanceManagementMgr_IPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, PerformanceManagementMgr_IOperations
{
	public PerformanceManagementMgr_I _this ()
	{
		return PerformanceManagementMgr_IHelper.narrow(super._this_object());
	}

	/**
	 * Same as _this(), but the servant's reference is obtained through the given ORB.
	 */
	public PerformanceManagementMgr_I _this (final org.omg.CORBA.ORB orb)
	{
		return PerformanceManagementMgr_IHelper.narrow(super._this_object(orb));
	}


	public java.lang.String[] _all_interfaces (
		final org.omg.PortableServer.POA poa,
		final byte[] obj_id)
	{
		// The same shared array is returned for every POA and object id, so a caller that modifies
		// it changes the answer for all of them.
		return __ids;
	}

	/**
	 * Most-derived id first, followed by the inherited Common_I id.
	 */
	private static java.lang.String[] __ids =
	{
		"IDL:mtnm.tmforum.org/performance/PerformanceManagementMgr_I:1.0",
		"IDL:mtnm.tmforum.org/common/Common_I:1.0"
	};


	// operation name -> {0 = own operation / 1 = inherited Common_I operation, operation index}
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	/**
	 * Indexes 0 to 15 must match the case labels of the static _invoke below, and indexes 0 to 4
	 * of group 1 must match Common_IPOA._invoke; a name mapped to the wrong index would run
	 * another operation on the same input.
	 */
	static
	{
		_methods.put ("getMEPMcapabilities", new int[]{0,0});
		_methods.put ("disablePMData", new int[]{0,1});
		_methods.put ("enablePMData", new int[]{0,2});
		_methods.put ("clearPMData", new int[]{0,3});
		_methods.put ("getHoldingTime", new int[]{0,4});
		_methods.put ("getTCATPParameter", new int[]{0,5});
		_methods.put ("getHistoryPMData", new int[]{0,6});
		_methods.put ("getTPHistoryPMData", new int[]{0,7});
		_methods.put ("getAllCurrentPMData", new int[]{0,8});
		_methods.put ("getPMState", new int[]{0,9});
		_methods.put ("setTCATPParameter", new int[]{0,10});
		_methods.put ("enableTCA", new int[]{0,11});
		_methods.put ("disableTCA", new int[]{0,12});
		_methods.put ("createPMCollectionTask", new int[]{0,13});
		_methods.put ("deletePMCollectionTask", new int[]{0,14});
		_methods.put ("selectPMCollectionTask", new int[]{0,15});
		_methods.put ("setNativeEMSName", new int[]{1,0});
		_methods.put ("setUserLabel", new int[]{1,1});
		_methods.put ("setOwner", new int[]{1,2});
		_methods.put ("getCapabilities", new int[]{1,3});
		_methods.put ("setAdditionalInfo", new int[]{1,4});
	}

	public org.omg.CORBA.portable.OutputStream _invoke (
		final String opName,
		final org.omg.CORBA.portable.InputStream _input,
		final org.omg.CORBA.portable.ResponseHandler handler
	)
	{
		// Example: "getHoldingTime" maps to {0,4} and runs case 4 below, while "setOwner" maps to
		// {1,2} and is handed to Common_IPOA with index 2. Keys are matched exactly, including
		// case.
		int[] method = (int[])_methods.get(opName);
		// A name not in the table ends in BAD_OPERATION before any argument is read.
		if (method == null)
			throw new org.omg.CORBA.BAD_OPERATION();
		switch (method[0])
		{
			case 0:
				return _invoke (this,method[1],_input,handler);
			case 1:
				// Common_I operations run on this same servant and read from the same input
				// stream.
				return common.Common_IPOA._invoke (this,method[1],_input,handler);
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	/**
	 * Static, so any PerformanceManagementMgr_IOperations object can be dispatched to, not only a
	 * subclass of this skeleton. Each case must read its arguments in exactly the order the
	 * request carries them; one field read out of order misaligns every later one.
	 */
	public static org.omg.CORBA.portable.OutputStream _invoke (
		final PerformanceManagementMgr_IOperations _self,
		final int _method_id,
		final org.omg.CORBA.portable.InputStream _input,
		final org.omg.CORBA.portable.ResponseHandler _handler
	)
	{
		// Every case below assigns either a normal reply or an exception reply before its break.
		org.omg.CORBA.portable.OutputStream _output = null;
		switch (_method_id)
		{
			case 0:
				try
				{
					pelvavio.NameAndStringValue_T[] meName = pelvavio.NamingAttributes_THelper.read(_input);
					short layerRate = _input.read_short();
					PMParameterList_THolder pmParameterList = new PMParameterList_THolder();
					 // Out parameter: the holder starts empty, the implementation sets value, and
					 // that value is marshalled after the reply is created.
					 _self.getMEPMcapabilities(meName, layerRate, pmParameterList);
					// The reply stream is created only after the call returns, so a
					// ProcessingFailureException from the implementation leaves no half-written
					// normal reply.
					_output = _handler.createReply();
					PMParameterList_THelper.write(_output,pmParameterList.value);
				}
				catch(pelvavio.ProcessingFailureException _exception)
				{
					// Only ProcessingFailureException becomes an exception reply; any other
					// exception, including CORBA system exceptions, leaves this method and goes to
					// the ORB.
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output,_exception);
				}
				break;
			case 1:
				try
				{
					// The holder's value, set by the implementation, is the only content of the
					// normal reply; cases 2, 3, 11 and 12 follow the same shape.
					PMTPSelect_T[] pmTPSelectList = PMTPSelectList_THelper.read(_input);
					PMTPSelectList_THolder failedTPSelectList = new PMTPSelectList_THolder();
					 _self.disablePMData(pmTPSelectList, failedTPSelectList);
					_output = _handler.createReply();
					PMTPSelectList_THelper.write(_output,failedTPSelectList.value);
				}
				catch(pelvavio.ProcessingFailureException _exception)
				{
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output,_exception);
				}
				break;
			case 2:
				try
				{
					PMTPSelect_T[] pmTPSelectList = PMTPSelectList_THelper.read(_input);
					PMTPSelectList_THolder failedTPSelectList = new PMTPSelectList_THolder();
					 _self.enablePMData(pmTPSelectList, failedTPSelectList);
					_output = _handler.createReply();
					PMTPSelectList_THelper.write(_output,failedTPSelectList.value);
				}
				catch(pelvavio.ProcessingFailureException _exception)
				{
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output,_exception);
				}
				break;
			case 3:
				try
				{
					PMTPSelect_T[] pmTPSelectList = PMTPSelectList_THelper.read(_input);
					PMTPSelectList_THolder failedTPSelectList = new PMTPSelectList_THolder();
					 _self.clearPMData(pmTPSelectList, failedTPSelectList);
					_output = _handler.createReply();
					PMTPSelectList_THelper.write(_output,failedTPSelectList.value);
				}
				catch(pelvavio.ProcessingFailureException _exception)
				{
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output,_exception);
				}
				break;
			case 4:
				try
				{
					HoldingTime_THolder holdingTime = new HoldingTime_THolder();
					 _self.getHoldingTime(holdingTime);
					_output = _handler.createReply();
					// A null value is rejected with BAD_PARAM instead of being marshalled; the
					// normal reply is already created, and BAD_PARAM is not caught here, so it
					// leaves the method.
					if (holdingTime.value == null)
						throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					HoldingTime_THelper.write(_output,holdingTime.value);
				}
				catch(pelvavio.ProcessingFailureException _exception)
				{
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output,_exception);
				}
				break;
			case 5:
				try
				{
					pelvavio.NameAndStringValue_T[] tpName = pelvavio.NamingAttributes_THelper.read(_input);
					short layerRate = _input.read_short();
					String granularity = _input.read_string();
					TCAParameters_THolder tcaParameter = new TCAParameters_THolder();
					 _self.getTCATPParameter(tpName, layerRate, granularity, tcaParameter);
					_output = _handler.createReply();
					if (tcaParameter.value == null)
						throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					TCAParameters_THelper.write(_output,tcaParameter.value);
				}
				catch(pelvavio.ProcessingFailureException _exception)
				{
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output,_exception);
				}
				break;
			case 6:
				try
				{
					String destination = _input.read_string();
					String userName = _input.read_string();
					String password = _input.read_string();
					PMTPSelect_T[] pmTPSelectList = PMTPSelectList_THelper.read(_input);
					String[] pmParameters = PMParameterNameList_THelper.read(_input);
					String startTime = _input.read_string();
					String endTime = _input.read_string();
					boolean forceUpload = _input.read_boolean();
					 _self.getHistoryPMData(destination, userName, password, pmTPSelectList, pmParameters, startTime, endTime, forceUpload);
					// No out parameters, so the normal reply carries nothing beyond its header.
					_output = _handler.createReply();
				}
				catch(pelvavio.ProcessingFailureException _exception)
				{
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output,_exception);
				}
				break;
			case 7:
				try
				{
					PMTPSelect_T[] pmTPSelectList = PMTPSelectList_THelper.read(_input);
					String[] pmParameters = PMParameterNameList_THelper.read(_input);
					String startTime = _input.read_string();
					String endTime = _input.read_string();
					// read_ulong maps the unsigned count to a Java int, so a count above
					// 2147483647 arrives negative and is passed on unchanged.
					int how_many = _input.read_ulong();
					PMDataList_THolder pmDataList = new PMDataList_THolder();
					PMDataIterator_IHolder pmIt = new PMDataIterator_IHolder();
					 _self.getTPHistoryPMData(pmTPSelectList, pmParameters, startTime, endTime, how_many, pmDataList, pmIt);
					_output = _handler.createReply();
					PMDataList_THelper.write(_output,pmDataList.value);
					// The data list is written before the iterator reference; this order must
					// match the declared out-parameter order.
					PMDataIterator_IHelper.write(_output,pmIt.value);
				}
				catch(pelvavio.ProcessingFailureException _exception)
				{
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output,_exception);
				}
				break;
			case 8:
				try
				{
					PMTPSelect_T[] pmTPSelectList = PMTPSelectList_THelper.read(_input);
					String[] pmParameters = PMParameterNameList_THelper.read(_input);
					int how_many = _input.read_ulong();
					PMDataList_THolder pmDataList = new PMDataList_THolder();
					PMDataIterator_IHolder pmIt = new PMDataIterator_IHolder();
					 _self.getAllCurrentPMData(pmTPSelectList, pmParameters, how_many, pmDataList, pmIt);
					_output = _handler.createReply();
					PMDataList_THelper.write(_output,pmDataList.value);
					PMDataIterator_IHelper.write(_output,pmIt.value);
				}
				catch(pelvavio.ProcessingFailureException _exception)
				{
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output,_exception);
				}
				break;
			case 9:
				try
				{
					PMTPSelect_T[] pmTPSelectList = PMTPSelectList_THelper.read(_input);
					String[] pmParameters = PMParameterNameList_THelper.read(_input);
					int how_many = _input.read_ulong();
					PMStateList_THolder pmStateList = new PMStateList_THolder();
					PMStateIterator_IHolder pmStateIt = new PMStateIterator_IHolder();
					 _self.getPMState(pmTPSelectList, pmParameters, how_many, pmStateList, pmStateIt);
					_output = _handler.createReply();
					PMStateList_THelper.write(_output,pmStateList.value);
					// Same pattern as case 8, with a state list and a state iterator in place of
					// data.
					PMStateIterator_IHelper.write(_output,pmStateIt.value);
				}
				catch(pelvavio.ProcessingFailureException _exception)
				{
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output,_exception);
				}
				break;
			case 10:
				try
				{
					pelvavio.NameAndStringValue_T[] tpName = pelvavio.NamingAttributes_THelper.read(_input);
					TCAParameters_THolder tcaParameters = new TCAParameters_THolder();
					// Inout parameter: the holder is filled from the request before the call, and
					// whatever the implementation leaves in it is sent back.
					tcaParameters.value = TCAParameters_THelper.read(_input);
					 _self.setTCATPParameter(tpName, tcaParameters);
					_output = _handler.createReply();
					if (tcaParameters.value == null)
						throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					TCAParameters_THelper.write(_output,tcaParameters.value);
				}
				catch(pelvavio.ProcessingFailureException _exception)
				{
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output,_exception);
				}
				break;
			case 11:
				try
				{
					PMTPSelect_T[] pmTPSelectList = PMTPSelectList_THelper.read(_input);
					PMTPSelectList_THolder failedTPSelectList = new PMTPSelectList_THolder();
					 _self.enableTCA(pmTPSelectList, failedTPSelectList);
					_output = _handler.createReply();
					PMTPSelectList_THelper.write(_output,failedTPSelectList.value);
				}
				catch(pelvavio.ProcessingFailureException _exception)
				{
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output,_exception);
				}
				break;
			case 12:
				try
				{
					PMTPSelect_T[] pmTPSelectList = PMTPSelectList_THelper.read(_input);
					PMTPSelectList_THolder failedTPSelectList = new PMTPSelectList_THolder();
					 _self.disableTCA(pmTPSelectList, failedTPSelectList);
					_output = _handler.createReply();
					PMTPSelectList_THelper.write(_output,failedTPSelectList.value);
				}
				catch(pelvavio.ProcessingFailureException _exception)
				{
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output,_exception);
				}
				break;
			case 13:
				try
				{
					String taskName = _input.read_string();
					String destination = _input.read_string();
					String userName = _input.read_string();
					String password = _input.read_string();
					String emsUserName = _input.read_string();
					// Unlike the other cases, the selection here is a list of names
					// (NameAndStringValue_T[][]), not PMTPSelect_T entries.
					pelvavio.NameAndStringValue_T[][] pmTPSelectList = pelvavio.NamingAttributesList_THelper.read(_input);
					String period = _input.read_string();
					String startTime = _input.read_string();
					String endTime = _input.read_string();
					boolean forceUpload = _input.read_boolean();
					 _self.createPMCollectionTask(taskName, destination, userName, password, emsUserName, pmTPSelectList, period, startTime, endTime, forceUpload);
					_output = _handler.createReply();
				}
				catch(pelvavio.ProcessingFailureException _exception)
				{
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output,_exception);
				}
				break;
			case 14:
				try
				{
					String[] taskNameList = CollectTaskNameList_THelper.read(_input);
					String emsUserName = _input.read_string();
					 _self.deletePMCollectionTask(taskNameList, emsUserName);
					// Nothing is returned besides success or the exception reply.
					_output = _handler.createReply();
				}
				catch(pelvavio.ProcessingFailureException _exception)
				{
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output,_exception);
				}
				break;
			case 15:
				try
				{
					String[] taskNameList = CollectTaskNameList_THelper.read(_input);
					String emsUserName = _input.read_string();
					CollectTaskInfoList_THolder taskInfoList = new CollectTaskInfoList_THolder();
					 _self.selectPMCollectionTask(taskNameList, emsUserName, taskInfoList);
					_output = _handler.createReply();
					// The task info list set by the implementation is the reply's only content.
					CollectTaskInfoList_THelper.write(_output,taskInfoList.value);
				}
				catch(pelvavio.ProcessingFailureException _exception)
				{
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output,_exception);
				}
				break;
			default:
				// Reached for any method index outside 0 to 15.
				throw new org.omg.CORBA.BAD_OPERATION();
		}
		// Handed back to the ORB, which sends whichever reply the case built.
		return _output;
	}
}
