package lansaNix;

/**
 * The alarm filter items that are in force (inclusionList) and those that are not (exclusionList),
 * as AlarmFilterItemStatusList_THelper reads and writes them.
 */
public final class AlarmFilterItemStatusList_T implements org.omg.CORBA.portable.IDLEntity
{
	public int[] inclusionList;
	public int[] exclusionList;

	public AlarmFilterItemStatusList_T()
	{
	}

	public AlarmFilterItemStatusList_T(int[] inclusionList, int[] exclusionList)
	{
		this.inclusionList = inclusionList;
		this.exclusionList = exclusionList;
	}
}
