package zenreLor;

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
