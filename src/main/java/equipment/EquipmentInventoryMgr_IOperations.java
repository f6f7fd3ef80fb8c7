/*
 * Declares the equipment inventory calls a manager offers on top of the common operations. No call
 * returns a value. Results come back in the value field of the Holder arguments, and failures
 * surface as ProcessingFailureException. Calls taking how_many also take a list holder plus an
 * iterator holder, the same count-and-list shape that the equipment iterator's next_n uses.
 */
package equipment;

public interface EquipmentInventoryMgr_IOperations extends common.Common_IOperations
{
	/**
	 * createData is the only input, and the provisioned equipment arrives in eqt.value.
	 */
	public void provisionEquipment(equipment.EQTCreateData_T createData, equipment.Equipment_THolder eqt) throws pelvavio.ProcessingFailureException;
	public void unprovisionEquipment(pelvavio.NameAndStringValue_T[] eqtName) throws pelvavio.ProcessingFailureException;
	public void setAlarmReportingOn(pelvavio.NameAndStringValue_T[] memberNameList) throws pelvavio.ProcessingFailureException;
	public void setAlarmReportingOff(pelvavio.NameAndStringValue_T[] memberNameList) throws pelvavio.ProcessingFailureException;
	public void getContainedEquipment(pelvavio.NameAndStringValue_T[] containerEqt, equipment.EquipmentOrHolderList_THolder containedEqt) throws pelvavio.ProcessingFailureException;
	public void getEquipment(pelvavio.NameAndStringValue_T[] equipmentName, equipment.EquipmentOrHolder_THolder equip) throws pelvavio.ProcessingFailureException;
	/**
	 * Pairs a how_many count with an equipment list holder and an iterator holder. The name, PTP
	 * and static-info variants below repeat this shape with their own list and iterator types.
	 */
	public void getAllEquipment(pelvavio.NameAndStringValue_T[] containerEqt, int how_many, equipment.EquipmentOrHolderList_THolder eqList, equipment.EquipmentOrHolderIterator_IHolder eqIt) throws pelvavio.ProcessingFailureException;
	public void getAllEquipmentNames(pelvavio.NameAndStringValue_T[] containerEqt, int how_many, pelvavio.NamingAttributesList_THolder nameList, pelvavio.NamingAttributesIterator_IHolder nameIt) throws pelvavio.ProcessingFailureException;
	public void getAllSupportedPTPs(pelvavio.NameAndStringValue_T[] eqtName, int how_many, galreVik.GalreVikList_THolder tpList, galreVik.GalreVikIterator_IHolder tpIt) throws pelvavio.ProcessingFailureException;
	public void getAllSupportedPTPNames(pelvavio.NameAndStringValue_T[] eqtName, int how_many, pelvavio.NamingAttributesList_THolder nameList, pelvavio.NamingAttributesIterator_IHolder nameIt) throws pelvavio.ProcessingFailureException;
	/**
	 * Takes a PTP name and returns only a list holder, with no count or iterator.
	 */
	public void getAllSupportingEquipment(pelvavio.NameAndStringValue_T[] ptpName, equipment.EquipmentOrHolderList_THolder eqList) throws pelvavio.ProcessingFailureException;
	public void getAllSupportingEquipmentNames(pelvavio.NameAndStringValue_T[] ptpName, pelvavio.NamingAttributesList_THolder nameList) throws pelvavio.ProcessingFailureException;
	public void getEquipmentStaticInfo(String[] typeList, int how_many, pelvavio.NamingAttributesList_THolder staticInfoList, pelvavio.NamingAttributesIterator_IHolder staticInfoIt) throws pelvavio.ProcessingFailureException;
	/**
	 * Takes no input and fills the location list holder.
	 */
	public void getPhysicalLocationInfo(equipment.PhysicalLocationInfoList_THolder phyLocationInfoList) throws pelvavio.ProcessingFailureException;
	public void getAllEquipmentAdditionalInfo(pelvavio.NameAndStringValue_T[] containerEqt, equipment.ObjectAdditionalInfoList_THolder additionalInfoList) throws pelvavio.ProcessingFailureException;
}
