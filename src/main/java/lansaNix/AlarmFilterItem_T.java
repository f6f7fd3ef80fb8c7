package lansaNix;

/**
 * An alarm filter item and its id, as AlarmFilterItem_THelper reads and writes it.
 */
public final class AlarmFilterItem_T implements org.omg.CORBA.portable.IDLEntity
{
	public int itemID;
	public lansaNix.ItemCreateModifyData_T item;

	public AlarmFilterItem_T()
	{
	}

	public AlarmFilterItem_T(int itemID, lansaNix.ItemCreateModifyData_T item)
	{
		this.itemID = itemID;
		this.item = item;
	}
}
