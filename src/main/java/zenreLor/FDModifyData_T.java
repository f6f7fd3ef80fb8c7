package zenreLor;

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
