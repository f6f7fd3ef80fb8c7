package aSAP;

/**
 * What a client gives to create or modify an alarm severity assignment profile: the fields of ASAP_T
 * that the EMS does not set itself (the name and notModifiable).
 */
public final class ASAPCreateModifyData_T implements org.omg.CORBA.portable.IDLEntity
{
	public String userLabel = "";
	public String nativeEMSName = "";
	public String owner = "";
	public aSAP.AlarmSeverityAssignment_T[] alarmSeverityAssignmentList;
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	public ASAPCreateModifyData_T()
	{
	}

	public ASAPCreateModifyData_T(String userLabel, String nativeEMSName, String owner, aSAP.AlarmSeverityAssignment_T[] alarmSeverityAssignmentList, pelvavio.NameAndStringValue_T[] additionalInfo)
	{
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.alarmSeverityAssignmentList = alarmSeverityAssignmentList;
		this.additionalInfo = additionalInfo;
	}
}
