/*
 * Holds clock-source status for one named object as a CORBA value: name pairs, a native name, four
 * status strings and extra name/value pairs.
 */
package valriLio;

public final class ClockSourceStatus_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] name;
	public String nativeEMSName = "";
	public String status = "";
	public String timingMode = "";
	public String quality = "";
	public String workingMode = "";
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	public ClockSourceStatus_T()
	{
	}

	/**
	 * Stores each argument as given, so a null string passed here replaces the empty default.
	 */
	public ClockSourceStatus_T(pelvavio.NameAndStringValue_T[] name, String nativeEMSName, String status, String timingMode, String quality, String workingMode, pelvavio.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.nativeEMSName = nativeEMSName;
		this.status = status;
		this.timingMode = timingMode;
		this.quality = quality;
		this.workingMode = workingMode;
		this.additionalInfo = additionalInfo;
	}
}
