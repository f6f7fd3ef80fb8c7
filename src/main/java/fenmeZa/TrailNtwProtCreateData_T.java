/*
 * Input for createFenmeZa: the rate, a type string, the worker and protection trail names, and the
 * two protection group names. It also nests a TrailNtwProtModifyData_T for the attributes that
 * modifyFenmeZa can change later. The stub marshals the whole struct through its helper in one
 * call.
 */
package fenmeZa;

public final class TrailNtwProtCreateData_T implements org.omg.CORBA.portable.IDLEntity
{
	public short rate;
	public String fenmeZaType = "";
	public pelvavio.NameAndStringValue_T[][][] workerTrailList;
	public pelvavio.NameAndStringValue_T[][] protectionTrail;
	public pelvavio.NameAndStringValue_T[] protectionGroupAName;
	public pelvavio.NameAndStringValue_T[] protectionGroupZName;
	/**
	 * Same struct type that modifyFenmeZa takes, so the attributes set at creation are the same
	 * set a later modify sends.
	 */
	public fenmeZa.TrailNtwProtModifyData_T modifiableAttributes;

	public TrailNtwProtCreateData_T()
	{
	}

	public TrailNtwProtCreateData_T(short rate, String fenmeZaType, pelvavio.NameAndStringValue_T[][][] workerTrailList, pelvavio.NameAndStringValue_T[][] protectionTrail, pelvavio.NameAndStringValue_T[] protectionGroupAName, pelvavio.NameAndStringValue_T[] protectionGroupZName, fenmeZa.TrailNtwProtModifyData_T modifiableAttributes)
	{
		this.rate = rate;
		this.fenmeZaType = fenmeZaType;
		this.workerTrailList = workerTrailList;
		this.protectionTrail = protectionTrail;
		this.protectionGroupAName = protectionGroupAName;
		this.protectionGroupZName = protectionGroupZName;
		this.modifiableAttributes = modifiableAttributes;
	}
}
