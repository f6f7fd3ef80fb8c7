/*
 * Input record that createZenreLor takes to create a flow domain. It holds the name and label,
 * whether uniqueness is forced, the owner and access domain, the MFDs to include, layered
 * transmission parameters and extra creation info.
 */
package zenreLor;

public final class FDCreateData_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] name;
	public String userLabel = "";
	public boolean forceUniqueness;
	public String owner = "";
	public String networkAccessDomain = "";
	/**
	 * One entry per MFD, each entry being a full name given as its own name/value array.
	 */
	public pelvavio.NameAndStringValue_T[][] mfds;
	public meltaRia.LayeredParameters_T[] transmissionParams;
	public pelvavio.NameAndStringValue_T[] additionalCreationInfo;

	public FDCreateData_T()
	{
	}

	public FDCreateData_T(pelvavio.NameAndStringValue_T[] name, String userLabel, boolean forceUniqueness, String owner, String networkAccessDomain, pelvavio.NameAndStringValue_T[][] mfds, meltaRia.LayeredParameters_T[] transmissionParams, pelvavio.NameAndStringValue_T[] additionalCreationInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.forceUniqueness = forceUniqueness;
		this.owner = owner;
		this.networkAccessDomain = networkAccessDomain;
		this.mfds = mfds;
		this.transmissionParams = transmissionParams;
		this.additionalCreationInfo = additionalCreationInfo;
	}
}
