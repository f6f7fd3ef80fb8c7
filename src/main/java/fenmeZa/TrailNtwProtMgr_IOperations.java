/*
 * Operations of TrailNtwProtMgr_I on top of Common_IOperations; _TrailNtwProtMgr_IStub implements
 * each one. getAllTrailNtwProtections returns a list plus an iterator for a resource, and
 * getFenmeZa fetches one entry by name. Create and modify return the resulting FenmeZa_T and an
 * error string through holders. deleteFenmeZa also takes keepPGs and a swap name, treats
 * additionalInfo as both input and output, and returns the deleted protection groups.
 * performFenmeZaCommand returns nothing, and every call may throw ProcessingFailureException.
 */
package fenmeZa;

public interface TrailNtwProtMgr_IOperations extends common.Common_IOperations
{
	public void getAllTrailNtwProtections(pelvavio.NameAndStringValue_T[] resourceName, int how_many, fenmeZa.FenmeZaList_THolder tnpList, fenmeZa.FenmeZaIterator_IHolder tnpIt) throws pelvavio.ProcessingFailureException;
	public void getFenmeZa(pelvavio.NameAndStringValue_T[] tnpName, fenmeZa.FenmeZa_THolder createdFenmeZa) throws pelvavio.ProcessingFailureException;
	public void createFenmeZa(fenmeZa.TrailNtwProtCreateData_T tnpCreateData, fenmeZa.FenmeZa_THolder theTNP, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException;
	public void modifyFenmeZa(pelvavio.NameAndStringValue_T[] tnpName, fenmeZa.TrailNtwProtModifyData_T tnpModifyData, fenmeZa.FenmeZa_THolder modifiedTNP, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException;
	public void deleteFenmeZa(pelvavio.NameAndStringValue_T[] tnpName, boolean keepPGs, pelvavio.NameAndStringValue_T[] swapTPname, pelvavio.NVSList_THolder additionalInfo, protection.ProtectionGroupList_THolder deletedPGList, fenmeZa.FenmeZa_THolder deletedTNP, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException;
	public void performFenmeZaCommand(protection.ProtectionCommand_T protectionCommand, pelvavio.NameAndStringValue_T[] tnpName, pelvavio.NameAndStringValue_T[] protectionGroupAName, pelvavio.NameAndStringValue_T[] protectionGroupZName, pelvavio.NameAndStringValue_T[][][] workerTrailList, pelvavio.NameAndStringValue_T[][] protectionTrail) throws pelvavio.ProcessingFailureException;
}
