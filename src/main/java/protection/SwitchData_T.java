/*
 * Carries the details of one protection switch as public fields: a protection type and switch
 * reason, a layer rate, and name arrays for the group, the protected point, the switched-to point
 * and extra info.
 */
package protection;

public final class SwitchData_T implements org.omg.CORBA.portable.IDLEntity
{
	public protection.ProtectionType_T protectionType;
	public protection.SwitchReason_T switchReason;
	public short layerRate;
	public pelvavio.NameAndStringValue_T[] groupName;
	public pelvavio.NameAndStringValue_T[] protectedTP;
	public pelvavio.NameAndStringValue_T[] switchToTP;
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	public SwitchData_T()
	{
	}

	/**
	 * Each argument is stored as given, so the arrays are shared with the caller rather than
	 * copied.
	 */
	public SwitchData_T(protection.ProtectionType_T protectionType, protection.SwitchReason_T switchReason, short layerRate, pelvavio.NameAndStringValue_T[] groupName, pelvavio.NameAndStringValue_T[] protectedTP, pelvavio.NameAndStringValue_T[] switchToTP, pelvavio.NameAndStringValue_T[] additionalInfo)
	{
		this.protectionType = protectionType;
		this.switchReason = switchReason;
		this.layerRate = layerRate;
		this.groupName = groupName;
		this.protectedTP = protectedTP;
		this.switchToTP = switchToTP;
		this.additionalInfo = additionalInfo;
	}
}
