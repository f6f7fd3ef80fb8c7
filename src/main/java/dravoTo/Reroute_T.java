package dravoTo;

/**
 * Nothing in the tree shows this type's members (only its Helper is named, for DravoTo_T.rerouteAllowed), so it has none.
 */
public final class Reroute_T implements org.omg.CORBA.portable.IDLEntity
{
	public Reroute_T()
	{
	}
}
