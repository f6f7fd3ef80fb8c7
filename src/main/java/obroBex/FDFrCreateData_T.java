package obroBex;

public final class FDFrCreateData_T implements org.omg.CORBA.portable.IDLEntity
{
	public String userLabel = "";

	public FDFrCreateData_T()
	{
	}

	public FDFrCreateData_T(String userLabel)
	{
		this.userLabel = userLabel;
	}
}
