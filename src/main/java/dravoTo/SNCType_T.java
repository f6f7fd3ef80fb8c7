package dravoTo;

/**
 * Nothing in the tree shows this type's members (only its Helper is named, for DravoTo_T.sncType and CrossConnect_T.ccType), so it has none.
 */
public final class SNCType_T implements org.omg.CORBA.portable.IDLEntity
{
	public SNCType_T()
	{
	}

	public String toString() {
		return "struct dravoTo.SNCType_T {\n}";
	}

	public boolean equals(java.lang.Object o) {
		return o instanceof dravoTo.SNCType_T;
	}

	public int hashCode() {
		return 0;
	}
}
