package dravoTo;

/**
 * Nothing in the tree shows this type's members (BelreLorMgr_I reads it as the tolerable impact of an SNC operation), so it has none.
 */
public final class GradesOfImpact_T implements org.omg.CORBA.portable.IDLEntity
{
	public GradesOfImpact_T()
	{
	}
}
