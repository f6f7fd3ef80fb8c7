/*
 * Models a protection group's reversion mode as an int-backed enumeration: unknown (0),
 * non-revertive (1) or revertive (2), each with one shared constant.
 */
package protection;

public final class ReversionMode_T implements org.omg.CORBA.portable.IDLEntity
{
	private int value;

	public static final int _RM_UNKNOWN = 0;
	public static final int _RM_NON_REVERTIVE = 1;
	public static final int _RM_REVERTIVE = 2;

	public static final ReversionMode_T RM_UNKNOWN = new ReversionMode_T(_RM_UNKNOWN);
	public static final ReversionMode_T RM_NON_REVERTIVE = new ReversionMode_T(_RM_NON_REVERTIVE);
	public static final ReversionMode_T RM_REVERTIVE = new ReversionMode_T(_RM_REVERTIVE);

	protected ReversionMode_T(int val)
	{
		value = val;
	}

	public int value()
	{
		return value;
	}

	/**
	 * Maps a code, such as one read from a stream, to its constant: 0 to 2 yield the matching
	 * shared instance, so results can be compared with ==. Any other code, such as 3, raises
	 * BAD_PARAM.
	 */
	public static ReversionMode_T from_int(int val)
	{
		switch (val)
		{
			case _RM_UNKNOWN:
				return RM_UNKNOWN;
			case _RM_NON_REVERTIVE:
				return RM_NON_REVERTIVE;
			case _RM_REVERTIVE:
				return RM_REVERTIVE;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Returns the constant's name, for example RM_REVERTIVE for code 2.
	 */
	public String toString()
	{
		switch (value)
		{
			case _RM_UNKNOWN: return "RM_UNKNOWN";
			case _RM_NON_REVERTIVE: return "RM_NON_REVERTIVE";
			case _RM_REVERTIVE: return "RM_REVERTIVE";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof ReversionMode_T))
			return false;
		return value == ((ReversionMode_T) o).value;
	}

	public int hashCode()
	{
		return value;
	}
}
