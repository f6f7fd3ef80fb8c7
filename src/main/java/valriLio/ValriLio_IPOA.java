/*
 * Receives CORBA requests for ValriLio_I and hands them to an implementation of
 * ValriLio_IOperations. The instance _invoke looks the operation name up in the static _methods
 * table. Group 0 goes to the static _invoke in this class, and group 1 goes to
 * common.Common_IPOA's static _invoke, with this servant as the implementation in both cases. Each
 * case of the static _invoke reads the in-arguments from the request stream, makes holders for the
 * out parameters, calls the servant, then opens a normal reply and writes the out values. _this
 * and _all_interfaces supply the typed object reference and the repository ids the POA reports for
 * this servant.
 */
package valriLio;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

/**
 * Server skeleton for ValriLio_I. It maps the operation name to a handler, unmarshals the arguments,
 * calls the servant, and writes either the out parameters or a ProcessingFailureException into the
 * reply.
 */
public abstract class ValriLio_IPOA extends Servant
	implements InvokeHandler, ValriLio_IOperations
{
	/**
	 * Narrows the reference from Servant._this_object() to the typed interface; the no-argument
	 * form relies on the servant already being associated with a POA or being inside a request.
	 */
	public ValriLio_I _this()
	{
		return ValriLio_IHelper.narrow(
			super._this_object());
	}

	/**
	 * Same narrowing, but the supplied ORB lets _this_object activate the servant implicitly under
	 * that ORB's root POA when it is not yet active.
	 */
	public ValriLio_I _this(org.omg.CORBA.ORB orb)
	{
		return ValriLio_IHelper.narrow(
			super._this_object(orb));
	}

	/**
	 * Ignores both arguments and returns the shared static array, so every POA and object id sees
	 * the same two ids.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}

	/**
	 * The most-derived id comes first, followed by Common_I, whose operations are the ones routed
	 * to common.Common_IPOA as group 1.
	 */
	private static String __ids[] = {
		"IDL:mtnm.tmforum.org/valriLio/ValriLio_I:1.0", 
		"IDL:mtnm.tmforum.org/common/Common_I:1.0"};

	// Each entry maps an operation name to {interface group, operation index within that group}
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	/**
	 * Group 0 indices must equal the case numbers of the static _invoke below, and group 1 indices
	 * those of Common_IPOA's static _invoke. Hashtable.put replaces on a repeated key, so a
	 * duplicate name would silently keep only its last mapping.
	 */
	static
	{
		_methods.put("getEMS", new int[]{0, 0});
		_methods.put("getAllTopLevelSubnetworks", new int[]{0, 1});
		_methods.put("getAllTopLevelSubnetworkNames", new int[]{0, 2});
		_methods.put("getAllTopLevelTopologicalLinks", new int[]{0, 3});
		_methods.put("getAllTopLevelRenvaLioNames", new int[]{0, 4});
		_methods.put("getTopLevelRenvaLio", new int[]{0, 5});
		_methods.put("getAllEMSAndMEActiveAlarms", new int[]{0, 6});
		_methods.put("getAllEMSSystemActiveAlarms", new int[]{0, 7});
		_methods.put("getObjectRootAlarms", new int[]{0, 8});
		_methods.put("getObjectClockSourceStatus", new int[]{0, 9});
		_methods.put("acknowledgeAlarms", new int[]{0, 10});
		_methods.put("unacknowledgeAlarms", new int[]{0, 11});
		_methods.put("setNativeEMSName", new int[]{1, 0});
		_methods.put("setUserLabel", new int[]{1, 1});
		_methods.put("setOwner", new int[]{1, 2});
		_methods.put("getCapabilities", new int[]{1, 3});
		_methods.put("setAdditionalInfo", new int[]{1, 4});
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName,
													   org.omg.CORBA.portable.InputStream _input,
													   org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Lookup is by exact, case-sensitive name; for example "setOwner" yields {1, 2}, so
		// Common_IPOA._invoke runs its case 2 with this servant.
		int[] method = (int[])_methods.get(opName);
		// An unknown name raises BAD_OPERATION, which the ORB sends back to the client as a system
		// exception.
		if (method == null) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		switch (method[0]) {
		case 0: // valriLio/ValriLio_I
			return _invoke(this, method[1], _input, handler);
		case 1: // common/Common_I
			return common.Common_IPOA.
				_invoke(this, method[1], _input, handler);
		// Reached only if _methods held a group other than 0 or 1.
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	/**
	 * Static so the same decoding can serve any ValriLio_IOperations implementation. The id is the
	 * second element of a group 0 entry in _methods.
	 */
	public static org.omg.CORBA.portable.OutputStream _invoke
		(ValriLio_IOperations _self, 
		 int _method_id,
		 org.omg.CORBA.portable.InputStream _input,
		 org.omg.CORBA.portable.ResponseHandler _handler)
	{
		// Every case assigns a normal or exception reply before its break, and the default throws,
		// so the returned value is set whenever the switch completes.
		org.omg.CORBA.portable.OutputStream _output = null;
		switch (_method_id)
		{
			case 0:
				try
				{
					// The holder is the out parameter; the servant fills emsInfo.value.
					EMS_THolder emsInfo = new EMS_THolder();
					_self.getEMS(emsInfo);

					// The reply is created only after the servant returns, so a
					// ProcessingFailureException from the servant never leaves a half-written
					// normal reply.
					_output = _handler.createReply();
					// BAD_PARAM is not a ProcessingFailureException, so the catch below does not
					// take it and it reaches the ORB as a system exception instead.
					if (emsInfo.value == null) 
						throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					EMS_THelper.write(_output, emsInfo.value);
				}
				catch (pelvavio.ProcessingFailureException _exception)
				{
					// createExceptionReply supplies the stream the exception is written to; only
					// ProcessingFailureException becomes a user exception reply, and any other
					// exception propagates.
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
				}
				break;

			case 1:
				try
				{
					// read_ulong returns a Java int, so an unsigned count above 2147483647 arrives
					// negative; for example 4294967295 becomes -1 and is passed to the servant
					// unchanged.
					int how_many = _input.read_ulong();

					belreLor.SubnetworkList_THolder sList = new belreLor.SubnetworkList_THolder();
					belreLor.SubnetworkIterator_IHolder sIt = new belreLor.SubnetworkIterator_IHolder();
					_self.getAllTopLevelSubnetworks(how_many, sList, sIt);

					_output = _handler.createReply();
					// The list is written before the iterator, the same order in which the client
					// reads the two out parameters.
					belreLor.SubnetworkList_THelper.write(_output, sList.value);
					belreLor.SubnetworkIterator_IHelper.write(_output, sIt.value);
				}
				catch (pelvavio.ProcessingFailureException _exception)
				{
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
				}
				break;

			case 2:
				try
				{
					// Same pattern as case 1, but the results are naming attributes rather than
					// full subnetwork records.
					int how_many = _input.read_ulong();

					pelvavio.NamingAttributesList_THolder nameList = new pelvavio.NamingAttributesList_THolder();
					pelvavio.NamingAttributesIterator_IHolder nameIt = new pelvavio.NamingAttributesIterator_IHolder();
					_self.getAllTopLevelSubnetworkNames(how_many, nameList, nameIt);

					_output = _handler.createReply();
					pelvavio.NamingAttributesList_THelper.write(_output, nameList.value);
					pelvavio.NamingAttributesIterator_IHelper.write(_output, nameIt.value);
				}
				catch (pelvavio.ProcessingFailureException _exception)
				{
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
				}
				break;

			case 3:
				try
				{
					// Same pattern as case 1; topological links travel as RenvaLio list and
					// iterator types.
					int how_many = _input.read_ulong();

					renvaLio.RenvaLioList_THolder topoList = new renvaLio.RenvaLioList_THolder();
					renvaLio.RenvaLioIterator_IHolder topoIt = new renvaLio.RenvaLioIterator_IHolder();
					_self.getAllTopLevelTopologicalLinks(how_many, topoList, topoIt);

					_output = _handler.createReply();
					renvaLio.RenvaLioList_THelper.write(_output, topoList.value);
					renvaLio.RenvaLioIterator_IHelper.write(_output, topoIt.value);
				}
				catch (pelvavio.ProcessingFailureException _exception)
				{
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
				}
				break;

			case 4:
				try
				{
					// Same shape as case 2, returning names for the RenvaLio objects instead.
					int how_many = _input.read_ulong();

					pelvavio.NamingAttributesList_THolder nameList = new pelvavio.NamingAttributesList_THolder();
					pelvavio.NamingAttributesIterator_IHolder nameIt = new pelvavio.NamingAttributesIterator_IHolder();
					_self.getAllTopLevelRenvaLioNames(how_many, nameList, nameIt);

					_output = _handler.createReply();
					pelvavio.NamingAttributesList_THelper.write(_output, nameList.value);
					pelvavio.NamingAttributesIterator_IHelper.write(_output, nameIt.value);
				}
				catch (pelvavio.ProcessingFailureException _exception)
				{
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
				}
				break;

			case 5:
				try
				{
					// The object name arrives as a sequence of name/value pairs and is read before
					// the holder exists, because in-arguments come before any reply data.
					pelvavio.NameAndStringValue_T[] topoLinkName = pelvavio.NamingAttributes_THelper.read(_input);

					renvaLio.RenvaLio_THolder topoLink = new renvaLio.RenvaLio_THolder();
					_self.getTopLevelRenvaLio(topoLinkName, topoLink);

					_output = _handler.createReply();
					// This case checks the single returned structure for null the same way case 0
					// does.
					if (topoLink.value == null) 
						throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					renvaLio.RenvaLio_THelper.write(_output, topoLink.value);
				}
				catch (pelvavio.ProcessingFailureException _exception)
				{
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
				}
				break;

			case 6:
				try
				{
					// Arguments are read in declaration order: probable causes, then severities,
					// then the count; reading them in a different order would misparse the stream.
					String[] excludeProbCauseList = notifications.ProbableCauseList_THelper.read(_input);

					notifications.PerceivedSeverity_T[] excludeSeverityList = notifications.PerceivedSeverityList_THelper.read(_input);

					int how_many = _input.read_ulong();

					notifications.EventList_THolder eventList = new notifications.EventList_THolder();
					notifications.EventIterator_IHolder eventIt = new notifications.EventIterator_IHolder();
					_self.getAllEMSAndMEActiveAlarms(excludeProbCauseList, excludeSeverityList, how_many, eventList, eventIt);

					_output = _handler.createReply();
					notifications.EventList_THelper.write(_output, eventList.value);
					notifications.EventIterator_IHelper.write(_output, eventIt.value);
				}
				catch (pelvavio.ProcessingFailureException _exception)
				{
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
				}
				break;

			case 7:
				try
				{
					// Same as case 6, but without the probable-cause filter.
					notifications.PerceivedSeverity_T[] excludeSeverityList = notifications.PerceivedSeverityList_THelper.read(_input);

					int how_many = _input.read_ulong();

					notifications.EventList_THolder eventList = new notifications.EventList_THolder();
					notifications.EventIterator_IHolder eventIt = new notifications.EventIterator_IHolder();
					_self.getAllEMSSystemActiveAlarms(excludeSeverityList, how_many, eventList, eventIt);

					_output = _handler.createReply();
					notifications.EventList_THelper.write(_output, eventList.value);
					notifications.EventIterator_IHelper.write(_output, eventIt.value);
				}
				catch (pelvavio.ProcessingFailureException _exception)
				{
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
				}
				break;

			case 8:
				try
				{
					// Reads name, start time, end time, then count; both times are passed to the
					// servant as raw strings with no parsing here.
					pelvavio.NameAndStringValue_T[] objectName = pelvavio.NamingAttributes_THelper.read(_input);

					String startTime = _input.read_string();

					String endTime = _input.read_string();

					int how_many = _input.read_ulong();

					notifications.EventList_THolder eventList = new notifications.EventList_THolder();
					notifications.EventIterator_IHolder eventIt = new notifications.EventIterator_IHolder();
					_self.getObjectRootAlarms(objectName, startTime, endTime, how_many, eventList, eventIt);

					_output = _handler.createReply();
					notifications.EventList_THelper.write(_output, eventList.value);
					notifications.EventIterator_IHelper.write(_output, eventIt.value);
				}
				catch (pelvavio.ProcessingFailureException _exception)
				{
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
				}
				break;

			case 9:
				try
				{
					pelvavio.NameAndStringValue_T[] managedElementName = pelvavio.NamingAttributes_THelper.read(_input);

					// The status list is the only out value, so the reply carries nothing but this
					// list.
					ClockSourceStatusList_THolder clockSourceStatusList = new ClockSourceStatusList_THolder();
					_self.getObjectClockSourceStatus(managedElementName, clockSourceStatusList);

					_output = _handler.createReply();
					ClockSourceStatusList_THelper.write(_output, clockSourceStatusList.value);
				}
				catch (pelvavio.ProcessingFailureException _exception)
				{
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
				}
				break;

			case 10:
				try
				{
					// The servant reports the serial numbers it could not acknowledge in
					// failedAlarmList, which is the entire normal reply.
					String[] alarmList = AlarmSerialNoList_THelper.read(_input);

					AlarmSerialNoList_THolder failedAlarmList = new AlarmSerialNoList_THolder();
					_self.acknowledgeAlarms(alarmList, failedAlarmList);

					_output = _handler.createReply();
					AlarmSerialNoList_THelper.write(_output, failedAlarmList.value);
				}
				catch (pelvavio.ProcessingFailureException _exception)
				{
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
				}
				break;

			case 11:
				try
				{
					// Identical in shape to case 10, but it calls unacknowledgeAlarms.
					String[] alarmList = AlarmSerialNoList_THelper.read(_input);

					AlarmSerialNoList_THolder failedAlarmList = new AlarmSerialNoList_THolder();
					_self.unacknowledgeAlarms(alarmList, failedAlarmList);

					_output = _handler.createReply();
					AlarmSerialNoList_THelper.write(_output, failedAlarmList.value);
				}
				catch (pelvavio.ProcessingFailureException _exception)
				{
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
				}
				break;

			default:
				// Ids outside 0 to 11 fail here, including a group 0 entry added to _methods
				// without a matching case.
				throw new org.omg.CORBA.BAD_OPERATION();
		}
		// Returned to the ORB, which sends the normal or exception reply that the chosen case
		// wrote.
		return _output;
	}
}
