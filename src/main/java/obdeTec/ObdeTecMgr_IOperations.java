/*
 * Declares the manager calls on ObdeTec objects, on top of common.Common_IOperations. Results come
 * back through Holder arguments rather than return values, names are passed as arrays of
 * NameAndStringValue_T, and every call can throw ProcessingFailureException.
 */
package obdeTec;

public interface ObdeTecMgr_IOperations extends common.Common_IOperations
{
	/**
	 * The listing calls take how_many together with a list holder and an iterator holder, both of
	 * which the implementation fills.
	 */
	public void getAllTransmissionDescriptors(int how_many, obdeTec.ObdeTecList_THolder transmissionDescList, obdeTec.ObdeTecIterator_IHolder transmissionDescIt) throws pelvavio.ProcessingFailureException;
	public void getAllObdeTecNames(int how_many, pelvavio.NamingAttributesList_THolder nameList, pelvavio.NamingAttributesIterator_IHolder nameIt) throws pelvavio.ProcessingFailureException;
	public void getObdeTec(pelvavio.NameAndStringValue_T[] tmdName, obdeTec.ObdeTec_THolder tmd) throws pelvavio.ProcessingFailureException;
	public void getAssociatedTPs(pelvavio.NameAndStringValue_T[] obdeTecName, int how_many, galreVik.GalreVikList_THolder tpList, galreVik.GalreVikIterator_IHolder tpIt) throws pelvavio.ProcessingFailureException;
	/**
	 * The created object comes back through newObdeTec, not as a return value.
	 */
	public void createObdeTec(obdeTec.TMDCreateData_T newTMDCreateData, obdeTec.ObdeTec_THolder newObdeTec) throws pelvavio.ProcessingFailureException;
	public void deleteObdeTec(pelvavio.NameAndStringValue_T[] obdeTecName) throws pelvavio.ProcessingFailureException;
	/**
	 * Besides modifiedObdeTec, results come back through the tpsToModify, failedMEList and
	 * failedTPsMFDsList holders and the errorReason string holder.
	 */
	public void modifyObdeTec(pelvavio.NameAndStringValue_T[] tmdName, obdeTec.TMDModifyData_T tmdModifyData, dravoTo.TPDataList_THolder tpsToModify, obdeTec.ObdeTec_THolder modifiedObdeTec, pelvavio.NamingAttributesList_THolder failedMEList, pelvavio.NamingAttributesList_THolder failedTPsMFDsList, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException;
	public void validateTMDAssignmentToObject(pelvavio.NameAndStringValue_T[] objectName, org.omg.CORBA.StringHolder objectAssignmentState, meltaRia.LayeredParameterList_THolder transmissionParams, pelvavio.NVSList_THolder additionalTPInfo) throws pelvavio.ProcessingFailureException;
	public void setTMDAssociation(pelvavio.NameAndStringValue_T[] tmdName, obdeTec.TPorMFDorFDFr_THolder tPorMFDorFDFr) throws pelvavio.ProcessingFailureException;
}
