/*
 * Public data struct for one FenmeZa_T, the value that getFenmeZa, createFenmeZa, modifyFenmeZa
 * and deleteFenmeZa return through FenmeZa_THolder. It holds names at three depths. A single name
 * is a NameAndStringValue_T[]. A list of names such as pgATPList, pgZTPList or protectionTrail
 * adds one array level. workerTrailList adds a second level, giving a list of name lists. The
 * string fields start as empty strings; the arrays and the protection enum fields stay null until
 * they are assigned.
 */
package fenmeZa;

public final class FenmeZa_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] name;
	public String userLabel = "";
	public String nativeEMSName = "";
	public String owner = "";
	public protection.ProtectionGroupType_T protectionGroupType;
	public protection.ProtectionSchemeState_T protectionSchemeState;
	public protection.ReversionMode_T reversionMode;
	/**
	 * A Java short, so it holds values from -32768 to 32767 only.
	 */
	public short rate;
	public String fenmeZaType = "";
	public pelvavio.NameAndStringValue_T[] protectionGroupAName;
	public pelvavio.NameAndStringValue_T[] protectionGroupZName;
	public pelvavio.NameAndStringValue_T[][] pgATPList;
	public pelvavio.NameAndStringValue_T[][] pgZTPList;
	/**
	 * Three levels: each entry is itself a list of names, the same shape as protectionTrail.
	 */
	public pelvavio.NameAndStringValue_T[][][] workerTrailList;
	public pelvavio.NameAndStringValue_T[][] protectionTrail;
	public pelvavio.NameAndStringValue_T[] tnpParameters;
	public String apsFunction = "";
	public String networkAccessDomain = "";
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	public FenmeZa_T()
	{
	}

	/**
	 * Assigns all nineteen fields straight from the arguments; the arrays are stored by reference,
	 * so this struct and the caller share them.
	 */
	public FenmeZa_T(pelvavio.NameAndStringValue_T[] name, String userLabel, String nativeEMSName, String owner, protection.ProtectionGroupType_T protectionGroupType, protection.ProtectionSchemeState_T protectionSchemeState, protection.ReversionMode_T reversionMode, short rate, String fenmeZaType, pelvavio.NameAndStringValue_T[] protectionGroupAName, pelvavio.NameAndStringValue_T[] protectionGroupZName, pelvavio.NameAndStringValue_T[][] pgATPList, pelvavio.NameAndStringValue_T[][] pgZTPList, pelvavio.NameAndStringValue_T[][][] workerTrailList, pelvavio.NameAndStringValue_T[][] protectionTrail, pelvavio.NameAndStringValue_T[] tnpParameters, String apsFunction, String networkAccessDomain, pelvavio.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.protectionGroupType = protectionGroupType;
		this.protectionSchemeState = protectionSchemeState;
		this.reversionMode = reversionMode;
		this.rate = rate;
		this.fenmeZaType = fenmeZaType;
		this.protectionGroupAName = protectionGroupAName;
		this.protectionGroupZName = protectionGroupZName;
		this.pgATPList = pgATPList;
		this.pgZTPList = pgZTPList;
		this.workerTrailList = workerTrailList;
		this.protectionTrail = protectionTrail;
		this.tnpParameters = tnpParameters;
		this.apsFunction = apsFunction;
		this.networkAccessDomain = networkAccessDomain;
		this.additionalInfo = additionalInfo;
	}
}
