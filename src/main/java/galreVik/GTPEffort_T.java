package galreVik;

/**
 * Nothing in the tree shows this struct's members (only its Holder names it), so it has none.
 */
public final class GTPEffort_T implements org.omg.CORBA.portable.IDLEntity
{
	public GTPEffort_T()
	{
	}
}
