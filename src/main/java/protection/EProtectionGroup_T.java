/*
 * Plain data holder with eleven public fields: a name, userLabel, nativeEMSName, owner, a type
 * string, scheme state, reversion mode, protected and protecting lists, parameters and additional
 * info. The four strings start as "" and every other field as null. No equals or hashCode is
 * defined, so two instances match only by identity.
 */
package protection;

public final class EProtectionGroup_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] name;
	public String userLabel = "";
	public String nativeEMSName = "";
	public String owner = "";
	public String eProtectionGroupType = "";
	public protection.ProtectionSchemeState_T protectionSchemeState;
	public protection.ReversionMode_T reversionMode;
	/**
	 * Each entry of protectedList and protectingList is itself a name array, so these fields are
	 * arrays of names.
	 */
	public pelvavio.NameAndStringValue_T[][] protectedList;
	public pelvavio.NameAndStringValue_T[][] protectingList;
	public pelvavio.NameAndStringValue_T[] ePgpParameters;
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	public EProtectionGroup_T()
	{
	}

	public EProtectionGroup_T(pelvavio.NameAndStringValue_T[] name, String userLabel, String nativeEMSName, String owner, String eProtectionGroupType, protection.ProtectionSchemeState_T protectionSchemeState, protection.ReversionMode_T reversionMode, pelvavio.NameAndStringValue_T[][] protectedList, pelvavio.NameAndStringValue_T[][] protectingList, pelvavio.NameAndStringValue_T[] ePgpParameters, pelvavio.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.eProtectionGroupType = eProtectionGroupType;
		this.protectionSchemeState = protectionSchemeState;
		this.reversionMode = reversionMode;
		this.protectedList = protectedList;
		this.protectingList = protectingList;
		this.ePgpParameters = ePgpParameters;
		this.additionalInfo = additionalInfo;
	}
}
