/*
 * Declares the calls of a managed-element manager, on top of the common operations it inherits.
 * Each call returns void and hands its results back through Holder out-parameters that the caller
 * creates and then reads after the call. Single objects are named by arrays of
 * NameAndStringValue_T, and calls about several objects take two-dimensional arrays of them. Bulk
 * queries take an int how_many together with a list holder and an iterator holder. Every call
 * reports failure through ProcessingFailureException.
 */
package norbeNia;

public interface ManagedElementMgr_IOperations extends common.Common_IOperations
{
	/**
	 * Full objects come back in the list holder, and the iterator holder receives a
	 * ManagedElementIterator_I reference.
	 */
	public void getAllManagedElements(int how_many, managedElement.ManagedElementList_THolder meList, managedElement.ManagedElementIterator_IHolder meIt) throws pelvavio.ProcessingFailureException;
	/**
	 * Same shape as getAllManagedElements, but only naming attributes are returned, through the
	 * NamingAttributes holders.
	 */
	public void getAllManagedElementNames(int how_many, pelvavio.NamingAttributesList_THolder nameList, pelvavio.NamingAttributesIterator_IHolder nameIt) throws pelvavio.ProcessingFailureException;
	/**
	 * Has no how_many and no iterator, so the full result arrives in one name list.
	 */
	public void getContainingSubnetworkNames(pelvavio.NameAndStringValue_T[] managedElementName, pelvavio.NamingAttributesList_THolder subnetNames) throws pelvavio.ProcessingFailureException;
	/**
	 * Two separate short arrays are passed, TP layer rates first and connection layer rates
	 * second; swapping them still compiles because both are short[].
	 */
	public void getAllPTPs(pelvavio.NameAndStringValue_T[] managedElementName, short[] tpLayerRateList, short[] connectionLayerRateList, int how_many, galreVik.GalreVikList_THolder tpList, galreVik.GalreVikIterator_IHolder tpIt) throws pelvavio.ProcessingFailureException;
	public void getAllPTPNames(pelvavio.NameAndStringValue_T[] managedElementName, short[] tpLayerRateList, short[] connectionLayerRateList, int how_many, pelvavio.NamingAttributesList_THolder nameList, pelvavio.NamingAttributesIterator_IHolder nameIt) throws pelvavio.ProcessingFailureException;
	/**
	 * Returns one TP in a GalreVik_THolder rather than a list.
	 */
	public void getTP(pelvavio.NameAndStringValue_T[] tpName, galreVik.GalreVik_THolder tp) throws pelvavio.ProcessingFailureException;
	public void getManagedElement(pelvavio.NameAndStringValue_T[] managedElementName, managedElement.ManagedElement_THolder me) throws pelvavio.ProcessingFailureException;
	/**
	 * The PotentialTP, InUseTP and CurrentTP calls come in pairs: one returns full GalreVik lists,
	 * and the matching Names call returns naming attributes with otherwise identical parameters.
	 */
	public void getContainedPotentialTPs(pelvavio.NameAndStringValue_T[] tpName, short[] layerRateList, int how_many, galreVik.GalreVikList_THolder tpList, galreVik.GalreVikIterator_IHolder tpIt) throws pelvavio.ProcessingFailureException;
	public void getContainedPotentialTPNames(pelvavio.NameAndStringValue_T[] tpName, short[] layerRateList, int how_many, pelvavio.NamingAttributesList_THolder nameList, pelvavio.NamingAttributesIterator_IHolder nameIt) throws pelvavio.ProcessingFailureException;
	public void getContainedInUseTPs(pelvavio.NameAndStringValue_T[] tpName, short[] layerRateList, int how_many, galreVik.GalreVikList_THolder tpList, galreVik.GalreVikIterator_IHolder tpIt) throws pelvavio.ProcessingFailureException;
	public void getContainedInUseTPNames(pelvavio.NameAndStringValue_T[] tpName, short[] layerRateList, int how_many, pelvavio.NamingAttributesList_THolder nameList, pelvavio.NamingAttributesIterator_IHolder nameIt) throws pelvavio.ProcessingFailureException;
	public void getContainedCurrentTPs(pelvavio.NameAndStringValue_T[] tpName, short[] layerRateList, int how_many, galreVik.GalreVikList_THolder tpList, galreVik.GalreVikIterator_IHolder tpIt) throws pelvavio.ProcessingFailureException;
	public void getContainedCurrentTPNames(pelvavio.NameAndStringValue_T[] tpName, short[] layerRateList, int how_many, pelvavio.NamingAttributesList_THolder nameList, pelvavio.NamingAttributesIterator_IHolder nameIt) throws pelvavio.ProcessingFailureException;
	/**
	 * Unlike the Contained calls, there is no how_many or iterator; everything comes back in
	 * tpList.
	 */
	public void getContainingTPs(pelvavio.NameAndStringValue_T[] tpName, galreVik.GalreVikList_THolder tpList) throws pelvavio.ProcessingFailureException;
	public void getContainingTPNames(pelvavio.NameAndStringValue_T[] tpName, pelvavio.NamingAttributesList_THolder tpNameList) throws pelvavio.ProcessingFailureException;
	/**
	 * Alarms are filtered by two exclude lists, probable-cause strings and PerceivedSeverity_T
	 * values, and are paged through EventList and EventIterator holders.
	 */
	public void getAllActiveAlarms(pelvavio.NameAndStringValue_T[] meName, String[] excludeProbCauseList, notifications.PerceivedSeverity_T[] excludeSeverityList, int how_many, notifications.EventList_THolder eventList, notifications.EventIterator_IHolder eventIt) throws pelvavio.ProcessingFailureException;
	/**
	 * The input TPData_T is sent in, and the resulting TP is handed back in modifiedTP.
	 */
	public void setTPData(dravoTo.TPData_T tpInfo, galreVik.GalreVik_THolder modifiedTP) throws pelvavio.ProcessingFailureException;
	public void getAllCrossConnections(pelvavio.NameAndStringValue_T[] managedElementName, short[] connectionRateList, int how_many, dravoTo.CrossConnectList_THolder ccList, dravoTo.CCIterator_IHolder ccIt) throws pelvavio.ProcessingFailureException;
	/**
	 * Each row of objectNameList is the name of one object, so several objects can be queried in
	 * one call.
	 */
	public void getActiveAlarms(pelvavio.NameAndStringValue_T[][] objectNameList, String[] excludeProbCauseList, notifications.PerceivedSeverity_T[] excludeSeverityList, int how_many, notifications.EventList_THolder eventList, notifications.EventIterator_IHolder eventIt) throws pelvavio.ProcessingFailureException;
	/**
	 * Takes CosNotification StructuredEvent values and returns a separate list in
	 * clearedEventList.
	 */
	public void checkActiveAlarms(org.omg.CosNotification.StructuredEvent[] activeEventList, notifications.EventList_THolder clearedEventList) throws pelvavio.ProcessingFailureException;
	/**
	 * Destination, userName, password and both times are plain strings; the only out-parameter is
	 * failedMeNameList.
	 */
	public void getAllAlarmsByFTP(String destination, String userName, String password, pelvavio.NameAndStringValue_T[][] meNameList, String[] excludeProbCauseList, notifications.PerceivedSeverity_T[] excludeSeverityList, String startTime, String endTime, pelvavio.NamingAttributesList_THolder failedMeNameList) throws pelvavio.ProcessingFailureException;
	public void getNEStaticInfo(pelvavio.NameAndStringValue_T[] managedElementName, int how_many, pelvavio.NamingAttributesList_THolder staticInfoList, pelvavio.NamingAttributesIterator_IHolder staticInfoIt) throws pelvavio.ProcessingFailureException;
	/**
	 * The four cross-connection calls share one shape: an input array and two
	 * CrossConnectList_THolder outputs, successedCCList and failedCCList.
	 */
	public void createCrossConnections(dravoTo.CrossConnect_T[] ccList, dravoTo.CrossConnectList_THolder successedCCList, dravoTo.CrossConnectList_THolder failedCCList) throws pelvavio.ProcessingFailureException;
	public void activateCrossConnections(dravoTo.CrossConnect_T[] ccList, dravoTo.CrossConnectList_THolder successedCCList, dravoTo.CrossConnectList_THolder failedCCList) throws pelvavio.ProcessingFailureException;
	public void deactivateCrossConnections(dravoTo.CrossConnect_T[] ccList, dravoTo.CrossConnectList_THolder successedCCList, dravoTo.CrossConnectList_THolder failedCCList) throws pelvavio.ProcessingFailureException;
	public void deleteCrossConnections(dravoTo.CrossConnect_T[] ccList, dravoTo.CrossConnectList_THolder successedCCList, dravoTo.CrossConnectList_THolder failedCCList) throws pelvavio.ProcessingFailureException;
	/**
	 * Two results: tpsToModify receives a TPData list and theFTP receives the created TP.
	 */
	public void createFTP(zenreLor.FTPCreateData_T createData, dravoTo.TPDataList_THolder tpsToModify, galreVik.GalreVik_THolder theFTP) throws pelvavio.ProcessingFailureException;
	public void deleteFTP(pelvavio.NameAndStringValue_T[] ftpName) throws pelvavio.ProcessingFailureException;
	/**
	 * modifyType is a free String and not an enum type, so its accepted values are not checked at
	 * compile time.
	 */
	public void modifyFTPMembers(pelvavio.NameAndStringValue_T[] ftpName, String modifyType, dravoTo.TPData_T[] tpList, dravoTo.TPDataList_THolder successedTPList, dravoTo.TPDataList_THolder failedTPList) throws pelvavio.ProcessingFailureException;
	public void getFTPMembers(pelvavio.NameAndStringValue_T[] ftpName, dravoTo.TPDataList_THolder tpList) throws pelvavio.ProcessingFailureException;
}
