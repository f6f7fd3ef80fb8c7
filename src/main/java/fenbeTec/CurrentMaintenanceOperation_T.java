/*
 * Pairs a NameAndStringValue_T name with a maintenance operation string;
 * CurrentMaintenanceOperation_THelper moves both through streams, tpName first.
 */
package fenbeTec;

public final class CurrentMaintenanceOperation_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] tpName;
	public String maintenanceOperation = "";

	public CurrentMaintenanceOperation_T()
	{
	}

	public CurrentMaintenanceOperation_T(pelvavio.NameAndStringValue_T[] tpName, String maintenanceOperation)
	{
		this.tpName = tpName;
		this.maintenanceOperation = maintenanceOperation;
	}
}
