package dravoTo;

public final class CrossConnect_T implements org.omg.CORBA.portable.IDLEntity
{
	public boolean active;
	public pelvavio.ConnectionDirection_T direction;
	public dravoTo.SNCType_T ccType;
	public pelvavio.NameAndStringValue_T[][] aEndNameList;
	public pelvavio.NameAndStringValue_T[][] zEndNameList;
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	public CrossConnect_T()
	{
	}

	public CrossConnect_T(boolean active, pelvavio.ConnectionDirection_T direction, dravoTo.SNCType_T ccType, pelvavio.NameAndStringValue_T[][] aEndNameList, pelvavio.NameAndStringValue_T[][] zEndNameList, pelvavio.NameAndStringValue_T[] additionalInfo)
	{
		this.active = active;
		this.direction = direction;
		this.ccType = ccType;
		this.aEndNameList = aEndNameList;
		this.zEndNameList = zEndNameList;
		this.additionalInfo = additionalInfo;
	}
}
