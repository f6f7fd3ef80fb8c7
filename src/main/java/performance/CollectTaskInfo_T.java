/*
 * Plain mutable holder for the settings of one performance collection task, marshalled by
 * CollectTaskInfo_THelper. The strings start empty, but pmTPSelectList starts null, and the full
 * constructor stores its arguments as given. A default-built instance therefore has no select list
 * until one is assigned.
 */
package performance;

public final class CollectTaskInfo_T implements org.omg.CORBA.portable.IDLEntity
{
	public String taskName = "";
	public String destination = "";
	public String userName = "";
	public String emsUserName = "";
	public pelvavio.NameAndStringValue_T[][] pmTPSelectList;
	public String period = "";
	public String startTime = "";
	public String endTime = "";
	public boolean forceUpload;

	public CollectTaskInfo_T()
	{
	}

	public CollectTaskInfo_T(String taskName, String destination, String userName, String emsUserName, pelvavio.NameAndStringValue_T[][] pmTPSelectList, String period, String startTime, String endTime, boolean forceUpload)
	{
		this.taskName = taskName;
		this.destination = destination;
		this.userName = userName;
		this.emsUserName = emsUserName;
		this.pmTPSelectList = pmTPSelectList;
		this.period = period;
		this.startTime = startTime;
		this.endTime = endTime;
		this.forceUpload = forceUpload;
	}
}
