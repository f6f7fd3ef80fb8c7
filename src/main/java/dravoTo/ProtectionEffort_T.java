package dravoTo;

/**
 * Nothing in the tree shows this type's members (BelreLorMgr_I.modifySNC reads it as the tolerable impact effort), so it has none.
 */
public final class ProtectionEffort_T implements org.omg.CORBA.portable.IDLEntity
{
	public ProtectionEffort_T()
	{
	}
}
