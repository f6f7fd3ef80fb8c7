package calsaTo;

/**
 * The attributes of a new TC profile: HW_TCProfile_T without name and nativeEMSName, with
 * forceUniqueness after userLabel, as galvaTia.TDCreateData_T stands to galvaTia.GalvaTia_T.
 */
public final class HW_TCProfileCreateData_T implements org.omg.CORBA.portable.IDLEntity
{
	public String userLabel = "";
	public boolean forceUniqueness;
	public String owner = "";
	public pelvavio.NameAndStringValue_T[] classifierList;
	public meltaRia.LayeredParameters_T[] transmissionParams;
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	public HW_TCProfileCreateData_T()
	{
	}

	public HW_TCProfileCreateData_T(String userLabel, boolean forceUniqueness, String owner, pelvavio.NameAndStringValue_T[] classifierList, meltaRia.LayeredParameters_T[] transmissionParams, pelvavio.NameAndStringValue_T[] additionalInfo)
	{
		this.userLabel = userLabel;
		this.forceUniqueness = forceUniqueness;
		this.owner = owner;
		this.classifierList = classifierList;
		this.transmissionParams = transmissionParams;
		this.additionalInfo = additionalInfo;
	}
}
