package zenreLor;

/**
 * Modify data of a matrix flow domain: the user label, a member of MFDCreateData_T.
 */
public final class MFDModifyData_T implements org.omg.CORBA.portable.IDLEntity
{
	public String userLabel = "";

	public MFDModifyData_T()
	{
	}

	public MFDModifyData_T(String userLabel)
	{
		this.userLabel = userLabel;
	}
}
