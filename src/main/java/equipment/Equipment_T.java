package equipment;

public final class Equipment_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] name;
	public String userLabel = "";
	public String nativeEMSName = "";
	public String owner = "";
	public boolean alarmReportingIndicator;
	public equipment.ServiceState_T serviceState;
	public String expectedEquipmentObjectType = "";
	public String installedEquipmentObjectType = "";
	public String installedPartNumber = "";
	public String installedVersion = "";
	public String installedSerialNumber = "";
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	public Equipment_T()
	{
	}

	public Equipment_T(pelvavio.NameAndStringValue_T[] name, String userLabel, String nativeEMSName, String owner, boolean alarmReportingIndicator, equipment.ServiceState_T serviceState, String expectedEquipmentObjectType, String installedEquipmentObjectType, String installedPartNumber, String installedVersion, String installedSerialNumber, pelvavio.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.alarmReportingIndicator = alarmReportingIndicator;
		this.serviceState = serviceState;
		this.expectedEquipmentObjectType = expectedEquipmentObjectType;
		this.installedEquipmentObjectType = installedEquipmentObjectType;
		this.installedPartNumber = installedPartNumber;
		this.installedVersion = installedVersion;
		this.installedSerialNumber = installedSerialNumber;
		this.additionalInfo = additionalInfo;
	}
}
