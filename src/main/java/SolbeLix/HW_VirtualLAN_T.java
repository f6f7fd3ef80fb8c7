/*
 * Plain data struct for the ORB: seven public fields hold names, labels and three lists, and both
 * constructors only assign fields, so the no-argument form leaves the strings empty and the arrays
 * null until a caller or a stream reader fills them.
 */
package SolbeLix;

public final class HW_VirtualLAN_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] name;
	public String userLabel = "";
	public String nativeEMSName = "";
	public String owner = "";
	public pelvavio.NameAndStringValue_T[] paraList;
	public SolbeLix.HW_ForwardEndPoint_T[] forwardTPList;
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	public HW_VirtualLAN_T()
	{
	}

	public HW_VirtualLAN_T(pelvavio.NameAndStringValue_T[] name, String userLabel, String nativeEMSName, String owner, pelvavio.NameAndStringValue_T[] paraList, SolbeLix.HW_ForwardEndPoint_T[] forwardTPList, pelvavio.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.paraList = paraList;
		this.forwardTPList = forwardTPList;
		this.additionalInfo = additionalInfo;
	}
}
