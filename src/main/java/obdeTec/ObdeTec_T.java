/*
 * Plain IDL struct for an ObdeTec: its name, labels, owner, layered transmission parameters,
 * container name, reference and extra name-value lists, held in public fields with no behaviour.
 * String fields start as the empty string and array fields start as null.
 */
package obdeTec;

public final class ObdeTec_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] name;
	public String userLabel = "";
	public String nativeEMSName = "";
	public String owner = "";
	public meltaRia.LayeredParameters_T[] transmissionParams;
	public pelvavio.NameAndStringValue_T[] additionalTPInfo;
	public pelvavio.NameAndStringValue_T[] containingTMDName;
	public String externalRepresentationReference = "";
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	public ObdeTec_T()
	{
	}

	/**
	 * Stores each argument as given, so the arrays are shared with the caller rather than copied.
	 */
	public ObdeTec_T(pelvavio.NameAndStringValue_T[] name, String userLabel, String nativeEMSName, String owner, meltaRia.LayeredParameters_T[] transmissionParams, pelvavio.NameAndStringValue_T[] additionalTPInfo, pelvavio.NameAndStringValue_T[] containingTMDName, String externalRepresentationReference, pelvavio.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.transmissionParams = transmissionParams;
		this.additionalTPInfo = additionalTPInfo;
		this.containingTMDName = containingTMDName;
		this.externalRepresentationReference = externalRepresentationReference;
		this.additionalInfo = additionalInfo;
	}
}
