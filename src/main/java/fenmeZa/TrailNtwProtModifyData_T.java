/*
 * Attributes that can change on an existing FenmeZa_T: a user label, a reversion mode and extra
 * NameAndStringValue_T entries. modifyFenmeZa takes this struct, and TrailNtwProtCreateData_T
 * nests it.
 */
package fenmeZa;

public final class TrailNtwProtModifyData_T implements org.omg.CORBA.portable.IDLEntity
{
	public String userLabel = "";
	public protection.ReversionMode_T reversionMode;
	public pelvavio.NameAndStringValue_T[] additionalModificationInfo;

	public TrailNtwProtModifyData_T()
	{
	}

	public TrailNtwProtModifyData_T(String userLabel, protection.ReversionMode_T reversionMode, pelvavio.NameAndStringValue_T[] additionalModificationInfo)
	{
		this.userLabel = userLabel;
		this.reversionMode = reversionMode;
		this.additionalModificationInfo = additionalModificationInfo;
	}
}
