package equipment;

/**
 * The cabinet branch of PhysicalLocationInfo_T. Nothing in the tree shows this type's members (only its
 * Holder and the union name it), so it has none.
 */
public final class Cabinet_T implements org.omg.CORBA.portable.IDLEntity
{
	public Cabinet_T()
	{
	}

	public String toString() {
		return "struct equipment.Cabinet_T {\n}";
	}

	public boolean equals(java.lang.Object o) {
		return o instanceof equipment.Cabinet_T;
	}

	public int hashCode() {
		return 0;
	}
}
