/*
 * Closed enumeration of two connection directions, held as shared singleton instances with int
 * codes 0 and 1. from_int maps a wire code back to its singleton and rejects any other code with
 * BAD_PARAM. equals and hashCode both rest on that code, so another instance with the same code
 * compares equal.
 */
package pelvavio;

/**
 * Whether connections are unidirectional (CD_UNI) or bidirectional (CD_BI).
 */
public final class ConnectionDirection_T implements org.omg.CORBA.portable.IDLEntity
{
	private int value;

	public static final int _CD_UNI = 0;
	public static final int _CD_BI = 1;

	public static final ConnectionDirection_T CD_UNI = new ConnectionDirection_T(_CD_UNI);
	public static final ConnectionDirection_T CD_BI = new ConnectionDirection_T(_CD_BI);

	protected ConnectionDirection_T(int val)
	{
		value = val;
	}

	public int value()
	{
		return value;
	}

	public static ConnectionDirection_T from_int(int val)
	{
		switch (val)
		{
			case _CD_UNI:
				return CD_UNI;
			case _CD_BI:
				return CD_BI;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value)
		{
			case _CD_UNI: return "CD_UNI";
			case _CD_BI: return "CD_BI";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof ConnectionDirection_T))
			return false;
		return value == ((ConnectionDirection_T) o).value;
	}

	public int hashCode()
	{
		return value;
	}
}
