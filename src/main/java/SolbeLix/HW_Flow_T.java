/*
 * Holds one flow: its name, labels and owner, a list of QoS rule names that are each a name/value
 * list, a parameter list and extra data.
 */
package SolbeLix;

public final class HW_Flow_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] name;
	/**
	 * The three strings default to empty rather than null; the full constructor replaces them with
	 * whatever it is given, null included.
	 */
	public String userLabel = "";
	public String nativeEMSName = "";
	public String owner = "";
	/**
	 * Two levels deep: each inner array is one complete rule name.
	 */
	public pelvavio.NameAndStringValue_T[][] qosRuleNames;
	public pelvavio.NameAndStringValue_T[] paraList;
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	public HW_Flow_T()
	{
	}

	public HW_Flow_T(pelvavio.NameAndStringValue_T[] name, String userLabel, String nativeEMSName, String owner, pelvavio.NameAndStringValue_T[][] qosRuleNames, pelvavio.NameAndStringValue_T[] paraList, pelvavio.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.qosRuleNames = qosRuleNames;
		this.paraList = paraList;
		this.additionalInfo = additionalInfo;
	}
}
