/*
 * Holds one virtual bridge: its name, three labels, a list of MSTP end points and additional info.
 */
package SolbeLix;

public final class HW_VirtualBridge_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] name;
	/**
	 * The strings start as empty strings, but the three array fields start null until set.
	 */
	public String userLabel = "";
	public String nativeEMSName = "";
	public String owner = "";
	public SolbeLix.HW_MSTPEndPoint_T[] logicalTPList;
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	public HW_VirtualBridge_T()
	{
	}

	/**
	 * Stores each argument as given, null included; no defaults are applied.
	 */
	public HW_VirtualBridge_T(pelvavio.NameAndStringValue_T[] name, String userLabel, String nativeEMSName, String owner, SolbeLix.HW_MSTPEndPoint_T[] logicalTPList, pelvavio.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.logicalTPList = logicalTPList;
		this.additionalInfo = additionalInfo;
	}
}
