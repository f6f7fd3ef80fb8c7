/*
 * Holds the input for EquipmentInventoryMgr_IOperations.provisionEquipment. String fields start as
 * empty strings, and the two name arrays stay null until they are set.
 */
package equipment;

public final class EQTCreateData_T implements org.omg.CORBA.portable.IDLEntity
{
	public String userLabel = "";
	public boolean forceUniqueness;
	public String owner = "";
	public String expectedEquipmentObjectType = "";
	public pelvavio.NameAndStringValue_T[] equipmentHolderName;
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	public EQTCreateData_T()
	{
	}

	/**
	 * Keeps each argument as given, so the arrays stay shared with the caller.
	 */
	public EQTCreateData_T(String userLabel, boolean forceUniqueness, String owner, String expectedEquipmentObjectType, pelvavio.NameAndStringValue_T[] equipmentHolderName, pelvavio.NameAndStringValue_T[] additionalInfo)
	{
		this.userLabel = userLabel;
		this.forceUniqueness = forceUniqueness;
		this.owner = owner;
		this.expectedEquipmentObjectType = expectedEquipmentObjectType;
		this.equipmentHolderName = equipmentHolderName;
		this.additionalInfo = additionalInfo;
	}
}
