/*
 * Struct read and written field by field: naming attributes, three strings defaulting to empty, a
 * Topology_T, supported rates as shorts, and extra name/value pairs. The full constructor stores
 * the arrays by reference.
 */
package belreLor;

public final class BelreLor_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] name;
	public String userLabel = "";
	public String nativeEMSName = "";
	public String owner = "";
	public belreLor.Topology_T subnetworkType;
	public short[] supportedRates;
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	public BelreLor_T()
	{
	}

	public BelreLor_T(pelvavio.NameAndStringValue_T[] name, String userLabel, String nativeEMSName, String owner, belreLor.Topology_T subnetworkType, short[] supportedRates, pelvavio.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.subnetworkType = subnetworkType;
		this.supportedRates = supportedRates;
		this.additionalInfo = additionalInfo;
	}
}
