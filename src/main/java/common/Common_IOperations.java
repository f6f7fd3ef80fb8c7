/*
 * Operations of Common_I, used by both the skeleton and the stub. Four of them take the target as
 * a NameAndStringValue_T array. getCapabilities returns through an out holder, and
 * setAdditionalInfo's holder carries a list in and back. Each may throw
 * ProcessingFailureException.
 */
package common;

public interface Common_IOperations
{
	public void setNativeEMSName(pelvavio.NameAndStringValue_T[] objectName, String nativeEMSName) throws pelvavio.ProcessingFailureException;
	public void setUserLabel(pelvavio.NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness) throws pelvavio.ProcessingFailureException;
	public void setOwner(pelvavio.NameAndStringValue_T[] objectName, String owner) throws pelvavio.ProcessingFailureException;
	public void getCapabilities(common.CapabilityList_THolder capabilities) throws pelvavio.ProcessingFailureException;
	public void setAdditionalInfo(pelvavio.NameAndStringValue_T[] objectName, pelvavio.NVSList_THolder additionalInfo) throws pelvavio.ProcessingFailureException;
}
