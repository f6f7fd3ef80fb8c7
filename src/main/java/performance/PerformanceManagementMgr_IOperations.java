/*
 * Declares the performance management operations offered through the ORB, on top of the shared
 * Common_IOperations. Results come back through holder parameters rather than return values, and
 * every call can throw ProcessingFailureException. Several calls take an array of PMTPSelect_T and
 * report failures in a PMTPSelectList_THolder. The bulk queries take how_many and fill both a list
 * holder and an iterator holder.
 */
package performance;

public interface PerformanceManagementMgr_IOperations extends common.Common_IOperations
{
	public void getMEPMcapabilities(pelvavio.NameAndStringValue_T[] meName, short layerRate, performance.PMParameterList_THolder pmParameterList) throws pelvavio.ProcessingFailureException;
	/**
	 * disablePMData, enablePMData and clearPMData share one shape: a selection list goes in, and
	 * the selections that failed come out through the holder.
	 */
	public void disablePMData(performance.PMTPSelect_T[] pmTPSelectList, performance.PMTPSelectList_THolder failedTPSelectList) throws pelvavio.ProcessingFailureException;
	public void enablePMData(performance.PMTPSelect_T[] pmTPSelectList, performance.PMTPSelectList_THolder failedTPSelectList) throws pelvavio.ProcessingFailureException;
	public void clearPMData(performance.PMTPSelect_T[] pmTPSelectList, performance.PMTPSelectList_THolder failedTPSelectList) throws pelvavio.ProcessingFailureException;
	public void getHoldingTime(performance.HoldingTime_THolder holdingTime) throws pelvavio.ProcessingFailureException;
	public void getTCATPParameter(pelvavio.NameAndStringValue_T[] tpName, short layerRate, String granularity, performance.TCAParameters_THolder tcaParameter) throws pelvavio.ProcessingFailureException;
	public void getHistoryPMData(String destination, String userName, String password, performance.PMTPSelect_T[] pmTPSelectList, String[] pmParameters, String startTime, String endTime, boolean forceUpload) throws pelvavio.ProcessingFailureException;
	/**
	 * startTime and endTime are plain strings; how_many, PMDataList_THolder and
	 * PMDataIterator_IHolder return the results as a list plus an iterator.
	 */
	public void getTPHistoryPMData(performance.PMTPSelect_T[] pmTPSelectList, String[] pmParameters, String startTime, String endTime, int how_many, performance.PMDataList_THolder pmDataList, performance.PMDataIterator_IHolder pmIt) throws pelvavio.ProcessingFailureException;
	public void getAllCurrentPMData(performance.PMTPSelect_T[] pmTPSelectList, String[] pmParameters, int how_many, performance.PMDataList_THolder pmDataList, performance.PMDataIterator_IHolder pmIt) throws pelvavio.ProcessingFailureException;
	/**
	 * Returns state rather than data: PMStateList_THolder and PMStateIterator_IHolder carry
	 * PMState_T entries.
	 */
	public void getPMState(performance.PMTPSelect_T[] pmTPSelectList, String[] pmParameters, int how_many, performance.PMStateList_THolder pmStateList, performance.PMStateIterator_IHolder pmStateIt) throws pelvavio.ProcessingFailureException;
	/**
	 * tcaParameters is passed as a holder, so the callee can replace its value.
	 */
	public void setTCATPParameter(pelvavio.NameAndStringValue_T[] tpName, performance.TCAParameters_THolder tcaParameters) throws pelvavio.ProcessingFailureException;
	public void enableTCA(performance.PMTPSelect_T[] pmTPSelectList, performance.PMTPSelectList_THolder failedTPSelectList) throws pelvavio.ProcessingFailureException;
	public void disableTCA(performance.PMTPSelect_T[] pmTPSelectList, performance.PMTPSelectList_THolder failedTPSelectList) throws pelvavio.ProcessingFailureException;
	/**
	 * Unlike the other selection calls, pmTPSelectList here is a plain array of name arrays, not
	 * PMTPSelect_T values.
	 */
	public void createPMCollectionTask(String taskName, String destination, String userName, String password, String emsUserName, pelvavio.NameAndStringValue_T[][] pmTPSelectList, String period, String startTime, String endTime, boolean forceUpload) throws pelvavio.ProcessingFailureException;
	/**
	 * deletePMCollectionTask and selectPMCollectionTask address tasks by taskName strings together
	 * with an emsUserName.
	 */
	public void deletePMCollectionTask(String[] taskNameList, String emsUserName) throws pelvavio.ProcessingFailureException;
	public void selectPMCollectionTask(String[] taskNameList, String emsUserName, performance.CollectTaskInfoList_THolder taskInfoList) throws pelvavio.ProcessingFailureException;
}
