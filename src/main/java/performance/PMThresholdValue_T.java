package performance;

public final class PMThresholdValue_T implements org.omg.CORBA.portable.IDLEntity
{
	public String pmParameterName = "";
	public String pmLocation = "";
	public performance.PMThresholdType_T thresholdType;
	public boolean triggerFlag;
	public float value;
	public String unit = "";

	public PMThresholdValue_T()
	{
	}

	public PMThresholdValue_T(String pmParameterName, String pmLocation, performance.PMThresholdType_T thresholdType, boolean triggerFlag, float value, String unit)
	{
		this.pmParameterName = pmParameterName;
		this.pmLocation = pmLocation;
		this.thresholdType = thresholdType;
		this.triggerFlag = triggerFlag;
		this.value = value;
		this.unit = unit;
	}
}
