/*
 * Holds one IP protection group as a plain record with public fields, which CORBA marshalling can
 * carry because it implements IDLEntity. Callers either use the no-argument constructor and set
 * fields one by one, or use the full constructor, which stores each argument reference as given.
 */
package protection;

public final class IPProtectionGroup_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] name;
	/**
	 * The four string fields start as empty strings, not null. The enum, short and array fields
	 * keep Java defaults, null or zero, until a caller sets them.
	 */
	public String userLabel = "";
	public String nativeEMSName = "";
	public String owner = "";
	public String protectionGroupType = "";
	public protection.ProtectionSchemeState_T protectionSchemeState;
	public protection.ReversionMode_T reversionMode;
	public short rate;
	/**
	 * Each element of protectedList and protectingList is one name, and each name is itself an
	 * array of NameAndStringValue_T.
	 */
	public pelvavio.NameAndStringValue_T[][] protectedList;
	public pelvavio.NameAndStringValue_T[][] protectingList;
	public pelvavio.NameAndStringValue_T[] pgpParameters;
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	public IPProtectionGroup_T()
	{
	}

	public IPProtectionGroup_T(pelvavio.NameAndStringValue_T[] name, String userLabel, String nativeEMSName, String owner, String protectionGroupType, protection.ProtectionSchemeState_T protectionSchemeState, protection.ReversionMode_T reversionMode, short rate, pelvavio.NameAndStringValue_T[][] protectedList, pelvavio.NameAndStringValue_T[][] protectingList, pelvavio.NameAndStringValue_T[] pgpParameters, pelvavio.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.protectionGroupType = protectionGroupType;
		this.protectionSchemeState = protectionSchemeState;
		this.reversionMode = reversionMode;
		this.rate = rate;
		this.protectedList = protectedList;
		this.protectingList = protectingList;
		this.pgpParameters = pgpParameters;
		this.additionalInfo = additionalInfo;
	}
}
