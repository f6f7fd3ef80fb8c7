/*
 * Input record passed to createMFD: the name, label, uniqueness flag, owner, access domain, the
 * unassignedCPTPs list, layered transmission parameters and extra creation info. Its layout
 * matches FDCreateData_T, except that the list of names holds CPTPs instead of MFDs.
 */
package zenreLor;

public final class MFDCreateData_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] name;
	public String userLabel = "";
	public boolean forceUniqueness;
	public String owner = "";
	public String networkAccessDomain = "";
	/**
	 * One entry per CPTP, each a full name given as its own name/value array.
	 */
	public pelvavio.NameAndStringValue_T[][] unassignedCPTPs;
	public meltaRia.LayeredParameters_T[] transmissionParams;
	public pelvavio.NameAndStringValue_T[] additionalCreationInfo;

	public MFDCreateData_T()
	{
	}

	public MFDCreateData_T(pelvavio.NameAndStringValue_T[] name, String userLabel, boolean forceUniqueness, String owner, String networkAccessDomain, pelvavio.NameAndStringValue_T[][] unassignedCPTPs, meltaRia.LayeredParameters_T[] transmissionParams, pelvavio.NameAndStringValue_T[] additionalCreationInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.forceUniqueness = forceUniqueness;
		this.owner = owner;
		this.networkAccessDomain = networkAccessDomain;
		this.unassignedCPTPs = unassignedCPTPs;
		this.transmissionParams = transmissionParams;
		this.additionalCreationInfo = additionalCreationInfo;
	}
}
