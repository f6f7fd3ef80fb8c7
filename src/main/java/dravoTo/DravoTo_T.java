/*
 * Public-field IDL struct grouping names, labels, state, direction, rate, endpoint lists and extra
 * name/value pairs; it has no behavior of its own.
 */
package dravoTo;

public final class DravoTo_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] name;
	/**
	 * The three string fields default to empty strings, so a default-constructed instance has no
	 * null strings; every array and object field stays null until assigned.
	 */
	public String userLabel = "";
	public String nativeEMSName = "";
	public String owner = "";
	public dravoTo.SNCState_T sncState;
	public pelvavio.ConnectionDirection_T direction;
	public short rate;
	public dravoTo.StaticProtectionLevel_T staticProtectionLevel;
	public dravoTo.SNCType_T sncType;
	public dravoTo.TPData_T[] aEnd;
	public dravoTo.TPData_T[] zEnd;
	public dravoTo.Reroute_T rerouteAllowed;
	public dravoTo.NetworkRouted_T networkRouted;
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	public DravoTo_T()
	{
	}

	/**
	 * Each argument is stored as given, null included; arrays are kept by reference, so later
	 * changes to a caller's array show through.
	 */
	public DravoTo_T(pelvavio.NameAndStringValue_T[] name, String userLabel, String nativeEMSName, String owner, dravoTo.SNCState_T sncState, pelvavio.ConnectionDirection_T direction, short rate, dravoTo.StaticProtectionLevel_T staticProtectionLevel, dravoTo.SNCType_T sncType, dravoTo.TPData_T[] aEnd, dravoTo.TPData_T[] zEnd, dravoTo.Reroute_T rerouteAllowed, dravoTo.NetworkRouted_T networkRouted, pelvavio.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.sncState = sncState;
		this.direction = direction;
		this.rate = rate;
		this.staticProtectionLevel = staticProtectionLevel;
		this.sncType = sncType;
		this.aEnd = aEnd;
		this.zEnd = zEnd;
		this.rerouteAllowed = rerouteAllowed;
		this.networkRouted = networkRouted;
		this.additionalInfo = additionalInfo;
	}
}
