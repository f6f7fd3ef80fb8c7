package dravoTo;

/**
 * Nothing in the tree shows this type's members (BelreLorMgr_I and SNCCreateDataList_T carry it whole), so it has none.
 */
public final class SNCCreateData_T implements org.omg.CORBA.portable.IDLEntity
{
	public SNCCreateData_T()
	{
	}
}
