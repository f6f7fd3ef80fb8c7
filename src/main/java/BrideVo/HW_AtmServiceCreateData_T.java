package BrideVo;

/**
 * No file shows this struct's members: it carries the userLabel and additionalCreationInfo that
 * the creation data of the other packages carry, and nothing more.
 */
public final class HW_AtmServiceCreateData_T implements org.omg.CORBA.portable.IDLEntity
{
	public String userLabel = "";
	public pelvavio.NameAndStringValue_T[] additionalCreationInfo;

	public HW_AtmServiceCreateData_T()
	{
	}

	public HW_AtmServiceCreateData_T(String userLabel, pelvavio.NameAndStringValue_T[] additionalCreationInfo)
	{
		this.userLabel = userLabel;
		this.additionalCreationInfo = additionalCreationInfo;
	}
}
