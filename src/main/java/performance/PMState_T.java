/*
 * Plain data holder: a tpName name array, a layerRate short, a granularity string defaulting to
 * "", and PMEventState_T entries. The arrays start null, and equality is identity.
 */
package performance;

public final class PMState_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] tpName;
	public short layerRate;
	public String granularity = "";
	public performance.PMEventState_T[] pmEventStateList;

	public PMState_T()
	{
	}

	public PMState_T(pelvavio.NameAndStringValue_T[] tpName, short layerRate, String granularity, performance.PMEventState_T[] pmEventStateList)
	{
		this.tpName = tpName;
		this.layerRate = layerRate;
		this.granularity = granularity;
		this.pmEventStateList = pmEventStateList;
	}
}
