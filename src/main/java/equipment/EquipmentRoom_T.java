package equipment;

public final class EquipmentRoom_T implements org.omg.CORBA.portable.IDLEntity
{
	public EquipmentRoom_T()
	{
	}
}
