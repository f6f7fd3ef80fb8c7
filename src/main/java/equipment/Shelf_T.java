package equipment;

/**
 * The shelf branch of PhysicalLocationInfo_T. Nothing in the tree shows this type's members (only its
 * Holder and the union name it), so it has none.
 */
public final class Shelf_T implements org.omg.CORBA.portable.IDLEntity
{
	public Shelf_T()
	{
	}

	public String toString() {
		return "struct equipment.Shelf_T {\n}";
	}

	public boolean equals(java.lang.Object o) {
		return o instanceof equipment.Shelf_T;
	}

	public int hashCode() {
		return 0;
	}
}
