/*
 * Data for one PRBS test outcome: the parameters it ran with, a start time string, the sample
 * results, an int bit error total and a second TestDuration_T. The constructor assigns the given
 * references directly, so the arrays are shared with the caller.
 */
package fenbeTec;

public final class PRBSTestResult_T implements org.omg.CORBA.portable.IDLEntity
{
	public fenbeTec.PRBSTestParameter_T testPara;
	public String startTime = "";
	public fenbeTec.SampleResult_T[] sampleResultList;
	public int totalBitError;
	public fenbeTec.TestDuration_T realDuration;

	public PRBSTestResult_T()
	{
	}

	public PRBSTestResult_T(fenbeTec.PRBSTestParameter_T testPara, String startTime, fenbeTec.SampleResult_T[] sampleResultList, int totalBitError, fenbeTec.TestDuration_T realDuration)
	{
		this.testPara = testPara;
		this.startTime = startTime;
		this.sampleResultList = sampleResultList;
		this.totalBitError = totalBitError;
		this.realDuration = realDuration;
	}
}
