/*
 * Input struct for createObdeTec, with a label, owner, layered parameters, container name,
 * reference and two name-value lists, plus the forceUniqueness flag that ObdeTec_T lacks. Strings
 * default to the empty string and arrays to null.
 */
package obdeTec;

public final class TMDCreateData_T implements org.omg.CORBA.portable.IDLEntity
{
	public String userLabel = "";
	/**
	 * False in a default-built instance.
	 */
	public boolean forceUniqueness;
	public String owner = "";
	public meltaRia.LayeredParameters_T[] transmissionParams;
	public pelvavio.NameAndStringValue_T[] additionalObjectInfo;
	public pelvavio.NameAndStringValue_T[] containingTMDName;
	public String externalRepresentationReference = "";
	public pelvavio.NameAndStringValue_T[] additionalCreationInfo;

	public TMDCreateData_T()
	{
	}

	/**
	 * Keeps the given references, so the arrays are shared with the caller rather than copied.
	 */
	public TMDCreateData_T(String userLabel, boolean forceUniqueness, String owner, meltaRia.LayeredParameters_T[] transmissionParams, pelvavio.NameAndStringValue_T[] additionalObjectInfo, pelvavio.NameAndStringValue_T[] containingTMDName, String externalRepresentationReference, pelvavio.NameAndStringValue_T[] additionalCreationInfo)
	{
		this.userLabel = userLabel;
		this.forceUniqueness = forceUniqueness;
		this.owner = owner;
		this.transmissionParams = transmissionParams;
		this.additionalObjectInfo = additionalObjectInfo;
		this.containingTMDName = containingTMDName;
		this.externalRepresentationReference = externalRepresentationReference;
		this.additionalCreationInfo = additionalCreationInfo;
	}
}
