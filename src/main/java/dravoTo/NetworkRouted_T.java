package dravoTo;

/**
 * Nothing in the tree shows this type's members (only its Helper is named, for DravoTo_T.networkRouted), so it has none.
 */
public final class NetworkRouted_T implements org.omg.CORBA.portable.IDLEntity
{
	public NetworkRouted_T()
	{
	}
}
