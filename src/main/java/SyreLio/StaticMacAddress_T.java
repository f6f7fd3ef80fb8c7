/*
 * Struct for a static MAC entry: two strings, the int fields peVID and ceVID, and two name lists,
 * with strings defaulting to empty, ints to zero and arrays to null.
 */
package SyreLio;

public final class StaticMacAddress_T implements org.omg.CORBA.portable.IDLEntity
{
	public String staticMacType = "";
	public String macAddress = "";
	public int peVID;
	public int ceVID;
	public pelvavio.NameAndStringValue_T[] tpName;
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	public StaticMacAddress_T()
	{
	}

	public StaticMacAddress_T(String staticMacType, String macAddress, int peVID, int ceVID, pelvavio.NameAndStringValue_T[] tpName, pelvavio.NameAndStringValue_T[] additionalInfo)
	{
		this.staticMacType = staticMacType;
		this.macAddress = macAddress;
		this.peVID = peVID;
		this.ceVID = ceVID;
		this.tpName = tpName;
		this.additionalInfo = additionalInfo;
	}
}
