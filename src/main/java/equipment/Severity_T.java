/*
 * Carries one alarm's data; probableCause starts as an empty string, while currentSeverity stays
 * null until the full constructor or a caller sets it.
 */
package equipment;

public final class Severity_T implements org.omg.CORBA.portable.IDLEntity
{
	public String probableCause = "";
	public notifications.PerceivedSeverity_T currentSeverity;
	public int alarmID;
	public int eqtType;

	public Severity_T()
	{
	}

	public Severity_T(String probableCause, notifications.PerceivedSeverity_T currentSeverity, int alarmID, int eqtType)
	{
		this.probableCause = probableCause;
		this.currentSeverity = currentSeverity;
		this.alarmID = alarmID;
		this.eqtType = eqtType;
	}
}
