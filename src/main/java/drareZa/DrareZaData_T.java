package drareZa;

/**
 * One GCT context that can be launched: its name and launch parameters, as launchGCT takes them.
 */
public final class DrareZaData_T implements org.omg.CORBA.portable.IDLEntity
{
	public String gctCtxName = "";
	public pelvavio.NameAndStringValue_T[] launchParams;

	public DrareZaData_T()
	{
	}

	public DrareZaData_T(String gctCtxName, pelvavio.NameAndStringValue_T[] launchParams)
	{
		this.gctCtxName = gctCtxName;
		this.launchParams = launchParams;
	}
}
