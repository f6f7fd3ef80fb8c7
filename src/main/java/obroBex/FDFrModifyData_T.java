package obroBex;

/**
 * Modify data of a flow domain fragment: the user label, as in FDFrCreateData_T.
 */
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
