/*
 * Lets an object that implements FaultMgr_IOperations serve the fault interface without extending
 * the skeleton class. The skeleton's dispatch calls the operation methods on this tie, and each
 * one forwards unchanged to the current delegate, passing holders through so the delegate fills
 * the out-parameters the skeleton then marshals. An optional POA overrides the default POA used
 * for activation.
 */
package minebex;

import common.CapabilityList_THolder;

import pelvavio.NVSList_THolder;
import pelvavio.NameAndStringValue_T;
import pelvavio.ProcessingFailureException;

import notifications.EventIterator_IHolder;
import notifications.EventList_THolder;
import notifications.PerceivedSeverity_T;

import org.omg.PortableServer.POA;

public class FaultMgr_IPOATie extends FaultMgr_IPOA
{
	/**
	 * Receives every forwarded call; if it is null, any incoming request fails with a
	 * NullPointerException.
	 */
	private FaultMgr_IOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the inherited choice.
	 */
	private POA _poa;
	public FaultMgr_IPOATie(FaultMgr_IOperations delegate)
	{
		_delegate = delegate;
	}
	public FaultMgr_IPOATie(FaultMgr_IOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public FaultMgr_IOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Swaps the target; requests dispatched after this call go to the new delegate.
	 */
	public void _delegate(FaultMgr_IOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Returns the POA given at construction, or the Servant's default when none was given.
	 */
	public POA _default_POA()
	{
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}
	/**
	 * The common operations arrive through Common_IPOA's dispatcher with this tie as the target,
	 * and are forwarded like the fault operations.
	 */
	public void setNativeEMSName(NameAndStringValue_T objectName[], java.lang.String nativeEMSName) throws ProcessingFailureException
	{
		_delegate.setNativeEMSName(objectName, nativeEMSName);
	}
	

	public void setUserLabel(NameAndStringValue_T objectName[], java.lang.String userLabel, boolean enforceUniqueness) throws ProcessingFailureException
	{
		_delegate.setUserLabel(objectName, userLabel, enforceUniqueness);
	}
	

	public void setOwner(NameAndStringValue_T objectName[], java.lang.String owner) throws ProcessingFailureException
	{
		_delegate.setOwner(objectName, owner);
	}
	

	/**
	 * The delegate must fill the holder; the dispatcher marshals its value after return.
	 */
	public void getCapabilities(CapabilityList_THolder capabilities) throws ProcessingFailureException
	{
		_delegate.getCapabilities(capabilities);
	}
	

	/**
	 * The holder is forwarded as received, so the delegate reads and updates its value directly.
	 */
	public void setAdditionalInfo(NameAndStringValue_T objectName[], NVSList_THolder additionalInfo) throws ProcessingFailureException
	{
		_delegate.setAdditionalInfo(objectName, additionalInfo);
	}
	

	/**
	 * The exclusion lists and count pass through unchanged, and the delegate sets both eventList
	 * and eventIt, which the skeleton writes to the reply in that order.
	 */
	public void getAllEMSAndMEActiveAlarms(java.lang.String excludeProbCauseList[], PerceivedSeverity_T excludeSeverityList[], int how_many, EventList_THolder eventList, EventIterator_IHolder eventIt) throws ProcessingFailureException
	{
		_delegate.getAllEMSAndMEActiveAlarms(excludeProbCauseList, excludeSeverityList, how_many, eventList, eventIt);
	}
	

	public void getAllEMSSystemActiveAlarms(PerceivedSeverity_T excludeSeverityList[], int how_many, EventList_THolder eventList, EventIterator_IHolder eventIt) throws ProcessingFailureException
	{
		_delegate.getAllEMSSystemActiveAlarms(excludeSeverityList, how_many, eventList, eventIt);
	}
	

	public void getResourceActiveAlarms(NameAndStringValue_T name[], java.lang.String excludeProbCauseList[], PerceivedSeverity_T excludeSeverityList[], int how_many, EventList_THolder eventList, EventIterator_IHolder eventIt) throws ProcessingFailureException
	{
		_delegate.getResourceActiveAlarms(name, excludeProbCauseList, excludeSeverityList, how_many, eventList, eventIt);
	}
	

	/**
	 * All five exclusion lists pass through as one call; the skeleton sends an empty reply once it
	 * returns.
	 */
	public void resetFaultFilter(java.lang.String excludeProbleCauseList[], PerceivedSeverity_T excludeSeverityList[], java.lang.String excludeEventTypeList[], int excludeDeviceTypeList[], AlarmID_T excludeAlarmIDList[]) throws ProcessingFailureException
	{
		_delegate.resetFaultFilter(excludeProbleCauseList, excludeSeverityList, excludeEventTypeList, excludeDeviceTypeList, excludeAlarmIDList);
	}
	

	public void setAlarmReporting(boolean status) throws ProcessingFailureException
	{
		_delegate.setAlarmReporting(status);
	}
	

	/**
	 * Only the event list holder is returned here, without an iterator.
	 */
	public void pullNewAlarms(int how_many, EventList_THolder eventList) throws ProcessingFailureException
	{
		_delegate.pullNewAlarms(how_many, eventList);
	}
	

	/**
	 * The delegate must leave a non-null array in failedAlarmList.value, even an empty one, or
	 * marshalling the reply throws BAD_PARAM.
	 */
	public void clearAlarms(java.lang.String alarmList[], NotificationIdSeq_THolder failedAlarmList) throws ProcessingFailureException
	{
		_delegate.clearAlarms(alarmList, failedAlarmList);
	}
	

	public void acknowledgeAlarms(java.lang.String alarmList[], NotificationIdSeq_THolder failedAlarmList) throws ProcessingFailureException
	{
		_delegate.acknowledgeAlarms(alarmList, failedAlarmList);
	}
	

	public void setAlarmReportingOn(NameAndStringValue_T resourceName[]) throws ProcessingFailureException
	{
		_delegate.setAlarmReportingOn(resourceName);
	}
	

	public void setAlarmReportingOff(NameAndStringValue_T resourceName[]) throws ProcessingFailureException
	{
		_delegate.setAlarmReportingOff(resourceName);
	}
	

	/**
	 * As with acknowledge and clear, the failed-id holder must end with a non-null value.
	 */
	public void unacknowledgeAlarms(java.lang.String unacknowledgeIDList[], NotificationIdSeq_THolder failedunAcknowledgeIDList) throws ProcessingFailureException
	{
		_delegate.unacknowledgeAlarms(unacknowledgeIDList, failedunAcknowledgeIDList);
	}
	

	public void getAllEMSAndMEUnacknowledgedActiveAlarms(java.lang.String excludeProbCauseList[], PerceivedSeverity_T excludeSeverityList[], int how_many, EventList_THolder eventList, EventIterator_IHolder eventIt) throws ProcessingFailureException
	{
		_delegate.getAllEMSAndMEUnacknowledgedActiveAlarms(excludeProbCauseList, excludeSeverityList, how_many, eventList, eventIt);
	}
	

	public void getAllEMSSystemUnacknowledgedActiveAlarms(PerceivedSeverity_T excludeSeverityList[], int how_many, EventList_THolder eventList, EventIterator_IHolder eventIt) throws ProcessingFailureException
	{
		_delegate.getAllEMSSystemUnacknowledgedActiveAlarms(excludeSeverityList, how_many, eventList, eventIt);
	}
	

	
}
