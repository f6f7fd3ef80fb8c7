package obroBex;

/**
 * Create data of a flow domain fragment: the user label, the member that every create data in
 * the tree carries.
 */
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
