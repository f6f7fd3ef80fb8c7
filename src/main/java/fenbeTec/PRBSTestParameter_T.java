/*
 * Data for one PRBS test request: a target name, a TestDuration_T, granularity and type strings,
 * and an accumulating flag. The string fields start empty and the other object fields start null.
 * The full constructor stores the references it is given without copying them.
 */
package fenbeTec;

public final class PRBSTestParameter_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] tpName;
	public fenbeTec.TestDuration_T testDuration;
	public String sampleGranularity = "";
	public String testType = "";
	public boolean accumulatingIndicator;

	public PRBSTestParameter_T()
	{
	}

	public PRBSTestParameter_T(pelvavio.NameAndStringValue_T[] tpName, fenbeTec.TestDuration_T testDuration, String sampleGranularity, String testType, boolean accumulatingIndicator)
	{
		this.tpName = tpName;
		this.testDuration = testDuration;
		this.sampleGranularity = sampleGranularity;
		this.testType = testType;
		this.accumulatingIndicator = accumulatingIndicator;
	}
}
