/*
 * Holds one record as public fields for the ORB to marshal. The no-argument constructor leaves the
 * three arrays and serviceCategory null, while the four strings start empty. The full constructor
 * stores each argument as given, arrays by reference, so a caller's later change to an array shows
 * through, and passing null strings overrides the empty defaults.
 */
package galvaTia;

public final class GalvaTia_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] name;
	public String userLabel = "";
	public String nativeEMSName = "";
	public String owner = "";
	public galvaTia.ServiceCategory_T serviceCategory;
	public pelvavio.NameAndStringValue_T[] trafficParameters;
	public String conformanceDefinition = "";
	public boolean activeState;
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	public GalvaTia_T()
	{
	}

	public GalvaTia_T(pelvavio.NameAndStringValue_T[] name, String userLabel, String nativeEMSName, String owner, galvaTia.ServiceCategory_T serviceCategory, pelvavio.NameAndStringValue_T[] trafficParameters, String conformanceDefinition, boolean activeState, pelvavio.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.serviceCategory = serviceCategory;
		this.trafficParameters = trafficParameters;
		this.conformanceDefinition = conformanceDefinition;
		this.activeState = activeState;
		this.additionalInfo = additionalInfo;
	}
}
