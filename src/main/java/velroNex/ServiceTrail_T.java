package velroNex;

/**
 * Nothing in the first commit shows this struct's members, so it carries none.
 */
public final class ServiceTrail_T implements org.omg.CORBA.portable.IDLEntity
{
	public String toString() {
		return "struct velroNex.ServiceTrail_T {\n}";
	}

	public boolean equals(java.lang.Object o) {
		return o instanceof velroNex.ServiceTrail_T;
	}

	public int hashCode() {
		return 0;
	}
}
