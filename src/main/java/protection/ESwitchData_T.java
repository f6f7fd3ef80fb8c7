/*
 * Plain data holder with six public fields: a protection type string, a switch reason, ePGPName,
 * the protected and switch-to names, and additional name-value pairs. Only protectionType has a
 * default, ""; the rest start null, and equality is identity.
 */
package protection;

public final class ESwitchData_T implements org.omg.CORBA.portable.IDLEntity
{
	public String protectionType = "";
	public protection.SwitchReason_T switchReason;
	public pelvavio.NameAndStringValue_T[] ePGPName;
	public pelvavio.NameAndStringValue_T[] protectedEquipment;
	public pelvavio.NameAndStringValue_T[] switchToEquipment;
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	public ESwitchData_T()
	{
	}

	public ESwitchData_T(String protectionType, protection.SwitchReason_T switchReason, pelvavio.NameAndStringValue_T[] ePGPName, pelvavio.NameAndStringValue_T[] protectedEquipment, pelvavio.NameAndStringValue_T[] switchToEquipment, pelvavio.NameAndStringValue_T[] additionalInfo)
	{
		this.protectionType = protectionType;
		this.switchReason = switchReason;
		this.ePGPName = ePGPName;
		this.protectedEquipment = protectedEquipment;
		this.switchToEquipment = switchToEquipment;
		this.additionalInfo = additionalInfo;
	}
}
