package performance;

public final class PMTPSelect_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] name;
	public short[] layerRateList;
	public String[] pMLocationList;
	public String[] granularityList;

	public PMTPSelect_T()
	{
	}

	public PMTPSelect_T(pelvavio.NameAndStringValue_T[] name, short[] layerRateList, String[] pMLocationList, String[] granularityList)
	{
		this.name = name;
		this.layerRateList = layerRateList;
		this.pMLocationList = pMLocationList;
		this.granularityList = granularityList;
	}
}
