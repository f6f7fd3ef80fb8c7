/*
 * Operations of the maintenance manager, on top of the Common_IOperations calls.
 * performMaintenanceOperation takes a MaintenanceOperationMode_T, either MOM_OPERATE or
 * MOM_RELEASE. getActiveMaintenanceOperations takes a name and how_many and returns a list holder
 * plus an iterator used through CurrentMaintenanceOperationIterator_IOperations. The enable and
 * disable PRBS calls report failed names through a NamingAttributesList holder, and
 * getPRBSTestResult fills a result list holder. Every call may throw ProcessingFailureException.
 */
package fenbeTec;

public interface MaintenanceMgr_IOperations extends common.Common_IOperations
{
	public void performMaintenanceOperation(fenbeTec.CurrentMaintenanceOperation_T maintenanceOperation, fenbeTec.MaintenanceOperationMode_T maintenanceOperationMode) throws pelvavio.ProcessingFailureException;
	public void getActiveMaintenanceOperations(pelvavio.NameAndStringValue_T[] tpOrMeName, int how_many, fenbeTec.CurrentMaintenanceOperationList_THolder currentMaintenanceOpeationList, fenbeTec.CurrentMaintenanceOperationIterator_IHolder cmoIt) throws pelvavio.ProcessingFailureException;
	public void enablePRBSTest(fenbeTec.PRBSTestParameter_T[] testParaList, pelvavio.NamingAttributesList_THolder failedTPList) throws pelvavio.ProcessingFailureException;
	public void disablePRBSTest(pelvavio.NameAndStringValue_T[][] tpNameList, pelvavio.NamingAttributesList_THolder failedTPList) throws pelvavio.ProcessingFailureException;
	public void getPRBSTestResult(pelvavio.NameAndStringValue_T[][] tpNameList, fenbeTec.PRBSTestResultList_THolder resultList) throws pelvavio.ProcessingFailureException;
}
