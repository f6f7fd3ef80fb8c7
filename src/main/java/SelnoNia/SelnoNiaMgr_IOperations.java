/*
 * Declares the manager's calls on top of the common operations: name listings for routing areas,
 * routing nodes, SNPPs, contained SNPs and SNPP links, SRLG setting, and lookups between node ids
 * and managed element names. Every listing call except the first takes how_many and returns
 * results through two out holders, a list and an iterator. Each call may raise
 * ProcessingFailureException.
 */
package SelnoNia;

public interface SelnoNiaMgr_IOperations extends common.Common_IOperations
{
	/**
	 * Unlike the other listings, it takes no count and returns no iterator holder.
	 */
	public void getAllRoutingAreaNames(pelvavio.NamingAttributesList_THolder nameList) throws pelvavio.ProcessingFailureException;
	public void getAllRoutingNodeNames(pelvavio.NameAndStringValue_T[] routingAreaName, int how_many, pelvavio.NamingAttributesList_THolder nodeNameList, pelvavio.NamingAttributesIterator_IHolder nodeIt) throws pelvavio.ProcessingFailureException;
	public void getAllSnppLinks(pelvavio.NameAndStringValue_T[] routingAreaName, int how_many, SelnoNia.HW_SnppLinkList_THolder snppLinkList, SelnoNia.HW_SnppLinkIterator_IHolder snppLinkIt) throws pelvavio.ProcessingFailureException;
	public void getAllSnppNames(pelvavio.NameAndStringValue_T[] routingNodeName, int how_many, pelvavio.NamingAttributesList_THolder nameList, pelvavio.NamingAttributesIterator_IHolder nameIt) throws pelvavio.ProcessingFailureException;
	public void getAllContainedSnpNames(pelvavio.NameAndStringValue_T[] snppName, int how_many, pelvavio.NamingAttributesList_THolder nameList, pelvavio.NamingAttributesIterator_IHolder nameIt) throws pelvavio.ProcessingFailureException;
	/**
	 * srlgID and addOrRemove go in by value, and the link name list is passed as a holder.
	 */
	public void setSRLG(int srlgID, boolean addOrRemove, pelvavio.NamingAttributesList_THolder snppLinkNameList) throws pelvavio.ProcessingFailureException;
	/**
	 * The node id comes back through this package's own nodeIDList_THolder, while the reverse
	 * lookup below takes the id as a String.
	 */
	public void getNodeIDByMEName(pelvavio.NameAndStringValue_T[] meOrHolderName, SelnoNia.SelnoNiaMgr_IPackage.nodeIDList_THolder nodeID) throws pelvavio.ProcessingFailureException;
	public void getMENameByNodeID(String nodeID, pelvavio.NamingAttributesList_THolder meOrHolderNameList) throws pelvavio.ProcessingFailureException;
}
