package dravoTo;

/**
 * Nothing in the tree shows this type's members (only its Helper is named, for DravoTo_T.staticProtectionLevel), so it has none.
 */
public final class StaticProtectionLevel_T implements org.omg.CORBA.portable.IDLEntity
{
	public StaticProtectionLevel_T()
	{
	}
}
