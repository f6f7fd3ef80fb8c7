/*
 * Serves the RenroNex_I operations through a POA without requiring the implementation to extend
 * the skeleton. The class inherits from RenroNex_IPOA and hands every incoming call to the
 * RenroNex_IOperations object held in _delegate. Each operation passes its arguments on in the
 * same order and returns nothing itself. Results reach the caller only through the Holder
 * arguments the delegate fills, and a ProcessingFailureException thrown by the delegate propagates
 * unchanged. The POA comes from the optional constructor argument, or otherwise from the
 * superclass.
 */
package renroNex;

import aSAP.ASAPCreateModifyData_T;
import aSAP.ASAP_THolder;

import ces.CESCreateData_T;
import ces.CESModifyData_T;
import ces.CES_THolder;

import pelvavio.NVSList_THolder;
import pelvavio.NameAndStringValue_T;
import pelvavio.ProcessingFailureException;

import valroNor.AvailableCapacity_THolder;

import notifications.PerceivedSeverity_T;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class RenroNex_IPOATie extends RenroNex_IPOA
{
  // Constructors
  public RenroNex_IPOATie (RenroNex_IOperations delegate)
  {
    // This constructor leaves _poa null, so _default_POA defers to the superclass. A null delegate
    // is stored as given, and every forwarded call would then throw NullPointerException.
    this._delegate = delegate;
  }

  /**
   * Ties the servant to the given POA; passing null here behaves like the one-argument
   * constructor.
   */
  public RenroNex_IPOATie (RenroNex_IOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public RenroNex_IOperations _delegate ()
  {
    return this._delegate;
  }

  /**
   * Replaces the target for forwarded calls made after this point; each forwarding method reads
   * the field once per call.
   */
  public void _delegate (RenroNex_IOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Returns the POA given to the constructor if one was set, otherwise RenroNex_IPOA's default.
   */
  public POA _default_POA ()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }

  /**
   * The setters below pass the object name array and the new value through unchanged; no checks
   * for empty names or duplicate labels are made here.
   */
  public void setNativeEMSName (NameAndStringValue_T[] objectName, String nativeEMSName) throws ProcessingFailureException
  {
    _delegate.setNativeEMSName (objectName, nativeEMSName);
  }

  /**
   * enforceUniqueness is only forwarded; whether a clash is rejected is decided by the delegate.
   */
  public void setUserLabel (NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness) throws ProcessingFailureException
  {
    _delegate.setUserLabel (objectName, userLabel, enforceUniqueness);
  }

  public void setOwner (NameAndStringValue_T[] objectName, String owner) throws ProcessingFailureException
  {
    _delegate.setOwner (objectName, owner);
  }

  /**
   * The holder object itself is passed on, so the value the delegate stores in capabilities.value
   * is the one the caller receives.
   */
  public void getCapabilities (common.CapabilityList_THolder capabilities) throws ProcessingFailureException
  {
    _delegate.getCapabilities (capabilities);
  }

  public void setAdditionalInfo (NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo) throws ProcessingFailureException
  {
    _delegate.setAdditionalInfo (objectName, additionalInfo);
  }

  /**
   * In the query methods that take how_many, the count, the list holder and the iterator holder
   * are forwarded together. The tie does not check how_many for zero or negative values and does
   * not split or merge the results.
   */
  public void getInternalTopologicalLinks (NameAndStringValue_T[] meName, int how_many, renvaLio.RenvaLioList_THolder topoList, renvaLio.RenvaLioIterator_IHolder topoIt) throws ProcessingFailureException
  {
    _delegate.getInternalTopologicalLinks (meName, how_many, topoList, topoIt);
  }

  public void getExternalTopLevelTopologicalLinks (int how_many, renvaLio.RenvaLioList_THolder topoList, renvaLio.RenvaLioIterator_IHolder topoIt) throws ProcessingFailureException
  {
    _delegate.getExternalTopLevelTopologicalLinks (how_many, topoList, topoIt);
  }

  public void getTopologicalLinksOfFDFr (NameAndStringValue_T[] fdfrName, int how_many, renvaLio.RenvaLioList_THolder topoList, renvaLio.RenvaLioIterator_IHolder topoIt) throws ProcessingFailureException
  {
    _delegate.getTopologicalLinksOfFDFr (fdfrName, how_many, topoList, topoIt);
  }

  /**
   * Takes a single list holder and no iterator, so everything the delegate returns comes back in
   * one list.
   */
  public void getRenvaLioByUserLabel (String userLabel, renvaLio.RenvaLioList_THolder topoList) throws ProcessingFailureException
  {
    _delegate.getRenvaLioByUserLabel (userLabel, topoList);
  }

  public void getAllTNPs (int how_many, TNPList_THolder tnpList, TNPIterator_IHolder tnpIt) throws ProcessingFailureException
  {
    _delegate.getAllTNPs (how_many, tnpList, tnpIt);
  }

  /**
   * modifyTNP, createTNP and deleteTNP share a StringHolder errorReason out parameter. The tie
   * neither presets nor reads it, so its content is whatever the delegate leaves there.
   */
  public void modifyTNP (NameAndStringValue_T[] tnpName, TNPModifyData_T tnpData, TNP_THolder tnp, StringHolder errorReason) throws ProcessingFailureException
  {
    _delegate.modifyTNP (tnpName, tnpData, tnp, errorReason);
  }

  public void createTNP (TNPCreateData_T createData, TNP_THolder tnp, StringHolder errorReason) throws ProcessingFailureException
  {
    _delegate.createTNP (createData, tnp, errorReason);
  }

  public void deleteTNP (NameAndStringValue_T[] tnpName, StringHolder errorReason) throws ProcessingFailureException
  {
    _delegate.deleteTNP (tnpName, errorReason);
  }

  public void performTNPProtectionCommand (NameAndStringValue_T[] tnpName, NameAndStringValue_T[] pgName, String protectionCommand, StringHolder errorReason) throws ProcessingFailureException
  {
    _delegate.performTNPProtectionCommand (tnpName, pgName, protectionCommand, errorReason);
  }

  /**
   * The tie never sets real_id; only the delegate can write its value.
   */
  public void assignTLToZenreLor (NameAndStringValue_T[] fdName, NameAndStringValue_T[] tlName, IntHolder real_id, StringHolder errorReason) throws ProcessingFailureException
  {
    _delegate.assignTLToZenreLor (fdName, tlName, real_id, errorReason);
  }

  public void deassignTLFromZenreLor (NameAndStringValue_T[] fdName, NameAndStringValue_T[] tlName, StringHolder errorReason) throws ProcessingFailureException
  {
    _delegate.deassignTLFromZenreLor (fdName, tlName, errorReason);
  }

  public void getAllFlowPoints (NameAndStringValue_T[] fdfrName, galreVik.GalreVikList_THolder ctpList) throws ProcessingFailureException
  {
    _delegate.getAllFlowPoints (fdfrName, ctpList);
  }

  /**
   * The OAM listing methods that follow share the same OamEntityList_THolder and
   * OamEntityIterator_IHolder pair, so a change to either holder type affects all of them.
   */
  public void getAllOamEntities (int how_many, OamEntityList_THolder oamList, OamEntityIterator_IHolder oamIt) throws ProcessingFailureException
  {
    _delegate.getAllOamEntities (how_many, oamList, oamIt);
  }

  public void getOamEntity (NameAndStringValue_T[] entityName, OamEntity_THolder entity) throws ProcessingFailureException
  {
    _delegate.getOamEntity (entityName, entity);
  }

  public void getAllMDs (int how_many, OamEntityList_THolder oamList, OamEntityIterator_IHolder oamIt) throws ProcessingFailureException
  {
    _delegate.getAllMDs (how_many, oamList, oamIt);
  }

  public void getAllMAs (int how_many, OamEntityList_THolder oamList, OamEntityIterator_IHolder oamIt) throws ProcessingFailureException
  {
    _delegate.getAllMAs (how_many, oamList, oamIt);
  }

  public void getAllMEPs (int how_many, OamEntityList_THolder oamList, OamEntityIterator_IHolder oamIt) throws ProcessingFailureException
  {
    _delegate.getAllMEPs (how_many, oamList, oamIt);
  }

  public void getAllMEGs (int how_many, OamEntityList_THolder oamList, OamEntityIterator_IHolder oamIt) throws ProcessingFailureException
  {
    _delegate.getAllMEGs (how_many, oamList, oamIt);
  }

  /**
   * creationInfo is a name/value array; the created entity comes back through entity.value.
   */
  public void createMD (NameAndStringValue_T[] creationInfo, OamEntity_THolder entity) throws ProcessingFailureException
  {
    _delegate.createMD (creationInfo, entity);
  }

  public void configureOAM (NameAndStringValue_T[] entityName, NameAndStringValue_T[] confInfo) throws ProcessingFailureException
  {
    _delegate.configureOAM (entityName, confInfo);
  }

  /**
   * The start methods take an input name/value array and return their results in an
   * NVSList_THolder. The tie waits for the delegate to return, so a long-running operation blocks
   * the calling thread for that time.
   */
  public void startLoopBack (NameAndStringValue_T[] entityName, NameAndStringValue_T[] loopInfo, NVSList_THolder resultInfo) throws ProcessingFailureException
  {
    _delegate.startLoopBack (entityName, loopInfo, resultInfo);
  }

  public void startLinkTrace (NameAndStringValue_T[] entityName, NameAndStringValue_T[] traceInfo, NVSList_THolder resultInfo) throws ProcessingFailureException
  {
    _delegate.startLinkTrace (entityName, traceInfo, resultInfo);
  }

  public void startDelayMeasurement (NameAndStringValue_T[] entityName, NameAndStringValue_T[] delayInfo, NVSList_THolder resultInfo) throws ProcessingFailureException
  {
    _delegate.startDelayMeasurement (entityName, delayInfo, resultInfo);
  }

  /**
   * The input array is named Info here, unlike in the other start methods, but it is forwarded in
   * the same position.
   */
  public void startLossMeasurement (NameAndStringValue_T[] entityName, NameAndStringValue_T[] Info, NVSList_THolder resultInfo) throws ProcessingFailureException
  {
    _delegate.startLossMeasurement (entityName, Info, resultInfo);
  }

  public void getTransmissionDescriptorsWithType (TmdType_T tmdType, int how_many, obdeTec.ObdeTecList_THolder transmissionDescList, obdeTec.ObdeTecIterator_IHolder transmissionDescIt) throws ProcessingFailureException
  {
    _delegate.getTransmissionDescriptorsWithType (tmdType, how_many, transmissionDescList, transmissionDescIt);
  }

  /**
   * getAllCESs takes a zenreLorName scope before how_many, unlike the unscoped getAll methods
   * above.
   */
  public void getAllCESs (NameAndStringValue_T[] zenreLorName, int how_many, ces.CesList_THolder cesList, ces.CesIterator_IHolder cesIt) throws ProcessingFailureException
  {
    _delegate.getAllCESs (zenreLorName, how_many, cesList, cesIt);
  }

  public void getCES (NameAndStringValue_T[] cesName, CES_THolder theCes) throws ProcessingFailureException
  {
    _delegate.getCES (cesName, theCes);
  }

  /**
   * Create, modify and remove each return the resulting CES in theCes and a string in errorReason,
   * both written by the delegate.
   */
  public void createCES (CESCreateData_T createData, CES_THolder theCes, StringHolder errorReason) throws ProcessingFailureException
  {
    _delegate.createCES (createData, theCes, errorReason);
  }

  public void modifyCES (CESModifyData_T modifyData, CES_THolder theCes, StringHolder errorReason) throws ProcessingFailureException
  {
    _delegate.modifyCES (modifyData, theCes, errorReason);
  }

  public void removeCES (NameAndStringValue_T[] cesName, CES_THolder theCes, StringHolder errorReason) throws ProcessingFailureException
  {
    _delegate.removeCES (cesName, theCes, errorReason);
  }

  public void getAllAsonSNCs (NameAndStringValue_T[] objName, int how_many, dravoTo.DravoToList_THolder sncList, dravoTo.SNCIterator_IHolder sncIt) throws ProcessingFailureException
  {
    _delegate.getAllAsonSNCs (objName, how_many, sncList, sncIt);
  }

  /**
   * Start and stop take the same SncPmObjective; the tie keeps no record of which SNCs have PM
   * running.
   */
  public void startSncPm (NameAndStringValue_T[] sncName, SncPmObjective pmObj) throws ProcessingFailureException
  {
    _delegate.startSncPm (sncName, pmObj);
  }

  public void stopSncPm (NameAndStringValue_T[] sncName, SncPmObjective pmObj) throws ProcessingFailureException
  {
    _delegate.stopSncPm (sncName, pmObj);
  }

  /**
   * getIntendedRoute and getRoute have identical signatures, so swapping the two forwarding calls
   * would still compile but return the wrong route.
   */
  public void getIntendedRoute (NameAndStringValue_T[] sncName, galreVik.GalreVikList_THolder tpList) throws ProcessingFailureException
  {
    _delegate.getIntendedRoute (sncName, tpList);
  }

  public void getRoute (NameAndStringValue_T[] sncName, galreVik.GalreVikList_THolder tpList) throws ProcessingFailureException
  {
    _delegate.getRoute (sncName, tpList);
  }

  /**
   * switchRoute and moveTraffic have no out parameter, so the only result that reaches the caller
   * is either a normal return or a ProcessingFailureException.
   */
  public void switchRoute (NameAndStringValue_T[] sncName) throws ProcessingFailureException
  {
    _delegate.switchRoute (sncName);
  }

  public void getCurrentRouteOnOMSTL (NameAndStringValue_T[] phyConnName, dravoTo.DravoToList_THolder trailList) throws ProcessingFailureException
  {
    _delegate.getCurrentRouteOnOMSTL (phyConnName, trailList);
  }

  public void moveTraffic (NameAndStringValue_T[] sncName, NameAndStringValue_T[] phyConn) throws ProcessingFailureException
  {
    _delegate.moveTraffic (sncName, phyConn);
  }

  public void getTLNamesWithValroNor (NameAndStringValue_T[] ValroNorName, int how_many, pelvavio.NamingAttributesList_THolder nameList, pelvavio.NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException
  {
    _delegate.getTLNamesWithValroNor (ValroNorName, how_many, nameList, nameIt);
  }

  public void getServerTrails (NameAndStringValue_T[] sncName, NameAndStringValue_T[] additionalInfo, dravoTo.DravoToList_THolder trailList) throws ProcessingFailureException
  {
    _delegate.getServerTrails (sncName, additionalInfo, trailList);
  }

  /**
   * layerRate stays a short all the way to the delegate; no widening or range check happens here.
   */
  public void getAvailableCapacity (NameAndStringValue_T[] ptpName, short layerRate, AvailableCapacity_THolder availableCapacity) throws ProcessingFailureException
  {
    _delegate.getAvailableCapacity (ptpName, layerRate, availableCapacity);
  }

  /**
   * The disable and enable methods take no arguments, so any state they change is held by the
   * delegate.
   */
  public void disableUnsolicitedPMDataReporting () throws ProcessingFailureException
  {
    _delegate.disableUnsolicitedPMDataReporting ();
  }

  public void enableUnsolicitedPMDataReporting () throws ProcessingFailureException
  {
    _delegate.enableUnsolicitedPMDataReporting ();
  }

  /**
   * createPMCollectionPlan returns an id string in pmPlanId; the suspend, resume, delete and get
   * plan calls take an id string as their first argument.
   */
  public void createPMCollectionPlan (PMCollectionPlan_T pmPlan, StringHolder pmPlanId) throws ProcessingFailureException
  {
    _delegate.createPMCollectionPlan (pmPlan, pmPlanId);
  }

  public void suspendPMCollectionPlan (String pmPlanId, PMCollectionPlan_THolder pmPlan) throws ProcessingFailureException
  {
    _delegate.suspendPMCollectionPlan (pmPlanId, pmPlan);
  }

  public void resumePMCollectionPlan (String pmPlanId, PMCollectionPlan_THolder pmPlan) throws ProcessingFailureException
  {
    _delegate.resumePMCollectionPlan (pmPlanId, pmPlan);
  }

  public void deletePMCollectionPlan (String pmPlanId) throws ProcessingFailureException
  {
    _delegate.deletePMCollectionPlan (pmPlanId);
  }

  /**
   * Passes a holder rather than a plain plan, so the delegate can both read and replace
   * pmPlan.value.
   */
  public void setPMCollectionPlan (PMCollectionPlan_THolder pmPlan) throws ProcessingFailureException
  {
    _delegate.setPMCollectionPlan (pmPlan);
  }

  public void getPMCollectionPlan (String pmPlanId, PMCollectionPlan_THolder pmPlan) throws ProcessingFailureException
  {
    _delegate.getPMCollectionPlan (pmPlanId, pmPlan);
  }

  public void getAllPMCollectionPlans (PMCollectionPlanList_THolder pmPlanList) throws ProcessingFailureException
  {
    _delegate.getAllPMCollectionPlans (pmPlanList);
  }

  public void getAllASAPsUnderMe (NameAndStringValue_T[] meName, int how_many, aSAP.ASAPList_THolder aSAPList, aSAP.ASAPIterator_IHolder asapIt) throws ProcessingFailureException
  {
    _delegate.getAllASAPsUnderMe (meName, how_many, aSAPList, asapIt);
  }

  public void getAllASAPNamesUnderMe (NameAndStringValue_T[] meName, int how_many, pelvavio.NamingAttributesList_THolder nameList, pelvavio.NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException
  {
    _delegate.getAllASAPNamesUnderMe (meName, how_many, nameList, nameIt);
  }

  /**
   * The created ASAP arrives in newASAP and extra name/value data arrives in additionalInfo; the
   * delegate writes both.
   */
  public void createASAPUnderMe (NameAndStringValue_T[] meName, ASAPCreateModifyData_T newASAPCreateData, ASAP_THolder newASAP, pelvavio.NVSList_THolder additionalInfo) throws ProcessingFailureException
  {
    _delegate.createASAPUnderMe (meName, newASAPCreateData, newASAP, additionalInfo);
  }

  public void getTpAttribute (NameAndStringValue_T[] tpName, pelvavio.NVSList_THolder attributeList) throws ProcessingFailureException
  {
    _delegate.getTpAttribute (tpName, attributeList);
  }

  /**
   * setTpAttribute takes a plain array while getTpAttribute fills a holder, so attributes go in
   * and come out in the same name/value shape.
   */
  public void setTpAttribute (NameAndStringValue_T[] tpName, NameAndStringValue_T[] attributeList) throws ProcessingFailureException
  {
    _delegate.setTpAttribute (tpName, attributeList);
  }

  public void getNextLevelMultiLayerSubnetworks (NameAndStringValue_T[] subnetName, int how_many, belreLor.SubnetworkList_THolder sList, belreLor.SubnetworkIterator_IHolder sIt) throws ProcessingFailureException
  {
    _delegate.getNextLevelMultiLayerSubnetworks (subnetName, how_many, sList, sIt);
  }

  public void getPwServerTrails (NameAndStringValue_T[] pwName, dravoTo.DravoToList_THolder tunnels) throws ProcessingFailureException
  {
    _delegate.getPwServerTrails (pwName, tunnels);
  }

  public void getTunnelServerTrails (NameAndStringValue_T[] tunnelName, renvaLio.RenvaLioList_THolder sections) throws ProcessingFailureException
  {
    _delegate.getTunnelServerTrails (tunnelName, sections);
  }

  /**
   * Returns the capacity as an int in an IntHolder, whereas getAvailableCapacity uses an
   * AvailableCapacity_THolder.
   */
  public void getTunnelOrSectionAvailableCapacity (NameAndStringValue_T[] tunnelOrSection, IntHolder availableCapacity) throws ProcessingFailureException
  {
    _delegate.getTunnelOrSectionAvailableCapacity (tunnelOrSection, availableCapacity);
  }

  public void getOamMepByObject (NameAndStringValue_T[] objectName, OamEntityList_THolder oamList) throws ProcessingFailureException
  {
    _delegate.getOamMepByObject (objectName, oamList);
  }

  /**
   * getHeartbeatPeriod and setHeartbeatPeriod work on the same emsName; the int period is
   * forwarded without a range check.
   */
  public void getHeartbeatPeriod (NameAndStringValue_T[] emsName, IntHolder heartbeatPeriod) throws ProcessingFailureException
  {
    _delegate.getHeartbeatPeriod (emsName, heartbeatPeriod);
  }

  public void setHeartbeatPeriod (NameAndStringValue_T[] emsName, int heartbeatPeriod) throws ProcessingFailureException
  {
    _delegate.setHeartbeatPeriod (emsName, heartbeatPeriod);
  }

  /**
   * EMS time is a string in both directions and is neither parsed nor checked here.
   */
  public void getEMSTime (NameAndStringValue_T[] emsName, StringHolder emsTime) throws ProcessingFailureException
  {
    _delegate.getEMSTime (emsName, emsTime);
  }

  public void setEMSTime (NameAndStringValue_T[] emsName, String emsTime) throws ProcessingFailureException
  {
    _delegate.setEMSTime (emsName, emsTime);
  }

  /**
   * The user name and both password strings are forwarded as given; the tie does not log, compare
   * or transform them.
   */
  public void modifyPassword (String userName, String oldPwd, String newPwd) throws ProcessingFailureException
  {
    _delegate.modifyPassword (userName, oldPwd, newPwd);
  }

  /**
   * All nine arguments pass through in the declared order. startTime and endTime remain unparsed
   * strings, and the tie does not check whether severityList or typeList is empty.
   */
  public void getHistoricalAlarms (String scope, String startTime, String endTime, PerceivedSeverity_T[] severityList, String[] typeList, NameAndStringValue_T[] additionalFilters, int how_many, notifications.EventList_THolder eventList, notifications.EventIterator_IHolder eventIt) throws ProcessingFailureException
  {
    _delegate.getHistoricalAlarms (scope, startTime, endTime, severityList, typeList, additionalFilters, how_many, eventList, eventIt);
  }

  // Data Members

  //Private reference to distributed object delegate
  private RenroNex_IOperations _delegate;

  /**
   * Null unless the two-argument constructor was given a POA; only _default_POA reads it.
   */
  private POA _poa;
}
