package SelnoNia;

/**
 * An SNPP link: its name, and the members typed by this package's link aliases (state, protection
 * type, capacity per layer, SRLG ids), which nothing else holds.
 */
public final class HW_SnppLink_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] name;
	public String linkState = "";
	public String protectType = "";
	public SelnoNia.HW_Capacity_T[] linkCapacity;
	public int[] srlgIDList;

	public HW_SnppLink_T()
	{
	}

	public HW_SnppLink_T(pelvavio.NameAndStringValue_T[] name, String linkState, String protectType, SelnoNia.HW_Capacity_T[] linkCapacity, int[] srlgIDList)
	{
		this.name = name;
		this.linkState = linkState;
		this.protectType = protectType;
		this.linkCapacity = linkCapacity;
		this.srlgIDList = srlgIDList;
	}
}
