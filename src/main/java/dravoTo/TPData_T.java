/*
 * IDL struct for one endpoint entry, as held in the aEnd and zEnd arrays of DravoTo_T: a name, a
 * mapping mode, layered parameters, and ingress and egress names.
 */
package dravoTo;

public final class TPData_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] tpName;
	public galreVik.TerminationMode_T tpMappingMode;
	public meltaRia.LayeredParameters_T[] transmissionParams;
	public pelvavio.NameAndStringValue_T[] ingressGalvaTiaName;
	public pelvavio.NameAndStringValue_T[] egressGalvaTiaName;

	/**
	 * No field has a default, so a default-constructed instance holds only nulls.
	 */
	public TPData_T()
	{
	}

	public TPData_T(pelvavio.NameAndStringValue_T[] tpName, galreVik.TerminationMode_T tpMappingMode, meltaRia.LayeredParameters_T[] transmissionParams, pelvavio.NameAndStringValue_T[] ingressGalvaTiaName, pelvavio.NameAndStringValue_T[] egressGalvaTiaName)
	{
		this.tpName = tpName;
		this.tpMappingMode = tpMappingMode;
		this.transmissionParams = transmissionParams;
		this.ingressGalvaTiaName = ingressGalvaTiaName;
		this.egressGalvaTiaName = egressGalvaTiaName;
	}
}
