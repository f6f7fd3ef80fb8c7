/*
 * Declares the operations of an alarm filter service, on top of those inherited from
 * Common_IOperations. The operations create, read, modify and delete filter items keyed by an int
 * id, change an item's status through add, remove, reverse, enable and disable, and block or
 * unblock alarms for a named object at a layer rate. Results come back through holder parameters
 * instead of return values. Every operation can throw ProcessingFailureException.
 */
package lansaNix;

public interface LansaNix_IOperations extends common.Common_IOperations
{
	/**
	 * The new item's id comes back in the IntHolder, and the other item operations take that id.
	 */
	public void createAlarmFilterItem(lansaNix.ItemCreateModifyData_T item, org.omg.CORBA.IntHolder itemID) throws pelvavio.ProcessingFailureException;
	public void deleteAlarmFilterItem(int itemID) throws pelvavio.ProcessingFailureException;
	public void modifyAlarmFilterItem(int itemID, lansaNix.ItemCreateModifyData_T itemModifyData) throws pelvavio.ProcessingFailureException;
	public void getAllAlarmFilterItems(lansaNix.AlarmFilterItemList_THolder filterList) throws pelvavio.ProcessingFailureException;
	public void getAlarmFilterItem(int itemID, lansaNix.ItemCreateModifyData_THolder item) throws pelvavio.ProcessingFailureException;
	public void addAlarmFilterItem(int itemID, lansaNix.FilterMode_T mode) throws pelvavio.ProcessingFailureException;
	public void removeAlarmFilterItem(int itemID) throws pelvavio.ProcessingFailureException;
	public void reverseAlarmFilterItem(int itemID) throws pelvavio.ProcessingFailureException;
	public void enableAlarmFilterItem(int itemID) throws pelvavio.ProcessingFailureException;
	public void disableAlarmFilterItem(int itemID) throws pelvavio.ProcessingFailureException;
	/**
	 * Both holders receive an AlarmFilterItemStatusList_T, each with its own inclusion and
	 * exclusion arrays.
	 */
	public void getAlarmFilterItemStatus(lansaNix.AlarmFilterItemStatusList_THolder enabledItems, lansaNix.AlarmFilterItemStatusList_THolder disabledItems) throws pelvavio.ProcessingFailureException;
	public void blockAlarm(pelvavio.NameAndStringValue_T[] objName, short rate) throws pelvavio.ProcessingFailureException;
	public void unblockAlarm(pelvavio.NameAndStringValue_T[] objName, short rate) throws pelvavio.ProcessingFailureException;
}
