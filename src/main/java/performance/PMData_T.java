/*
 * Mutable holder for a batch of performance measurements with its naming attributes, layer rate
 * and granularity. The name and measurement arrays start null, unlike granularity, which starts as
 * an empty string.
 */
package performance;

public final class PMData_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] tpName;
	public short layerRate;
	public String granularity = "";
	public performance.PMMeasurement_T[] pmMeasurementList;

	public PMData_T()
	{
	}

	public PMData_T(pelvavio.NameAndStringValue_T[] tpName, short layerRate, String granularity, performance.PMMeasurement_T[] pmMeasurementList)
	{
		this.tpName = tpName;
		this.layerRate = layerRate;
		this.granularity = granularity;
		this.pmMeasurementList = pmMeasurementList;
	}
}
