/*
 * Declares the extended manager's operations on top of Common_IOperations, so an implementation
 * must also supply every operation inherited from there. Every method here returns void and
 * declares ProcessingFailureException. Results come back through holder arguments only. Methods
 * taking how_many pair a list holder with an iterator holder; the iterator contract shown in this
 * package, OamEntityIterator_IOperations, offers next_n, getLength and destroy.
 */
package renroNex;

/**
 * The extended manager: TNPs, OAM entities, CES, PM collection plans, ASAPs under a managed element, historical alarms and the rest.
 */
public interface RenroNex_IOperations extends common.Common_IOperations
{
	/**
	 * This is a paged query: how_many, a list holder and an iterator holder, with the managed
	 * element named by its name array.
	 */
	public void getInternalTopologicalLinks(pelvavio.NameAndStringValue_T[] meName, int how_many, renvaLio.RenvaLioList_THolder topoList, renvaLio.RenvaLioIterator_IHolder topoIt) throws pelvavio.ProcessingFailureException;
	public void getExternalTopLevelTopologicalLinks(int how_many, renvaLio.RenvaLioList_THolder topoList, renvaLio.RenvaLioIterator_IHolder topoIt) throws pelvavio.ProcessingFailureException;
	public void getTopologicalLinksOfFDFr(pelvavio.NameAndStringValue_T[] fdfrName, int how_many, renvaLio.RenvaLioList_THolder topoList, renvaLio.RenvaLioIterator_IHolder topoIt) throws pelvavio.ProcessingFailureException;
	/**
	 * This is an unpaged lookup by a label string; results come back in the list holder alone,
	 * with no iterator.
	 */
	public void getRenvaLioByUserLabel(String user_label, renvaLio.RenvaLioList_THolder topoList) throws pelvavio.ProcessingFailureException;
	public void getAllTNPs(int how_many, renroNex.TNPList_THolder tnpList, renroNex.TNPIterator_IHolder tnpIt) throws pelvavio.ProcessingFailureException;
	/**
	 * Modify, create and delete of TNPs give a textual reason through the errorReason holder as
	 * well as the exception. Modify and create also hand back the resulting TNP in a holder.
	 */
	public void modifyTNP(pelvavio.NameAndStringValue_T[] tnpName, renroNex.TNPModifyData_T tnpData, renroNex.TNP_THolder tnp, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException;
	public void createTNP(renroNex.TNPCreateData_T createInfo, renroNex.TNP_THolder tnp, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException;
	public void deleteTNP(pelvavio.NameAndStringValue_T[] tnpName, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException;
	/**
	 * cmdName is a plain string, and both the TNP and the protection group are given by name
	 * arrays.
	 */
	public void performTNPProtectionCommand(pelvavio.NameAndStringValue_T[] tnpName, pelvavio.NameAndStringValue_T[] pgName, String cmdName, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException;
	/**
	 * real_id is an extra int result returned through its holder, alongside errorReason.
	 */
	public void assignTLToZenreLor(pelvavio.NameAndStringValue_T[] fdName, pelvavio.NameAndStringValue_T[] tlName, org.omg.CORBA.IntHolder real_id, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException;
	/**
	 * This takes the same name arguments as assignTLToZenreLor but returns no id.
	 */
	public void deassignTLFromZenreLor(pelvavio.NameAndStringValue_T[] fdName, pelvavio.NameAndStringValue_T[] tlName, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException;
	/**
	 * This is unpaged: the flow points come back in one list holder.
	 */
	public void getAllFlowPoints(pelvavio.NameAndStringValue_T[] fdfrName, galreVik.GalreVikList_THolder ctpList) throws pelvavio.ProcessingFailureException;
	/**
	 * This and getAllMDs, getAllMAs, getAllMEPs and getAllMEGs have the same signature and differ
	 * only by name; each returns OamEntity_T values through the same list and iterator holder
	 * types.
	 */
	public void getAllOamEntities(int how_many, renroNex.OamEntityList_THolder oamList, renroNex.OamEntityIterator_IHolder oamIt) throws pelvavio.ProcessingFailureException;
	/**
	 * A single entity is looked up by name and returned in an OamEntity_T holder.
	 */
	public void getOamEntity(pelvavio.NameAndStringValue_T[] entityName, renroNex.OamEntity_THolder entity) throws pelvavio.ProcessingFailureException;
	public void getAllMDs(int how_many, renroNex.OamEntityList_THolder oamList, renroNex.OamEntityIterator_IHolder oamIt) throws pelvavio.ProcessingFailureException;
	public void getAllMAs(int how_many, renroNex.OamEntityList_THolder oamList, renroNex.OamEntityIterator_IHolder oamIt) throws pelvavio.ProcessingFailureException;
	public void getAllMEPs(int how_many, renroNex.OamEntityList_THolder oamList, renroNex.OamEntityIterator_IHolder oamIt) throws pelvavio.ProcessingFailureException;
	public void getAllMEGs(int how_many, renroNex.OamEntityList_THolder oamList, renroNex.OamEntityIterator_IHolder oamIt) throws pelvavio.ProcessingFailureException;
	/**
	 * creationInfo is a free list of name-value pairs rather than a typed structure; the created
	 * entity comes back in the holder.
	 */
	public void createMD(pelvavio.NameAndStringValue_T[] creationInfo, renroNex.OamEntity_THolder entity) throws pelvavio.ProcessingFailureException;
	public void configureOAM(pelvavio.NameAndStringValue_T[] entityName, pelvavio.NameAndStringValue_T[] oamConfInfo) throws pelvavio.ProcessingFailureException;
	/**
	 * This and the next three start methods take a MEP name and a name-value parameter list, and
	 * return their results as name-value pairs in an NVSList holder.
	 */
	public void startLoopBack(pelvavio.NameAndStringValue_T[] mepName, pelvavio.NameAndStringValue_T[] loopBackInfo, pelvavio.NVSList_THolder resultInfo) throws pelvavio.ProcessingFailureException;
	public void startLinkTrace(pelvavio.NameAndStringValue_T[] mepName, pelvavio.NameAndStringValue_T[] linkTraceInfo, pelvavio.NVSList_THolder resultInfo) throws pelvavio.ProcessingFailureException;
	public void startDelayMeasurement(pelvavio.NameAndStringValue_T[] mepName, pelvavio.NameAndStringValue_T[] delayMeasurementInfo, pelvavio.NVSList_THolder resultInfo) throws pelvavio.ProcessingFailureException;
	public void startLossMeasurement(pelvavio.NameAndStringValue_T[] mepName, pelvavio.NameAndStringValue_T[] lossMeasurementInfo, pelvavio.NVSList_THolder resultInfo) throws pelvavio.ProcessingFailureException;
	/**
	 * The descriptor type is chosen by a TmdType_T value; results are paged like the other
	 * how_many queries.
	 */
	public void getTransmissionDescriptorsWithType(renroNex.TmdType_T tdType, int how_many, obdeTec.ObdeTecList_THolder transmissionDescList, obdeTec.ObdeTecIterator_IHolder transmissionDescIt) throws pelvavio.ProcessingFailureException;
	/**
	 * This is a paged CES listing, scoped by the name array in zenreLorName.
	 */
	public void getAllCESs(pelvavio.NameAndStringValue_T[] zenreLorName, int how_many, ces.CesList_THolder cesList, ces.CesIterator_IHolder cesIt) throws pelvavio.ProcessingFailureException;
	public void getCES(pelvavio.NameAndStringValue_T[] cesName, ces.CES_THolder theCes) throws pelvavio.ProcessingFailureException;
	/**
	 * Create, modify and remove of a CES each return the CES in a holder and a reason string in
	 * errorReason.
	 */
	public void createCES(ces.CESCreateData_T createData, ces.CES_THolder theCes, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException;
	public void modifyCES(ces.CESModifyData_T modifyData, ces.CES_THolder theCes, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException;
	public void removeCES(pelvavio.NameAndStringValue_T[] cesName, ces.CES_THolder theCes, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException;
	public void getAllAsonSNCs(pelvavio.NameAndStringValue_T[] objName, int how_many, dravoTo.DravoToList_THolder sncList, dravoTo.SNCIterator_IHolder sncIt) throws pelvavio.ProcessingFailureException;
	/**
	 * startSncPm and stopSncPm take the same SncPmObjective argument for the object named by
	 * snc_name.
	 */
	public void startSncPm(pelvavio.NameAndStringValue_T[] snc_name, renroNex.SncPmObjective pm_par) throws pelvavio.ProcessingFailureException;
	public void stopSncPm(pelvavio.NameAndStringValue_T[] snc_name, renroNex.SncPmObjective pm_par) throws pelvavio.ProcessingFailureException;
	/**
	 * getIntendedRoute and getRoute have identical signatures, so calling one in place of the
	 * other still compiles. Both return termination points in a GalreVik list holder.
	 */
	public void getIntendedRoute(pelvavio.NameAndStringValue_T[] snc_name, galreVik.GalreVikList_THolder tpList) throws pelvavio.ProcessingFailureException;
	public void getRoute(pelvavio.NameAndStringValue_T[] snc_name, galreVik.GalreVikList_THolder tpList) throws pelvavio.ProcessingFailureException;
	/**
	 * This takes only the name and returns nothing, so success shows only as the absence of
	 * ProcessingFailureException.
	 */
	public void switchRoute(pelvavio.NameAndStringValue_T[] snc_name) throws pelvavio.ProcessingFailureException;
	public void getCurrentRouteOnOMSTL(pelvavio.NameAndStringValue_T[] phyConnName, dravoTo.DravoToList_THolder trailList) throws pelvavio.ProcessingFailureException;
	public void moveTraffic(pelvavio.NameAndStringValue_T[] snc_name, pelvavio.NameAndStringValue_T[] phycon_name) throws pelvavio.ProcessingFailureException;
	/**
	 * partialName is a name array as in the other calls; the matching names are paged through a
	 * naming-attributes list holder and iterator holder.
	 */
	public void getTLNamesWithValroNor(pelvavio.NameAndStringValue_T[] partialName, int how_many, pelvavio.NamingAttributesList_THolder nameList, pelvavio.NamingAttributesIterator_IHolder nameIt) throws pelvavio.ProcessingFailureException;
	/**
	 * Here additionalInfo is an input array, not a holder.
	 */
	public void getServerTrails(pelvavio.NameAndStringValue_T[] ltpName, pelvavio.NameAndStringValue_T[] additionalInfo, dravoTo.DravoToList_THolder trailList) throws pelvavio.ProcessingFailureException;
	/**
	 * layerRate is a short, as in SwitchData_T.
	 */
	public void getAvailableCapacity(pelvavio.NameAndStringValue_T[] ltpName, short layerRate, valroNor.AvailableCapacity_THolder availableCapacity) throws pelvavio.ProcessingFailureException;
	/**
	 * The disable and enable pair takes no arguments, so neither names an object.
	 */
	public void disableUnsolicitedPMDataReporting() throws pelvavio.ProcessingFailureException;
	public void enableUnsolicitedPMDataReporting() throws pelvavio.ProcessingFailureException;
	/**
	 * This hands back only the new plan's id string; the other plan methods here take a pmPlanId
	 * string.
	 */
	public void createPMCollectionPlan(renroNex.PMCollectionPlan_T pmPlan, org.omg.CORBA.StringHolder pmPlanId) throws pelvavio.ProcessingFailureException;
	public void suspendPMCollectionPlan(String pmPlanId, renroNex.PMCollectionPlan_THolder pmPlan) throws pelvavio.ProcessingFailureException;
	public void resumePMCollectionPlan(String pmPlanId, renroNex.PMCollectionPlan_THolder pmPlan) throws pelvavio.ProcessingFailureException;
	public void deletePMCollectionPlan(String pmPlanId) throws pelvavio.ProcessingFailureException;
	/**
	 * There is no id argument here: the plan is passed inside its holder, which the call can also
	 * refill.
	 */
	public void setPMCollectionPlan(renroNex.PMCollectionPlan_THolder pmPlan) throws pelvavio.ProcessingFailureException;
	public void getPMCollectionPlan(String pmPlanId, renroNex.PMCollectionPlan_THolder pmPlan) throws pelvavio.ProcessingFailureException;
	/**
	 * The plans come back in one list holder, with no how_many limit.
	 */
	public void getAllPMCollectionPlans(renroNex.PMCollectionPlanList_THolder pmPlanList) throws pelvavio.ProcessingFailureException;
	/**
	 * This returns full ASAP records, while getAllASAPNamesUnderMe returns only names; both are
	 * paged.
	 */
	public void getAllASAPsUnderMe(pelvavio.NameAndStringValue_T[] meName, int how_many, aSAP.ASAPList_THolder aSAPList, aSAP.ASAPIterator_IHolder asapIt) throws pelvavio.ProcessingFailureException;
	public void getAllASAPNamesUnderMe(pelvavio.NameAndStringValue_T[] meName, int how_many, pelvavio.NamingAttributesList_THolder nameList, pelvavio.NamingAttributesIterator_IHolder nameIt) throws pelvavio.ProcessingFailureException;
	/**
	 * Here additionalInfo is an NVSList holder, an output, unlike the input arrays of the same
	 * name elsewhere in this interface.
	 */
	public void createASAPUnderMe(pelvavio.NameAndStringValue_T[] meName, aSAP.ASAPCreateModifyData_T createData, aSAP.ASAP_THolder newASAP, pelvavio.NVSList_THolder additionalInfo) throws pelvavio.ProcessingFailureException;
	/**
	 * The getter fills an NVSList holder; setTpAttribute takes a plain name-value array.
	 */
	public void getTpAttribute(pelvavio.NameAndStringValue_T[] tpName, pelvavio.NVSList_THolder attributeList) throws pelvavio.ProcessingFailureException;
	public void setTpAttribute(pelvavio.NameAndStringValue_T[] tpName, pelvavio.NameAndStringValue_T[] attributeList) throws pelvavio.ProcessingFailureException;
	public void getNextLevelMultiLayerSubnetworks(pelvavio.NameAndStringValue_T[] subnetName, int how_many, belreLor.SubnetworkList_THolder sList, belreLor.SubnetworkIterator_IHolder sIt) throws pelvavio.ProcessingFailureException;
	public void getPwServerTrails(pelvavio.NameAndStringValue_T[] pwName, dravoTo.DravoToList_THolder tunnels) throws pelvavio.ProcessingFailureException;
	public void getTunnelServerTrails(pelvavio.NameAndStringValue_T[] tunnelName, renvaLio.RenvaLioList_THolder sections) throws pelvavio.ProcessingFailureException;
	/**
	 * The capacity comes back as one int in an IntHolder, unlike getAvailableCapacity, which
	 * returns an AvailableCapacity_T and also takes a layer rate.
	 */
	public void getTunnelOrSectionAvailableCapacity(pelvavio.NameAndStringValue_T[] tunnelOrSection, org.omg.CORBA.IntHolder availableCapacity) throws pelvavio.ProcessingFailureException;
	public void getOamMepByObject(pelvavio.NameAndStringValue_T[] objectName, renroNex.OamEntityList_THolder oamList) throws pelvavio.ProcessingFailureException;
	/**
	 * The period is an int in an IntHolder on get and a plain int on set; the signature gives no
	 * unit.
	 */
	public void getHeartbeatPeriod(pelvavio.NameAndStringValue_T[] emsName, org.omg.CORBA.IntHolder heartbeatPeriod) throws pelvavio.ProcessingFailureException;
	public void setHeartbeatPeriod(pelvavio.NameAndStringValue_T[] emsName, int heartbeatPeriod) throws pelvavio.ProcessingFailureException;
	/**
	 * EMS time travels as a string in both directions, so the interface fixes no format for it.
	 */
	public void getEMSTime(pelvavio.NameAndStringValue_T[] emsName, org.omg.CORBA.StringHolder emsTime) throws pelvavio.ProcessingFailureException;
	public void setEMSTime(pelvavio.NameAndStringValue_T[] emsName, String emsTime) throws pelvavio.ProcessingFailureException;
	/**
	 * The user name and the old and new passwords are all plain strings passed in one call.
	 */
	public void modifyPassword(String userName, String oldPassword, String newPassword) throws pelvavio.ProcessingFailureException;
	/**
	 * This is the widest signature here: a data source and a time range as strings, severity and
	 * alarm type lists, extra name-value filters, and how_many with an event list holder and an
	 * event iterator holder for the paged result.
	 */
	public void getHistoricalAlarms(String dataSource, String startTime, String endTime, notifications.PerceivedSeverity_T[] severityList, String[] alarmTypeList, pelvavio.NameAndStringValue_T[] additionalFilters, int how_many, notifications.EventList_THolder eventList, notifications.EventIterator_IHolder eventIt) throws pelvavio.ProcessingFailureException;
}
