package equipment;

/**
 * The equipment room branch of PhysicalLocationInfo_T. Nothing in the tree shows this type's members (only its
 * Holder and the union name it), so it has none.
 */
public final class EquipmentRoom_T implements org.omg.CORBA.portable.IDLEntity
{
	public EquipmentRoom_T()
	{
	}

	public String toString() {
		return "struct equipment.EquipmentRoom_T {\n}";
	}

	public boolean equals(java.lang.Object o) {
		return o instanceof equipment.EquipmentRoom_T;
	}

	public int hashCode() {
		return 0;
	}
}
