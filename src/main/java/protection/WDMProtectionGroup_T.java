/*
 * Describes one WDM protection group through public fields: its name array and three label
 * strings, a string group type, the scheme state and reversion mode, and parameter and extra-info
 * lists. pgpTPList is two-dimensional because each termination point is itself named by a name
 * array. The no-argument constructor leaves the arrays and enum fields null.
 */
package protection;

public final class WDMProtectionGroup_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] name;
	/**
	 * The four string fields start as empty strings only under the no-argument constructor; the
	 * full constructor overwrites them with whatever is passed, null included.
	 */
	public String userLabel = "";
	public String nativeEMSName = "";
	public String owner = "";
	public String protectionGroupType = "";
	public protection.ProtectionSchemeState_T protectionSchemeState;
	public protection.ReversionMode_T reversionMode;
	public pelvavio.NameAndStringValue_T[][] pgpTPList;
	public pelvavio.NameAndStringValue_T[] pgpParameters;
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	public WDMProtectionGroup_T()
	{
	}

	public WDMProtectionGroup_T(pelvavio.NameAndStringValue_T[] name, String userLabel, String nativeEMSName, String owner, String protectionGroupType, protection.ProtectionSchemeState_T protectionSchemeState, protection.ReversionMode_T reversionMode, pelvavio.NameAndStringValue_T[][] pgpTPList, pelvavio.NameAndStringValue_T[] pgpParameters, pelvavio.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.protectionGroupType = protectionGroupType;
		this.protectionSchemeState = protectionSchemeState;
		this.reversionMode = reversionMode;
		this.pgpTPList = pgpTPList;
		this.pgpParameters = pgpParameters;
		this.additionalInfo = additionalInfo;
	}
}
