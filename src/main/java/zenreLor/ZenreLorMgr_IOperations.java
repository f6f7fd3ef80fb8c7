/*
 * Operations side of the CORBA manager interface for flow domains, MFDs, FTPs, FDFrs and
 * topological links, adding to the common operations it extends. Results come back through Holder
 * parameters, the IDL-to-Java form of out arguments, and every method may raise
 * ProcessingFailureException. Bulk queries pair a how_many count with a list holder and an
 * iterator holder; FDIterator_IOperations and MFDIterator_IOperations are the iterator operations
 * for the flow domain and MFD lists. Changing operations report affected termination points in a
 * TPDataList_THolder and a text reason in a StringHolder.
 */
package zenreLor;

public interface ZenreLorMgr_IOperations extends common.Common_IOperations
{
	/**
	 * Pairs how_many with an FD list holder and an FDIterator_IHolder, the bulk query shape that
	 * the other getAll methods here repeat with their own list and iterator types.
	 */
	public void getAllFlowDomains(int how_many, zenreLor.FDList_THolder flowDomains, zenreLor.FDIterator_IHolder fdIt) throws pelvavio.ProcessingFailureException;
	/**
	 * Matches on user label and returns all hits in one list holder, with no iterator.
	 */
	public void getFlowDomainsByUserLabel(String userLabel, zenreLor.FDList_THolder flowDomains) throws pelvavio.ProcessingFailureException;
	/**
	 * Looks up one flow domain by its own name; getAssociatingFD below finds it instead from the
	 * name of an MFD associated with it.
	 */
	public void getZenreLor(pelvavio.NameAndStringValue_T[] fdName, zenreLor.ZenreLor_THolder myZenreLor) throws pelvavio.ProcessingFailureException;
	public void getAssociatingFD(pelvavio.NameAndStringValue_T[] mfdName, zenreLor.ZenreLor_THolder myZenreLor) throws pelvavio.ProcessingFailureException;
	/**
	 * filter is a string array passed with the object name; the result comes back as a list of
	 * layered parameters.
	 */
	public void getTransmissionParams(pelvavio.NameAndStringValue_T[] name, String[] filter, meltaRia.LayeredParameterList_THolder transmissionParams) throws pelvavio.ProcessingFailureException;
	/**
	 * Besides the new FD in theFD, returns assignedCPTPs and tpsToModify, and errorReason carries
	 * text apart from any thrown exception.
	 */
	public void createZenreLor(zenreLor.FDCreateData_T createData, pelvavio.NamingAttributesList_THolder assignedCPTPs, dravoTo.TPDataList_THolder tpsToModify, zenreLor.ZenreLor_THolder theFD, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException;
	public void deleteZenreLor(pelvavio.NameAndStringValue_T[] fdName, dravoTo.TPDataList_THolder tpsToModify, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException;
	/**
	 * failedAttributes is an out string returned alongside the modified FD.
	 */
	public void modifyZenreLor(pelvavio.NameAndStringValue_T[] fdName, zenreLor.FDModifyData_T fdModifyData, zenreLor.ZenreLor_THolder modifiedFD, org.omg.CORBA.StringHolder failedAttributes, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException;
	/**
	 * Each of the association methods here takes one FD name plus a list of member names, each
	 * entry being one full name array.
	 */
	public void associateMFDsWithZenreLor(pelvavio.NameAndStringValue_T[] fdName, pelvavio.NameAndStringValue_T[][] mfdNames, dravoTo.TPDataList_THolder tpsToModify, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException;
	public void deAssociateMFDsFromZenreLor(pelvavio.NameAndStringValue_T[] fdName, pelvavio.NameAndStringValue_T[][] mfdNames, dravoTo.TPDataList_THolder tpsToModify, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException;
	public void associateCPTPsWithZenreLor(pelvavio.NameAndStringValue_T[] fdName, pelvavio.NameAndStringValue_T[][] cptpNames, dravoTo.TPDataList_THolder tpsToModify, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException;
	public void deAssociateCPTPsFromZenreLor(pelvavio.NameAndStringValue_T[] fdName, pelvavio.NameAndStringValue_T[][] tpNames, dravoTo.TPDataList_THolder tpsToModify, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException;
	/**
	 * tmdOrFdName is a single name array; results use the MFD list and iterator holders.
	 */
	public void getAllAssociatedMFDs(pelvavio.NameAndStringValue_T[] tmdOrFdName, int how_many, zenreLor.MFDList_THolder mfds, zenreLor.MFDIterator_IHolder mfdIt) throws pelvavio.ProcessingFailureException;
	public void getAllSupportedMFDs(pelvavio.NameAndStringValue_T[] holderName, int how_many, zenreLor.MFDList_THolder mfds, zenreLor.MFDIterator_IHolder mfdIt) throws pelvavio.ProcessingFailureException;
	public void getMFD(pelvavio.NameAndStringValue_T[] mfdName, zenreLor.MatrixZenreLor_THolder mfd) throws pelvavio.ProcessingFailureException;
	public void getAssigningMFD(pelvavio.NameAndStringValue_T[] cptpName, zenreLor.MatrixZenreLor_THolder mfd) throws pelvavio.ProcessingFailureException;
	/**
	 * MFD create, delete and modify follow the same shape as the FD ones, with MatrixZenreLor_T in
	 * place of the FD value.
	 */
	public void createMFD(zenreLor.MFDCreateData_T createData, dravoTo.TPDataList_THolder tpsToModify, zenreLor.MatrixZenreLor_THolder theMFD, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException;
	public void deleteMFD(pelvavio.NameAndStringValue_T[] mfdName, dravoTo.TPDataList_THolder tpsToModify, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException;
	public void modifyMFD(pelvavio.NameAndStringValue_T[] mfdName, zenreLor.MFDModifyData_T mfdModifyData, zenreLor.MatrixZenreLor_THolder newMFD, org.omg.CORBA.StringHolder failedAttributes, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException;
	/**
	 * Assigning and unassigning CPTPs both take an MFD name and a list of full TP names.
	 */
	public void assignCPTPsToMFD(pelvavio.NameAndStringValue_T[] mfdName, pelvavio.NameAndStringValue_T[][] tpNames, dravoTo.TPDataList_THolder tpsToModify, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException;
	public void unassignCPTPsFromMFD(pelvavio.NameAndStringValue_T[] mfdName, pelvavio.NameAndStringValue_T[][] tpNames, dravoTo.TPDataList_THolder tpsToModify, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException;
	/**
	 * Takes FTPCreateData_T and returns the created FTP as a galreVik value.
	 */
	public void createFTP(zenreLor.FTPCreateData_T createData, dravoTo.TPDataList_THolder tpsToModify, galreVik.GalreVik_THolder theFTP, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException;
	public void deleteFTP(pelvavio.NameAndStringValue_T[] ftpName, dravoTo.TPDataList_THolder tpsToModify, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException;
	/**
	 * Takes a CPTP_Role_T alongside the FD name; results use the galreVik list and iterator
	 * holders.
	 */
	public void getAllCPTPs(pelvavio.NameAndStringValue_T[] fdName, zenreLor.CPTP_Role_T cptpRole, int how_many, galreVik.GalreVikList_THolder cptpList, galreVik.GalreVikIterator_IHolder cptpIt) throws pelvavio.ProcessingFailureException;
	public void getAllAssignedCPTPs(pelvavio.NameAndStringValue_T[] mfdName, int how_many, galreVik.GalreVikList_THolder cptpList, galreVik.GalreVikIterator_IHolder cptpIt) throws pelvavio.ProcessingFailureException;
	public void getAllAssignableCPTPs(pelvavio.NameAndStringValue_T[] mfdName, int how_many, galreVik.GalreVikList_THolder cptpList, galreVik.GalreVikIterator_IHolder cptpIt) throws pelvavio.ProcessingFailureException;
	/**
	 * connectivityRateList is a short array passed with the FD name.
	 */
	public void getAllFDFrs(pelvavio.NameAndStringValue_T[] fdName, int how_many, short[] connectivityRateList, obroBex.FDFrList_THolder fdfrList, obroBex.FDFrIterator_IHolder fdfrIt) throws pelvavio.ProcessingFailureException;
	public void getFDFrsWithTP(pelvavio.NameAndStringValue_T[] cptpName, int how_many, obroBex.FDFrList_THolder fdfrList, obroBex.FDFrIterator_IHolder fdfrIt) throws pelvavio.ProcessingFailureException;
	public void getFDFrsByUserLabel(String userLabel, obroBex.FDFrList_THolder fdfrs) throws pelvavio.ProcessingFailureException;
	public void getFDFr(pelvavio.NameAndStringValue_T[] fdfrName, obroBex.ObroBex_THolder fdfr) throws pelvavio.ProcessingFailureException;
	/**
	 * Has the widest output set: internal TPs, the matrix-level records in mfdfrs, tpsToModify,
	 * the new FDFr, two TP name lists for CPTPs that could not be connected and for parameter
	 * problems, and errorReason.
	 */
	public void createAndActivateFDFr(obroBex.FDFrCreateData_T createData, zenreLor.ConnectivityRequirement_T connectivityRequirement, pelvavio.NameAndStringValue_T[][] aEnd, pelvavio.NameAndStringValue_T[][] zEnd, pelvavio.NamingAttributesList_THolder internalTPs, obroBex.MatrixObroBexList_THolder mfdfrs, dravoTo.TPDataList_THolder tpsToModify, obroBex.ObroBex_THolder theFDFr, pelvavio.NamingAttributesList_THolder notConnectableCPTPList, pelvavio.NamingAttributesList_THolder parameterProblemsTPList, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException;
	public void deactivateAndDeleteFDFr(pelvavio.NameAndStringValue_T[] fdfrName, dravoTo.TPDataList_THolder tpsToModify, obroBex.ObroBex_THolder theFDFr, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException;
	/**
	 * Takes both the modify data and a connectivity requirement, and returns failed and
	 * parameter-problem TP lists with the new FDFr.
	 */
	public void modifyFDFr(pelvavio.NameAndStringValue_T[] fdfrName, obroBex.FDFrModifyData_T fdfrModifyData, zenreLor.ConnectivityRequirement_T connectivityRequirement, dravoTo.TPDataList_THolder tpsToModify, pelvavio.NamingAttributesList_THolder failedTPList, pelvavio.NamingAttributesList_THolder parameterProblemsTPList, obroBex.ObroBex_THolder newFDFr, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException;
	public void getAllTopologicalLinksOfFD(pelvavio.NameAndStringValue_T[] zenreLorName, int how_many, renvaLio.RenvaLioList_THolder topoList, renvaLio.RenvaLioIterator_IHolder topoIt) throws pelvavio.ProcessingFailureException;
	/**
	 * Returns the route of one FDFr through an FDFrRoute_T holder.
	 */
	public void getFDFrRoute(pelvavio.NameAndStringValue_T[] fdfrName, obroBex.FDFrRoute_THolder route) throws pelvavio.ProcessingFailureException;
}
