/*
 * Carries one IP switch record as a public-field record for CORBA marshalling: its reason, layer
 * rate, group name, the protected names and the names switched to.
 */
package protection;

public final class IPSwitchData_T implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * protectionType starts as an empty string. The other fields keep Java defaults until the full
	 * constructor or a caller sets them.
	 */
	public String protectionType = "";
	public protection.SwitchReason_T switchReason;
	public short layerRate;
	public pelvavio.NameAndStringValue_T[] groupName;
	public pelvavio.NameAndStringValue_T[][] protectedList;
	public pelvavio.NameAndStringValue_T[][] switchToList;
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	public IPSwitchData_T()
	{
	}

	public IPSwitchData_T(String protectionType, protection.SwitchReason_T switchReason, short layerRate, pelvavio.NameAndStringValue_T[] groupName, pelvavio.NameAndStringValue_T[][] protectedList, pelvavio.NameAndStringValue_T[][] switchToList, pelvavio.NameAndStringValue_T[] additionalInfo)
	{
		this.protectionType = protectionType;
		this.switchReason = switchReason;
		this.layerRate = layerRate;
		this.groupName = groupName;
		this.protectedList = protectedList;
		this.switchToList = switchToList;
		this.additionalInfo = additionalInfo;
	}
}
