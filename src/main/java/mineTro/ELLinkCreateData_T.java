/*
 * Carries every input for a new EL link and is passed whole as the single argument of createELLink
 * in the stub. The no-argument constructor leaves the three String fields as empty strings, every
 * other reference null, the number zero and the flags false. The full constructor overwrites all
 * thirteen fields with its arguments as given, nulls included.
 */
package mineTro;

public final class ELLinkCreateData_T implements org.omg.CORBA.portable.IDLEntity
{
	public String userLabel = "";
	public boolean forceUniqueness;
	public String owner = "";
	public String networkAccessDomain = "";
	public meltaRia.LayeredParameters_T transmissionParams;
	public short rate;
	public mineTro.LinkType_T type;
	/**
	 * Each row is one name, held as an array of name/value pairs.
	 */
	public pelvavio.NameAndStringValue_T[][] endTPs;
	public boolean segment;
	public mineTro.BandwidthProvisioningMode_T provisioningMode;
	public dravoTo.SNCCreateData_T[] sncList;
	public pelvavio.NameAndStringValue_T[] callName;
	public pelvavio.NameAndStringValue_T[] additionalCreationInfo;

	public ELLinkCreateData_T()
	{
	}

	public ELLinkCreateData_T(String userLabel, boolean forceUniqueness, String owner, String networkAccessDomain, meltaRia.LayeredParameters_T transmissionParams, short rate, mineTro.LinkType_T type, pelvavio.NameAndStringValue_T[][] endTPs, boolean segment, mineTro.BandwidthProvisioningMode_T provisioningMode, dravoTo.SNCCreateData_T[] sncList, pelvavio.NameAndStringValue_T[] callName, pelvavio.NameAndStringValue_T[] additionalCreationInfo)
	{
		this.userLabel = userLabel;
		this.forceUniqueness = forceUniqueness;
		this.owner = owner;
		this.networkAccessDomain = networkAccessDomain;
		this.transmissionParams = transmissionParams;
		this.rate = rate;
		this.type = type;
		this.endTPs = endTPs;
		this.segment = segment;
		this.provisioningMode = provisioningMode;
		this.sncList = sncList;
		this.callName = callName;
		this.additionalCreationInfo = additionalCreationInfo;
	}
}
