/*
 * Holds one RenvaLio record as a CORBA value: its name pairs, label, native name and owner
 * strings, a direction, a short rate, aEndTP and zEndTP name pairs and extra name/value pairs.
 */
package renvaLio;

public final class RenvaLio_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] name;
	public String userLabel = "";
	public String nativeEMSName = "";
	public String owner = "";
	public pelvavio.ConnectionDirection_T direction;
	public short rate;
	public pelvavio.NameAndStringValue_T[] aEndTP;
	public pelvavio.NameAndStringValue_T[] zEndTP;
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	/**
	 * Leaves the strings empty, the arrays and direction null and rate at 0.
	 */
	public RenvaLio_T()
	{
	}

	public RenvaLio_T(pelvavio.NameAndStringValue_T[] name, String userLabel, String nativeEMSName, String owner, pelvavio.ConnectionDirection_T direction, short rate, pelvavio.NameAndStringValue_T[] aEndTP, pelvavio.NameAndStringValue_T[] zEndTP, pelvavio.NameAndStringValue_T[] additionalInfo)
	{
		// Arrays are stored by reference, so later changes to them show through this object.
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.direction = direction;
		this.rate = rate;
		this.aEndTP = aEndTP;
		this.zEndTP = zEndTP;
		this.additionalInfo = additionalInfo;
	}
}
