package zenreLor;

/**
 * Modify data of a flow domain: the user label, a member of FDCreateData_T.
 */
public final class FDModifyData_T implements org.omg.CORBA.portable.IDLEntity
{
	public String userLabel = "";

	public FDModifyData_T()
	{
	}

	public FDModifyData_T(String userLabel)
	{
		this.userLabel = userLabel;
	}
}
