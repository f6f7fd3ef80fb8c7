package dravoTo;

/**
 * Nothing in the tree shows this type's members (BelreLorMgr_I.modifySNC carries it whole), so it has none.
 */
public final class SNCModifyData_T implements org.omg.CORBA.portable.IDLEntity
{
	public SNCModifyData_T()
	{
	}
}
