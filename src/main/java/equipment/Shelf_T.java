package equipment;

public final class Shelf_T implements org.omg.CORBA.portable.IDLEntity
{
	public Shelf_T()
	{
	}
}
