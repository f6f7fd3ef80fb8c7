package equipment;

public final class EquipmentHolder_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] name;
	public String userLabel = "";
	public String nativeEMSName = "";
	public String owner = "";
	public boolean alarmReportingIndicator;
	public String holderType = "";
	public pelvavio.NameAndStringValue_T[] expectedOrInstalledEquipment;
	public String[] acceptableEquipmentTypeList;
	public equipment.HolderState_T holderState;
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	public EquipmentHolder_T()
	{
	}

	public EquipmentHolder_T(pelvavio.NameAndStringValue_T[] name, String userLabel, String nativeEMSName, String owner, boolean alarmReportingIndicator, String holderType, pelvavio.NameAndStringValue_T[] expectedOrInstalledEquipment, String[] acceptableEquipmentTypeList, equipment.HolderState_T holderState, pelvavio.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.alarmReportingIndicator = alarmReportingIndicator;
		this.holderType = holderType;
		this.expectedOrInstalledEquipment = expectedOrInstalledEquipment;
		this.acceptableEquipmentTypeList = acceptableEquipmentTypeList;
		this.holderState = holderState;
		this.additionalInfo = additionalInfo;
	}
}
