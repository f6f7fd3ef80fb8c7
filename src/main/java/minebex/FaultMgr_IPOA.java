/*
 * Dispatches incoming CORBA requests for the fault management interface to an implementation of
 * FaultMgr_IOperations. The ORB calls _invoke with an operation name, and the static _methods
 * table maps that name to a pair of numbers. The first number picks the dispatcher: the static
 * _invoke switch here for fault operations, or Common_IPOA's for the five common operations. The
 * second picks the case within that dispatcher. Each case unmarshals the arguments, calls the
 * operation, and marshals the out-parameters into a normal reply, or a ProcessingFailureException
 * into an exception reply. Concrete subclasses supply the operations themselves.
 */
package minebex;

import pelvavio.NameAndStringValue_T;
import pelvavio.NamingAttributes_THelper;
import pelvavio.ProcessingFailureException;
import pelvavio.ProcessingFailureExceptionHelper;

import notifications.EventIterator_IHelper;
import notifications.EventIterator_IHolder;
import notifications.EventList_THelper;
import notifications.EventList_THolder;
import notifications.PerceivedSeverityList_THelper;
import notifications.PerceivedSeverity_T;
import notifications.ProbableCauseList_THelper;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;

/**
 * 1.类功能说明:北向fault管理接口
 */
public abstract class FaultMgr_IPOA extends org.omg.PortableServer.Servant
	implements InvokeHandler, minebex.FaultMgr_IOperations
{
	/**
	 * Narrows the servant's object reference to the typed FaultMgr_I interface. Under standard POA
	 * rules, _this_object returns the target reference inside a request and otherwise activates
	 * the servant implicitly if the POA policy allows it.
	 */
	public FaultMgr_I _this() {
	
		return FaultMgr_IHelper.narrow(super._this_object());
	}

	/**
	 * Same as the no-argument form, but obtains the reference through the given ORB.
	 */
	public FaultMgr_I _this(org.omg.CORBA.ORB orb) {
	
		return FaultMgr_IHelper.narrow(super._this_object(orb));
	}
        
      /**
       * Ignores both arguments and returns the shared static array itself, so a caller that
       * changes its elements changes the answer for every later call.
       */
      public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectID) {
		return __ids;	
	}

	/**
	 * Repository ids are listed most-derived first, followed by the base common interface; the ORB
	 * uses this list to answer type queries about the servant.
	 */
	private static String[] __ids = {
		"IDL:www.huawei.com/minebex/FaultMgr_I:1.0",
		"IDL:mtnm.tmforum.org/common/Common_I:1.0"
	};

	/**
	 * Resolves the operation in two steps. For example, "setOwner" maps to {1, 2}, which routes to
	 * Common_IPOA._invoke with method id 2, while "pullNewAlarms" maps to {0, 5}, which routes to
	 * case 5 of the local switch.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
		{
		
		int[] method = (int[]) _methods.get(opName);
		// A missing entry means the name is not one of the eighteen registered operations, and the
		// ORB reports this to the client as BAD_OPERATION.
		if (method == null)
			throw new org.omg.CORBA.BAD_OPERATION();
		
		switch (method[0]) {
			case 0:
			
			return _invoke(this, method[1], _input, handler);
		
			case 1:
			
			// Passes this servant as the operations object, so the common switch calls the common
			// methods implemented by the subclass.
			return common.Common_IPOA._invoke(this, method[1], _input, handler);
		
			default: throw new org.omg.CORBA.BAD_OPERATION();
		}
		}
		
	/**
	 * Filled once by the static initializer and only read afterwards; keys must match the
	 * operation names exactly as clients send them.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();

	static {
	// The case numbers 0 to 12 under dispatcher 0 must match the case labels of the switch below,
	// and 0 to 4 under dispatcher 1 must match Common_IPOA's switch. Adding an operation therefore
	// needs both a table entry and a matching case.
	_methods.put("getAllEMSAndMEActiveAlarms", new int[] { 0, 0 });
	_methods.put("getAllEMSSystemActiveAlarms", new int[] { 0, 1 });
	_methods.put("getResourceActiveAlarms", new int[] { 0, 2 });
	_methods.put("resetFaultFilter", new int[] { 0, 3 });
	_methods.put("setAlarmReporting", new int[] { 0, 4 });
	_methods.put("pullNewAlarms", new int[] { 0, 5 });
	_methods.put("clearAlarms", new int[] { 0, 6 });
	_methods.put("acknowledgeAlarms", new int[] { 0, 7 });
	_methods.put("setAlarmReportingOn", new int[] { 0, 8 });
	_methods.put("setAlarmReportingOff", new int[] { 0, 9 });
	_methods.put("unacknowledgeAlarms", new int[] { 0, 10 });
	_methods.put("getAllEMSAndMEUnacknowledgedActiveAlarms", new int[] { 0, 11 });
	_methods.put("getAllEMSSystemUnacknowledgedActiveAlarms", new int[] { 0, 12 });
	_methods.put("setNativeEMSName", new int[] { 1, 0 });
	_methods.put("setUserLabel", new int[] { 1, 1 });
	_methods.put("setOwner", new int[] { 1, 2 });
	_methods.put("getCapabilities", new int[] { 1, 3 });
	_methods.put("setAdditionalInfo", new int[] { 1, 4 });
	}

	/**
	 * Static and typed on the operations interface, so any FaultMgr_IOperations can be driven by
	 * it. ProcessingFailureException becomes an exception reply; any other exception from the
	 * operation is not caught and propagates to the ORB.
	 */
	public static org.omg.CORBA.portable.OutputStream _invoke(FaultMgr_IOperations _self, int _method_id, org.omg.CORBA.portable.InputStream _input, ResponseHandler _handler) {
		org.omg.CORBA.portable.OutputStream _output = null;
		switch (_method_id) {
		
case 0: // minebex.FaultMgr_I.getAllEMSAndMEActiveAlarms
{
try {
		// Arguments must be read in exactly the declared parameter order; reading a field out of
		// order would decode the rest of the stream wrongly.
		String excludeProbCauseList[] = ProbableCauseList_THelper.read(_input);
		PerceivedSeverity_T excludeSeverityList[] = PerceivedSeverityList_THelper.read(_input);
		// An unsigned long is returned as a Java int, so a count above Integer.MAX_VALUE arrives
		// as a negative number.
		int how_many = _input.read_ulong();
		// Fresh holders with empty values; the operation fills them, and their contents are
		// written after it returns.
		EventList_THolder eventList = new EventList_THolder();
		EventIterator_IHolder eventIt = new EventIterator_IHolder();
		_self.getAllEMSAndMEActiveAlarms( excludeProbCauseList,  excludeSeverityList,  how_many,  eventList,  eventIt );
		// The reply is created only after the operation returns, so a thrown exception never
		// leaves a half-built normal reply behind.
		_output = _handler.createReply();
		EventList_THelper.write(_output, eventList.value);
		EventIterator_IHelper.write(_output, eventIt.value);
		
	} catch (ProcessingFailureException _exception) {
		// The exception is marshalled into an exception reply instead of a normal reply, so the
		// client receives it as the declared user exception.
		_output = _handler.createExceptionReply();
		ProcessingFailureExceptionHelper.write(_output, _exception);
		
	}
}
	break;
		
case 1: // minebex.FaultMgr_I.getAllEMSSystemActiveAlarms
{
try {
		PerceivedSeverity_T excludeSeverityList[] = PerceivedSeverityList_THelper.read(_input);
		int how_many = _input.read_ulong();
		EventList_THolder eventList = new EventList_THolder();
		EventIterator_IHolder eventIt = new EventIterator_IHolder();
		_self.getAllEMSSystemActiveAlarms( excludeSeverityList,  how_many,  eventList,  eventIt );
		_output = _handler.createReply();
		EventList_THelper.write(_output, eventList.value);
		EventIterator_IHelper.write(_output, eventIt.value);
		
	} catch (ProcessingFailureException _exception) {
		_output = _handler.createExceptionReply();
		ProcessingFailureExceptionHelper.write(_output, _exception);
		
	}
}
	break;
		
case 2: // minebex.FaultMgr_I.getResourceActiveAlarms
{
try {
		NameAndStringValue_T name[] = NamingAttributes_THelper.read(_input);
		String excludeProbCauseList[] = ProbableCauseList_THelper.read(_input);
		PerceivedSeverity_T excludeSeverityList[] = PerceivedSeverityList_THelper.read(_input);
		int how_many = _input.read_ulong();
		EventList_THolder eventList = new EventList_THolder();
		EventIterator_IHolder eventIt = new EventIterator_IHolder();
		_self.getResourceActiveAlarms( name,  excludeProbCauseList,  excludeSeverityList,  how_many,  eventList,  eventIt );
		_output = _handler.createReply();
		EventList_THelper.write(_output, eventList.value);
		EventIterator_IHelper.write(_output, eventIt.value);
		
	} catch (ProcessingFailureException _exception) {
		_output = _handler.createExceptionReply();
		ProcessingFailureExceptionHelper.write(_output, _exception);
		
	}
}
	break;
		
case 3: // minebex.FaultMgr_I.resetFaultFilter
{
try {
		String excludeProbleCauseList[] = ProbableCauseList_THelper.read(_input);
		PerceivedSeverity_T excludeSeverityList[] = PerceivedSeverityList_THelper.read(_input);
		// Event types, device type ids and alarm ids are read with helpers from this same package,
		// following the probable cause and severity lists.
		String excludeEventTypeList[] = X_733_EventTypeSeq_THelper.read(_input);
		int excludeDeviceTypeList[] = DeviceTypeIDSeq_THelper.read(_input);
		AlarmID_T excludeAlarmIDList[] = AlarmIDSeq_THelper.read(_input);
		_self.resetFaultFilter( excludeProbleCauseList,  excludeSeverityList,  excludeEventTypeList,  excludeDeviceTypeList,  excludeAlarmIDList );
		// The filter operation has no out-parameters, so the reply body stays empty.
		_output = _handler.createReply();
		
	} catch (ProcessingFailureException _exception) {
		_output = _handler.createExceptionReply();
		ProcessingFailureExceptionHelper.write(_output, _exception);
		
	}
}
	break;
		
case 4: // minebex.FaultMgr_I.setAlarmReporting
{
try {
		// The single flag is the only argument; the reply carries no body.
		boolean status = _input.read_boolean();
		_self.setAlarmReporting( status );
		_output = _handler.createReply();
		
	} catch (ProcessingFailureException _exception) {
		_output = _handler.createExceptionReply();
		ProcessingFailureExceptionHelper.write(_output, _exception);
		
	}
}
	break;
		
case 5: // minebex.FaultMgr_I.pullNewAlarms
{
try {
		// Unlike the get operations, this returns only a list and no iterator.
		int how_many = _input.read_ulong();
		EventList_THolder eventList = new EventList_THolder();
		_self.pullNewAlarms( how_many,  eventList );
		_output = _handler.createReply();
		EventList_THelper.write(_output, eventList.value);
		
	} catch (ProcessingFailureException _exception) {
		_output = _handler.createExceptionReply();
		ProcessingFailureExceptionHelper.write(_output, _exception);
		
	}
}
	break;
		
case 6: // minebex.FaultMgr_I.clearAlarms
{
try {
		// Reads the sequence as an element count followed by that many strings, as defined in
		// NotificationIdSeq_THelper.
		String alarmList[] = minebex.NotificationIdSeq_THelper.read(_input);
		NotificationIdSeq_THolder failedAlarmList = new NotificationIdSeq_THolder();
		_self.clearAlarms( alarmList,  failedAlarmList );
		_output = _handler.createReply();
		// The operation must set failedAlarmList.value, because NotificationIdSeq_THelper.write
		// throws BAD_PARAM on null, and this happens after the normal reply has been created.
		minebex.NotificationIdSeq_THelper.write(_output, failedAlarmList.value);
		
	} catch (ProcessingFailureException _exception) {
		_output = _handler.createExceptionReply();
		ProcessingFailureExceptionHelper.write(_output, _exception);
		
	}
}
	break;
		
case 7: // minebex.FaultMgr_I.acknowledgeAlarms
{
try {
		String alarmList[] = minebex.NotificationIdSeq_THelper.read(_input);
		NotificationIdSeq_THolder failedAlarmList = new NotificationIdSeq_THolder();
		_self.acknowledgeAlarms( alarmList,  failedAlarmList );
		_output = _handler.createReply();
		minebex.NotificationIdSeq_THelper.write(_output, failedAlarmList.value);
		
	} catch (ProcessingFailureException _exception) {
		_output = _handler.createExceptionReply();
		ProcessingFailureExceptionHelper.write(_output, _exception);
		
	}
}
	break;
		
case 8: // minebex.FaultMgr_I.setAlarmReportingOn
{
try {
		// The resource is identified by a list of name/value pairs; it is the only argument.
		NameAndStringValue_T resourceName[] = NamingAttributes_THelper.read(_input);
		_self.setAlarmReportingOn( resourceName );
		_output = _handler.createReply();
		
	} catch (ProcessingFailureException _exception) {
		_output = _handler.createExceptionReply();
		ProcessingFailureExceptionHelper.write(_output, _exception);
		
	}
}
	break;
		
case 9: // minebex.FaultMgr_I.setAlarmReportingOff
{
try {
		NameAndStringValue_T resourceName[] = NamingAttributes_THelper.read(_input);
		_self.setAlarmReportingOff( resourceName );
		_output = _handler.createReply();
		
	} catch (ProcessingFailureException _exception) {
		_output = _handler.createExceptionReply();
		ProcessingFailureExceptionHelper.write(_output, _exception);
		
	}
}
	break;
		
case 10: // minebex.FaultMgr_I.unacknowledgeAlarms
{
try {
		// Same shape as acknowledge and clear: ids go in, and the ids that failed come back in a
		// holder that must be filled.
		String unacknowledgeIDList[] = minebex.NotificationIdSeq_THelper.read(_input);
		NotificationIdSeq_THolder failedunAcknowledgeIDList = new NotificationIdSeq_THolder();
		_self.unacknowledgeAlarms( unacknowledgeIDList,  failedunAcknowledgeIDList );
		_output = _handler.createReply();
		minebex.NotificationIdSeq_THelper.write(_output, failedunAcknowledgeIDList.value);
		
	} catch (ProcessingFailureException _exception) {
		_output = _handler.createExceptionReply();
		ProcessingFailureExceptionHelper.write(_output, _exception);
		
	}
}
	break;
		
case 11: // minebex.FaultMgr_I.getAllEMSAndMEUnacknowledgedActiveAlarms
{
try {
		String excludeProbCauseList[] = ProbableCauseList_THelper.read(_input);
		PerceivedSeverity_T excludeSeverityList[] = PerceivedSeverityList_THelper.read(_input);
		int how_many = _input.read_ulong();
		EventList_THolder eventList = new EventList_THolder();
		EventIterator_IHolder eventIt = new EventIterator_IHolder();
		_self.getAllEMSAndMEUnacknowledgedActiveAlarms( excludeProbCauseList,  excludeSeverityList,  how_many,  eventList,  eventIt );
		_output = _handler.createReply();
		EventList_THelper.write(_output, eventList.value);
		EventIterator_IHelper.write(_output, eventIt.value);
		
	} catch (ProcessingFailureException _exception) {
		_output = _handler.createExceptionReply();
		ProcessingFailureExceptionHelper.write(_output, _exception);
		
	}
}
	break;
		
case 12: // minebex.FaultMgr_I.getAllEMSSystemUnacknowledgedActiveAlarms
{
try {
		PerceivedSeverity_T excludeSeverityList[] = PerceivedSeverityList_THelper.read(_input);
		int how_many = _input.read_ulong();
		EventList_THolder eventList = new EventList_THolder();
		EventIterator_IHolder eventIt = new EventIterator_IHolder();
		_self.getAllEMSSystemUnacknowledgedActiveAlarms( excludeSeverityList,  how_many,  eventList,  eventIt );
		_output = _handler.createReply();
		EventList_THelper.write(_output, eventList.value);
		EventIterator_IHelper.write(_output, eventIt.value);
		
	} catch (ProcessingFailureException _exception) {
		_output = _handler.createExceptionReply();
		ProcessingFailureExceptionHelper.write(_output, _exception);
		
	}
}
	break;
		
			// Reached only when a caller passes an id outside 0 to 12; the table-driven _invoke
			// above passes only those ids.
			default: throw new org.omg.CORBA.BAD_OPERATION();
		}
		// Every case either assigns _output or throws, so the value returned here is never the
		// initial null.
		return _output;
	}


	
}
