package obroBex;

public final class FDFrModifyData_T implements org.omg.CORBA.portable.IDLEntity
{
	public String userLabel = "";

	public FDFrModifyData_T()
	{
	}

	public FDFrModifyData_T(String userLabel)
	{
		this.userLabel = userLabel;
	}
}
