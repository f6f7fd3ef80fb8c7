/*
 * Carries the same strings, assignment list and additionalInfo as ASAPCreateModifyData_T, plus the
 * naming attributes and a notModifiable flag. Default construction leaves the three strings empty,
 * notModifiable false and every array null; the full constructor stores the arrays it is given.
 */
package aSAP;

/**
 * An alarm severity assignment profile, as ASAP_THelper reads and writes it.
 */
public final class ASAP_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] name;
	public String userLabel = "";
	public String nativeEMSName = "";
	public String owner = "";
	public boolean notModifiable;
	public aSAP.AlarmSeverityAssignment_T[] alarmSeverityAssignmentList;
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	public ASAP_T()
	{
	}

	public ASAP_T(pelvavio.NameAndStringValue_T[] name, String userLabel, String nativeEMSName, String owner, boolean notModifiable, aSAP.AlarmSeverityAssignment_T[] alarmSeverityAssignmentList, pelvavio.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.notModifiable = notModifiable;
		this.alarmSeverityAssignmentList = alarmSeverityAssignmentList;
		this.additionalInfo = additionalInfo;
	}
}
