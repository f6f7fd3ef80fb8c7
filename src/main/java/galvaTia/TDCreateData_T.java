/*
 * Holds the input for creating a record: the fields of GalvaTia_T without name and nativeEMSName,
 * plus forceUniqueness. Strings start empty, and the arrays and serviceCategory stay null until
 * set. The full constructor stores its arguments as given. It is the argument type of both create
 * calls in GalvaTiaMgr_IOperations.
 */
package galvaTia;

public final class TDCreateData_T implements org.omg.CORBA.portable.IDLEntity
{
	public String userLabel = "";
	public boolean forceUniqueness;
	public String owner = "";
	public galvaTia.ServiceCategory_T serviceCategory;
	public pelvavio.NameAndStringValue_T[] trafficParameters;
	public String conformanceDefinition = "";
	public boolean activeState;
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	public TDCreateData_T()
	{
	}

	public TDCreateData_T(String userLabel, boolean forceUniqueness, String owner, galvaTia.ServiceCategory_T serviceCategory, pelvavio.NameAndStringValue_T[] trafficParameters, String conformanceDefinition, boolean activeState, pelvavio.NameAndStringValue_T[] additionalInfo)
	{
		this.userLabel = userLabel;
		this.forceUniqueness = forceUniqueness;
		this.owner = owner;
		this.serviceCategory = serviceCategory;
		this.trafficParameters = trafficParameters;
		this.conformanceDefinition = conformanceDefinition;
		this.activeState = activeState;
		this.additionalInfo = additionalInfo;
	}
}
