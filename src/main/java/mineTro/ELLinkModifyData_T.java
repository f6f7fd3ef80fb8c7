package mineTro;

/**
 * Modify data of an EL link: the user label, a member of ELLinkCreateData_T.
 */
public final class ELLinkModifyData_T implements org.omg.CORBA.portable.IDLEntity
{
	public String userLabel = "";

	public ELLinkModifyData_T()
	{
	}

	public ELLinkModifyData_T(String userLabel)
	{
		this.userLabel = userLabel;
	}
}
