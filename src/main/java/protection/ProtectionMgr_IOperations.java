/*
 * Declares the protection-manager operations on top of those of Common_IOperations. Every
 * operation returns void, hands back its results through holder out parameters, and reports
 * failure as ProcessingFailureException. The plain, E, WDM and IP protection groups each get the
 * same trio: fetch all groups under an meName, fetch one group by name, and read switch data.
 */
package protection;

public interface ProtectionMgr_IOperations extends common.Common_IOperations
{
	/**
	 * The iterator holder's type pairs with ProtectionGroupIterator_IOperations, whose next_n
	 * fills the same ProtectionGroupList_THolder type that this call fills.
	 */
	public void getAllProtectionGroups(pelvavio.NameAndStringValue_T[] meName, int how_many, protection.ProtectionGroupList_THolder list, protection.ProtectionGroupIterator_IHolder iterator) throws pelvavio.ProcessingFailureException;
	public void getProtectionGroup(pelvavio.NameAndStringValue_T[] pgName, protection.ProtectionGroup_THolder protectionGroup) throws pelvavio.ProcessingFailureException;
	/**
	 * Takes a parameter list of NameAndStringValue_T pairs and returns the group through the
	 * holder.
	 */
	public void setProtectionGroup(pelvavio.NameAndStringValue_T[] pgName, pelvavio.NameAndStringValue_T[] paraList, protection.ProtectionGroup_THolder protectionGroup) throws pelvavio.ProcessingFailureException;
	/**
	 * The three TP-name lookups share one shape: a group name, a how_many count, and holders for a
	 * naming-attributes list and its iterator.
	 */
	public void getAllNUTTPNames(pelvavio.NameAndStringValue_T[] pgName, int how_many, pelvavio.NamingAttributesList_THolder nameList, pelvavio.NamingAttributesIterator_IHolder nameIt) throws pelvavio.ProcessingFailureException;
	public void getAllPreemptibleTPNames(pelvavio.NameAndStringValue_T[] pgName, int how_many, pelvavio.NamingAttributesList_THolder nameList, pelvavio.NamingAttributesIterator_IHolder nameIt) throws pelvavio.ProcessingFailureException;
	public void getAllProtectedTPNames(pelvavio.NameAndStringValue_T[] pgName, int how_many, pelvavio.NamingAttributesList_THolder nameList, pelvavio.NamingAttributesIterator_IHolder nameIt) throws pelvavio.ProcessingFailureException;
	/**
	 * The parameter name says the first argument may be either a sink CTP or a group name. Results
	 * come back as a list of switch data.
	 */
	public void retrieveSwitchData(pelvavio.NameAndStringValue_T[] reliableSinkCtpOrGroupName, protection.SwitchDataList_THolder switchData) throws pelvavio.ProcessingFailureException;
	/**
	 * Takes one ProtectionCommand_T with from and to TP names, and returns a single switch record
	 * through switchData.
	 */
	public void performProtectionCommand(protection.ProtectionCommand_T protectionCommand, pelvavio.NameAndStringValue_T[] reliableSinkCtpOrGroupName, pelvavio.NameAndStringValue_T[] fromTp, pelvavio.NameAndStringValue_T[] toTp, protection.SwitchData_THolder switchData) throws pelvavio.ProcessingFailureException;
	public void getAdjacentTPs(pelvavio.NameAndStringValue_T[] tpName, pelvavio.NamingAttributesList_THolder tpNameList) throws pelvavio.ProcessingFailureException;
	public void getAllEProtectionGroups(pelvavio.NameAndStringValue_T[] meName, int how_many, protection.EProtectionGroupList_THolder list, protection.EProtectionGroupIterator_IHolder iterator) throws pelvavio.ProcessingFailureException;
	public void getEProtectionGroup(pelvavio.NameAndStringValue_T[] ePGPname, protection.EProtectionGroup_THolder eProtectionGroup) throws pelvavio.ProcessingFailureException;
	public void retrieveESwitchData(pelvavio.NameAndStringValue_T[] ePGPName, protection.ESwitchDataList_THolder eSwitchDataList) throws pelvavio.ProcessingFailureException;
	/**
	 * Unlike the group listings, takes no meName, only how_many and the list and iterator holders.
	 */
	public void getAllProtectionSubnetworks(int how_many, protection.ProtectionSubnetworkList_THolder psnList, protection.ProtectionSubnetworkIterator_IHolder psnIt) throws pelvavio.ProcessingFailureException;
	public void getAllWDMProtectionGroups(pelvavio.NameAndStringValue_T[] meName, int how_many, protection.WDMProtectionGroupList_THolder list, protection.WDMProtectionGroupIterator_IHolder iterator) throws pelvavio.ProcessingFailureException;
	public void getWDMProtectionGroup(pelvavio.NameAndStringValue_T[] wpgpName, protection.WDMProtectionGroup_THolder wProtectionGroup) throws pelvavio.ProcessingFailureException;
	public void retrieveWDMSwitchData(pelvavio.NameAndStringValue_T[] wpgpName, protection.WDMSwitchDataList_THolder wSwitchDataList) throws pelvavio.ProcessingFailureException;
	/**
	 * Uses the same ProtectionCommand_T as performProtectionCommand but returns WDM switch data.
	 */
	public void performWDMProtectionCommand(protection.ProtectionCommand_T protectionCommand, pelvavio.NameAndStringValue_T[] wpgpName, pelvavio.NameAndStringValue_T[] fromTp, pelvavio.NameAndStringValue_T[] toTp, protection.WDMSwitchData_THolder wSwitchData) throws pelvavio.ProcessingFailureException;
	/**
	 * The IP operations use IP-specific holders. retrieveIPSwitchData takes the same kind of first
	 * argument as retrieveSwitchData.
	 */
	public void getIPProtectionGroup(pelvavio.NameAndStringValue_T[] pgName, protection.IPProtectionGroup_THolder protectionGroup) throws pelvavio.ProcessingFailureException;
	public void getAllIPProtectionGroups(pelvavio.NameAndStringValue_T[] meName, int how_many, protection.IPProtectionGroupList_THolder list, protection.IPProtectionGroupIterator_IHolder iterator) throws pelvavio.ProcessingFailureException;
	public void retrieveIPSwitchData(pelvavio.NameAndStringValue_T[] reliableSinkCtpOrGroupName, protection.IPSwitchDataList_THolder switchData) throws pelvavio.ProcessingFailureException;
}
