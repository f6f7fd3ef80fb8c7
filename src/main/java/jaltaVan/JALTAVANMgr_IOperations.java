/*
 * Adds two calls to common.Common_IOperations: one fetches a record by name, and the other sets
 * TNA names from the given lists; both return a record through a MultiLayerSNPP_THolder.
 */
package jaltaVan;

public interface JALTAVANMgr_IOperations extends common.Common_IOperations
{
	public void getJALTAVAN(pelvavio.NameAndStringValue_T[] jaltaVanName, jaltaVan.MultiLayerSNPP_THolder theJALTAVAN) throws pelvavio.ProcessingFailureException;
	public void setTNANameForJALTAVAN(pelvavio.NameAndStringValue_T[] jaltaVanName, jaltaVan.SNPTNAData_T[] sNPTNADataList, jaltaVan.SNPPTNAPair_T[] sNPPTNAPairList, String tNAName, String tNAGroupName, jaltaVan.MultiLayerSNPP_THolder jaltaVanHolder) throws pelvavio.ProcessingFailureException;
}
