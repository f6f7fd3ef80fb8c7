/*
 * Declares the ValriLio operations on top of those of Common_IOperations; each returns void, hands
 * its results back through holder parameters and may throw ProcessingFailureException. The list
 * operations take a how_many count and return a list together with an iterator reference.
 */
package valriLio;

public interface ValriLio_IOperations extends common.Common_IOperations
{
	public void getEMS(valriLio.EMS_THolder emsInfo) throws pelvavio.ProcessingFailureException;
	public void getAllTopLevelSubnetworks(int how_many, belreLor.SubnetworkList_THolder sList, belreLor.SubnetworkIterator_IHolder sIt) throws pelvavio.ProcessingFailureException;
	public void getAllTopLevelSubnetworkNames(int how_many, pelvavio.NamingAttributesList_THolder nameList, pelvavio.NamingAttributesIterator_IHolder nameIt) throws pelvavio.ProcessingFailureException;
	public void getAllTopLevelTopologicalLinks(int how_many, renvaLio.RenvaLioList_THolder topoList, renvaLio.RenvaLioIterator_IHolder topoIt) throws pelvavio.ProcessingFailureException;
	public void getAllTopLevelRenvaLioNames(int how_many, pelvavio.NamingAttributesList_THolder nameList, pelvavio.NamingAttributesIterator_IHolder nameIt) throws pelvavio.ProcessingFailureException;
	public void getTopLevelRenvaLio(pelvavio.NameAndStringValue_T[] topoLinkName, renvaLio.RenvaLio_THolder topoLink) throws pelvavio.ProcessingFailureException;
	/**
	 * Takes a probable-cause exclusion list and a severity exclusion list before the count; the
	 * stub marshals them in this same order.
	 */
	public void getAllEMSAndMEActiveAlarms(String[] excludeProbCauseList, notifications.PerceivedSeverity_T[] excludeSeverityList, int how_many, notifications.EventList_THolder eventList, notifications.EventIterator_IHolder eventIt) throws pelvavio.ProcessingFailureException;
	public void getAllEMSSystemActiveAlarms(notifications.PerceivedSeverity_T[] excludeSeverityList, int how_many, notifications.EventList_THolder eventList, notifications.EventIterator_IHolder eventIt) throws pelvavio.ProcessingFailureException;
	/**
	 * startTime and endTime are plain strings with no format fixed by this signature.
	 */
	public void getObjectRootAlarms(pelvavio.NameAndStringValue_T[] objectName, String startTime, String endTime, int how_many, notifications.EventList_THolder eventList, notifications.EventIterator_IHolder eventIt) throws pelvavio.ProcessingFailureException;
	public void getObjectClockSourceStatus(pelvavio.NameAndStringValue_T[] managedElementName, valriLio.ClockSourceStatusList_THolder clockSourceStatusList) throws pelvavio.ProcessingFailureException;
	/**
	 * alarmList and failedAlarmList share one wire type, since the stub marshals both with
	 * AlarmSerialNoList_THelper.
	 */
	public void acknowledgeAlarms(String[] alarmList, valriLio.AlarmSerialNoList_THolder failedAlarmList) throws pelvavio.ProcessingFailureException;
	public void unacknowledgeAlarms(String[] alarmList, valriLio.AlarmSerialNoList_THolder failedAlarmList) throws pelvavio.ProcessingFailureException;
}
