/*
 * Public-field struct whose constructors only store the values they are given.
 */
package galreVik;

public final class GTP_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] name;
	/**
	 * The three strings start empty through their initialisers, but the no-argument constructor
	 * leaves the arrays and gtpConnectionState null and the flag false.
	 */
	public String userLabel = "";
	public String nativeEMSName = "";
	public String owner = "";
	public boolean alarmReportingIndicator;
	public pelvavio.NameAndStringValue_T[][] listOfTPs;
	public galreVik.TPConnectionState_T gtpConnectionState;
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	public GTP_T()
	{
	}

	/**
	 * Every argument is stored as given, so the caller and the struct share the same array
	 * objects.
	 */
	public GTP_T(pelvavio.NameAndStringValue_T[] name, String userLabel, String nativeEMSName, String owner, boolean alarmReportingIndicator, pelvavio.NameAndStringValue_T[][] listOfTPs, galreVik.TPConnectionState_T gtpConnectionState, pelvavio.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.alarmReportingIndicator = alarmReportingIndicator;
		this.listOfTPs = listOfTPs;
		this.gtpConnectionState = gtpConnectionState;
		this.additionalInfo = additionalInfo;
	}
}
