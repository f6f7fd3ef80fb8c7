package dravoTo;

/**
 * Nothing in the tree shows this type's members (only its Helper and Holder are named, for DravoTo_T.sncState and swapSNC), so it has none.
 */
public final class SNCState_T implements org.omg.CORBA.portable.IDLEntity
{
	public SNCState_T()
	{
	}
}
