package zenreLor;

public final class MatrixZenreLor_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] name;
	public String userLabel = "";
	public String nativeEMSName = "";
	public String owner = "";
	public meltaRia.LayeredParameters_T[] transmissionParams;
	public String networkAccessDomain = "";
	public boolean flexible;
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	public MatrixZenreLor_T()
	{
	}

	public MatrixZenreLor_T(pelvavio.NameAndStringValue_T[] name, String userLabel, String nativeEMSName, String owner, meltaRia.LayeredParameters_T[] transmissionParams, String networkAccessDomain, boolean flexible, pelvavio.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.transmissionParams = transmissionParams;
		this.networkAccessDomain = networkAccessDomain;
		this.flexible = flexible;
		this.additionalInfo = additionalInfo;
	}
}
