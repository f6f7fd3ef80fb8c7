/*
 * Declares the EL link management operations that both the client stub and a servant implement,
 * and inherits those of Common_IOperations. Results come back through holder arguments rather than
 * return values: the caller passes holders and reads their value fields after the call. The stub
 * fills them from the reply in declaration order. Every operation can fail with
 * ProcessingFailureException.
 */
package mineTro;

public interface MineTroMgr_IOperations extends common.Common_IOperations
{
	/**
	 * how_many travels with the request. On return, both ells and ellIt have been filled.
	 */
	public void getAllELLinks(int how_many, mineTro.ELLinkList_THolder ells, mineTro.ELLinkIterator_IHolder ellIt) throws pelvavio.ProcessingFailureException;
	public void getAllELLinkNames(int how_many, pelvavio.NamingAttributesList_THolder nameList, pelvavio.NamingAttributesIterator_IHolder nameIt) throws pelvavio.ProcessingFailureException;
	public void getELLinkWithTP(pelvavio.NameAndStringValue_T[] tpName, mineTro.MineTro_THolder ell) throws pelvavio.ProcessingFailureException;
	public void getConnectingELL(pelvavio.NameAndStringValue_T[] tpName, mineTro.MineTro_THolder ell) throws pelvavio.ProcessingFailureException;
	public void getELLinkWithSncOrTl(pelvavio.NameAndStringValue_T[] sncOrTlName, mineTro.MineTro_THolder ell) throws pelvavio.ProcessingFailureException;
	public void getAllELLinksWithMeOrFd(pelvavio.NameAndStringValue_T[] meOrFdName, int how_many, mineTro.ELLinkList_THolder ells, mineTro.ELLinkIterator_IHolder ellIt) throws pelvavio.ProcessingFailureException;
	public void getELLink(pelvavio.NameAndStringValue_T[] ellName, mineTro.MineTro_THolder ell) throws pelvavio.ProcessingFailureException;
	public void getServerSNCsAndTLs(pelvavio.NameAndStringValue_T[] ellName, dravoTo.DravoToList_THolder sncList, renvaLio.RenvaLioList_THolder tlList) throws pelvavio.ProcessingFailureException;
	/**
	 * filter is a plain string array, which the stub marshals through a list helper from another
	 * package.
	 */
	public void getTransmissionParams(pelvavio.NameAndStringValue_T[] name, String[] filter, meltaRia.LayeredParameterList_THolder transmissionParams) throws pelvavio.ProcessingFailureException;
	/**
	 * createELLink, activateELLink, deactivateELLink and modifyELLink each return both a link
	 * struct and an errorReason string through holders.
	 */
	public void createELLink(mineTro.ELLinkCreateData_T createData, mineTro.MineTro_THolder theELL, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException;
	public void activateELLink(pelvavio.NameAndStringValue_T[] ellName, mineTro.MineTro_THolder theELL, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException;
	public void deactivateELLink(pelvavio.NameAndStringValue_T[] ellName, mineTro.MineTro_THolder theELL, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException;
	public void deleteELLink(pelvavio.NameAndStringValue_T[] ellName) throws pelvavio.ProcessingFailureException;
	public void modifyELLink(pelvavio.NameAndStringValue_T[] ellName, mineTro.ELLinkModifyData_T ellModifyData, mineTro.MineTro_THolder newELL, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException;
	/**
	 * numberOfSNCs is a short, so it can carry only values from -32768 to 32767.
	 */
	public void increaseBandwidthOfELLink(pelvavio.NameAndStringValue_T[] ellName, boolean automatic, dravoTo.SNCCreateData_T[] additionalSNCs, short numberOfSNCs, meltaRia.LayeredParameters_T[] transmissionParams, pelvavio.NameAndStringValue_T[] additionalModificationInfo, mineTro.MineTro_THolder newELL) throws pelvavio.ProcessingFailureException;
	public void decreaseBandwidthOfELLink(pelvavio.NameAndStringValue_T[] ellName, pelvavio.NameAndStringValue_T[][] sncNames, short numberOfSNCs, pelvavio.NameAndStringValue_T[] additionalModificationInfo, mineTro.MineTro_THolder newELL) throws pelvavio.ProcessingFailureException;
	/**
	 * Like deleteELLink, this returns nothing: success shows only as the absence of an exception.
	 */
	public void setELLinkLCASState(pelvavio.NameAndStringValue_T[] ellName, boolean enableState) throws pelvavio.ProcessingFailureException;
}
