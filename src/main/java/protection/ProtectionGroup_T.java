/*
 * Holds one protection group as a public-field record for CORBA marshalling. The full constructor
 * stores each argument reference as given, and the no-argument constructor leaves the fields for
 * the caller to fill.
 */
package protection;

public final class ProtectionGroup_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] name;
	/**
	 * userLabel, nativeEMSName and owner start as empty strings. The enum, short and array fields
	 * keep Java defaults, null or zero.
	 */
	public String userLabel = "";
	public String nativeEMSName = "";
	public String owner = "";
	public protection.ProtectionGroupType_T protectionGroupType;
	public protection.ProtectionSchemeState_T protectionSchemeState;
	public protection.ReversionMode_T reversionMode;
	public short rate;
	/**
	 * Each element of pgpTPList is one name, which is itself an array of NameAndStringValue_T.
	 */
	public pelvavio.NameAndStringValue_T[][] pgpTPList;
	public pelvavio.NameAndStringValue_T[] pgpParameters;
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	public ProtectionGroup_T()
	{
	}

	public ProtectionGroup_T(pelvavio.NameAndStringValue_T[] name, String userLabel, String nativeEMSName, String owner, protection.ProtectionGroupType_T protectionGroupType, protection.ProtectionSchemeState_T protectionSchemeState, protection.ReversionMode_T reversionMode, short rate, pelvavio.NameAndStringValue_T[][] pgpTPList, pelvavio.NameAndStringValue_T[] pgpParameters, pelvavio.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.protectionGroupType = protectionGroupType;
		this.protectionSchemeState = protectionSchemeState;
		this.reversionMode = reversionMode;
		this.rate = rate;
		this.pgpTPList = pgpTPList;
		this.pgpParameters = pgpParameters;
		this.additionalInfo = additionalInfo;
	}
}
