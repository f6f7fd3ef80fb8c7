/*
 * Input record passed to createFTP: the equipment name, label, uniqueness flag, owner and access
 * domain, ingress and egress names, the TP mapping mode, directionality, layered transmission
 * parameters and extra creation info. The three String fields start as empty strings,
 * forceUniqueness starts false, and every other field starts null.
 */
package zenreLor;

public final class FTPCreateData_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] equipmentName;
	public String userLabel = "";
	public boolean forceUniqueness;
	public String owner = "";
	public String networkAccessDomain = "";
	public pelvavio.NameAndStringValue_T[] ingressObdeTecName;
	public pelvavio.NameAndStringValue_T[] egressObdeTecName;
	public galreVik.TerminationMode_T tpMappingMode;
	public galreVik.Directionality_T direction;
	public meltaRia.LayeredParameters_T[] transmissionParams;
	public pelvavio.NameAndStringValue_T[] additionalCreationInfo;

	public FTPCreateData_T()
	{
	}

	/**
	 * Stores each argument as given, arrays included, without copying or checking.
	 */
	public FTPCreateData_T(pelvavio.NameAndStringValue_T[] equipmentName, String userLabel, boolean forceUniqueness, String owner, String networkAccessDomain, pelvavio.NameAndStringValue_T[] ingressObdeTecName, pelvavio.NameAndStringValue_T[] egressObdeTecName, galreVik.TerminationMode_T tpMappingMode, galreVik.Directionality_T direction, meltaRia.LayeredParameters_T[] transmissionParams, pelvavio.NameAndStringValue_T[] additionalCreationInfo)
	{
		this.equipmentName = equipmentName;
		this.userLabel = userLabel;
		this.forceUniqueness = forceUniqueness;
		this.owner = owner;
		this.networkAccessDomain = networkAccessDomain;
		this.ingressObdeTecName = ingressObdeTecName;
		this.egressObdeTecName = egressObdeTecName;
		this.tpMappingMode = tpMappingMode;
		this.direction = direction;
		this.transmissionParams = transmissionParams;
		this.additionalCreationInfo = additionalCreationInfo;
	}
}
