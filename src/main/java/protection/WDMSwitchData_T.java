/*
 * Describes one WDM protection switch through public fields. Unlike SwitchData_T, the protection
 * type is a plain string rather than an enum value and there is no layer rate. The group is named
 * by wPGPName, and the remaining fields are name arrays.
 */
package protection;

public final class WDMSwitchData_T implements org.omg.CORBA.portable.IDLEntity
{
	public String protectionType = "";
	public protection.SwitchReason_T switchReason;
	public pelvavio.NameAndStringValue_T[] wPGPName;
	public pelvavio.NameAndStringValue_T[] protectedTP;
	public pelvavio.NameAndStringValue_T[] switchToTP;
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	public WDMSwitchData_T()
	{
	}

	public WDMSwitchData_T(String protectionType, protection.SwitchReason_T switchReason, pelvavio.NameAndStringValue_T[] wPGPName, pelvavio.NameAndStringValue_T[] protectedTP, pelvavio.NameAndStringValue_T[] switchToTP, pelvavio.NameAndStringValue_T[] additionalInfo)
	{
		this.protectionType = protectionType;
		this.switchReason = switchReason;
		this.wPGPName = wPGPName;
		this.protectedTP = protectedTP;
		this.switchToTP = switchToTP;
		this.additionalInfo = additionalInfo;
	}
}
