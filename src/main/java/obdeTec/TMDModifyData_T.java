package obdeTec;

/**
 * The modifiable attributes of a transmission descriptor, in the shape of TMDCreateData_T and
 * the other packages' ModifyData structs (additionalModificationInfo for the creation info).
 */
public final class TMDModifyData_T implements org.omg.CORBA.portable.IDLEntity
{
	public String userLabel = "";
	public boolean forceUniqueness;
	public String owner = "";
	public meltaRia.LayeredParameters_T[] transmissionParams;
	public pelvavio.NameAndStringValue_T[] additionalModificationInfo;

	public TMDModifyData_T()
	{
	}

	public TMDModifyData_T(String userLabel, boolean forceUniqueness, String owner, meltaRia.LayeredParameters_T[] transmissionParams, pelvavio.NameAndStringValue_T[] additionalModificationInfo)
	{
		this.userLabel = userLabel;
		this.forceUniqueness = forceUniqueness;
		this.owner = owner;
		this.transmissionParams = transmissionParams;
		this.additionalModificationInfo = additionalModificationInfo;
	}
}
