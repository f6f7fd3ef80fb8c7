/*
 * Operations a ValroNorMgr_I servant implements on top of those in common.Common_IOperations. Each
 * names its target with a NameAndStringValue_T array and declares ProcessingFailureException as
 * its only checked exception. Three calls take holders so data can come back to the caller:
 * AvailableCapacity_THolder, NVSList_THolder and MultiLayerSNPPLink_THolder.
 */
package valroNor;

public interface ValroNorMgr_IOperations extends common.Common_IOperations
{
	public void getAvailableCapacity(pelvavio.NameAndStringValue_T[] valroNorName, short layerRate, valroNor.AvailableCapacity_THolder availableCapacity) throws pelvavio.ProcessingFailureException;
	public void assignSignallingController(pelvavio.NameAndStringValue_T[] valroNorName, String signallingControllerIdentifier) throws pelvavio.ProcessingFailureException;
	public void deassignSignallingController(pelvavio.NameAndStringValue_T[] valroNorName) throws pelvavio.ProcessingFailureException;
	public void setSignallingProtocolAndParameters(pelvavio.NameAndStringValue_T[] valroNorName, String signallingProtocol, pelvavio.NameAndStringValue_T[] signallingParameters) throws pelvavio.ProcessingFailureException;
	/**
	 * Through the holder, the implementation can return a MultiLayerSNPPLink_T, which
	 * MultiLayerSNPPLink_THelper encodes.
	 */
	public void setTNANameForValroNorEnd(pelvavio.NameAndStringValue_T[] valroNorName, jaltaVan.SNPTNAData_T[] sNPTNADataList, jaltaVan.SNPPTNAPair_T[] sNPPTNAPairList, String aTNAName, String zTNAName, String aTNAGroupName, String zTNAGroupName, valroNor.MultiLayerSNPPLink_THolder valroNorHolder) throws pelvavio.ProcessingFailureException;
	public void modifySignallingProtocolParameters(pelvavio.NameAndStringValue_T[] valroNorName, pelvavio.NVSList_THolder signallingParameters) throws pelvavio.ProcessingFailureException;
	public void enableSignalling(pelvavio.NameAndStringValue_T[] valroNorName) throws pelvavio.ProcessingFailureException;
	public void disableSignalling(pelvavio.NameAndStringValue_T[] valroNorName) throws pelvavio.ProcessingFailureException;
}
