/*
 * Plain data holder for one RPR link entry: its name pairs, a node number, and two name/value
 * lists for link parameters and extra data. Its fields are public and nothing checks them.
 */
package ObriVan;

public final class HW_RPRLinkInfo_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] name;
	public short nodeNo;
	public pelvavio.NameAndStringValue_T[] rprLinkParameters;
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	/**
	 * Leaves every array field null and nodeNo at zero.
	 */
	public HW_RPRLinkInfo_T()
	{
	}

	public HW_RPRLinkInfo_T(pelvavio.NameAndStringValue_T[] name, short nodeNo, pelvavio.NameAndStringValue_T[] rprLinkParameters, pelvavio.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.nodeNo = nodeNo;
		this.rprLinkParameters = rprLinkParameters;
		this.additionalInfo = additionalInfo;
	}
}
