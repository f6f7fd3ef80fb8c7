/*
 * Represents two protection-association codes, 0 and 1, as shared constants. from_int and value()
 * convert between a constant and its integer, and equality and hashing use only the integer.
 */
package galreVik;

public final class TPProtectionAssociation_T implements org.omg.CORBA.portable.IDLEntity
{
	private int value;

	public static final int _TPPA_NA = 0;
	public static final int _TPPA_PSR_RELATED = 1;

	public static final TPProtectionAssociation_T TPPA_NA = new TPProtectionAssociation_T(_TPPA_NA);
	public static final TPProtectionAssociation_T TPPA_PSR_RELATED = new TPProtectionAssociation_T(_TPPA_PSR_RELATED);

	protected TPProtectionAssociation_T(int val)
	{
		value = val;
	}

	public int value()
	{
		return value;
	}

	public static TPProtectionAssociation_T from_int(int val)
	{
		switch (val)
		{
			case _TPPA_NA:
				return TPPA_NA;
			case _TPPA_PSR_RELATED:
				return TPPA_PSR_RELATED;
			default:
				// Any code other than 0 or 1, such as 2, raises BAD_PARAM.
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value)
		{
			case _TPPA_NA: return "TPPA_NA";
			case _TPPA_PSR_RELATED: return "TPPA_PSR_RELATED";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof TPProtectionAssociation_T))
			return false;
		// Two instances with the same code are equal even when they are different objects.
		return value == ((TPProtectionAssociation_T) o).value;
	}

	public int hashCode()
	{
		return value;
	}
}
