/*
 * Enum class with three shared instances for the values 0, 1 and 2. Callers obtain them through
 * the constants or from_int, and compare them by value.
 */
package obdeTec;

public final class TPorMFDorFDFrQualifier_T implements org.omg.CORBA.portable.IDLEntity
{
	private int value;

	public static final int _aTP = 0;
	public static final int _aMFD = 1;
	public static final int _aFDFr = 2;

	public static final TPorMFDorFDFrQualifier_T aTP = new TPorMFDorFDFrQualifier_T(_aTP);
	public static final TPorMFDorFDFrQualifier_T aMFD = new TPorMFDorFDFrQualifier_T(_aMFD);
	public static final TPorMFDorFDFrQualifier_T aFDFr = new TPorMFDorFDFrQualifier_T(_aFDFr);

	protected TPorMFDorFDFrQualifier_T(int val)
	{
		value = val;
	}

	public int value()
	{
		return value;
	}

	/**
	 * Maps a wire value to its shared instance, e.g. 1 gives aMFD; any other number, such as 3,
	 * throws BAD_PARAM.
	 */
	public static TPorMFDorFDFrQualifier_T from_int(int val)
	{
		switch (val)
		{
			case _aTP:
				return aTP;
			case _aMFD:
				return aMFD;
			case _aFDFr:
				return aFDFr;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value)
		{
			case _aTP: return "aTP";
			case _aMFD: return "aMFD";
			case _aFDFr: return "aFDFr";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Compares only value, so two instances with the same ordinal are equal, and hashCode returns
	 * that same value.
	 */
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof TPorMFDorFDFrQualifier_T))
			return false;
		return value == ((TPorMFDorFDFrQualifier_T) o).value;
	}

	public int hashCode()
	{
		return value;
	}
}
