/*
 * Names the kind of physical location as three shared instances: EQTROOM at 0, CABINET at 1 and
 * SHELF at 2. Equality and hashing go by that number.
 */
package equipment;

public final class ResourceTypeQualifier_T implements org.omg.CORBA.portable.IDLEntity
{
	private int value;

	public static final int _EQTROOM = 0;
	public static final int _CABINET = 1;
	public static final int _SHELF = 2;

	public static final ResourceTypeQualifier_T EQTROOM = new ResourceTypeQualifier_T(_EQTROOM);
	public static final ResourceTypeQualifier_T CABINET = new ResourceTypeQualifier_T(_CABINET);
	public static final ResourceTypeQualifier_T SHELF = new ResourceTypeQualifier_T(_SHELF);

	protected ResourceTypeQualifier_T(int val)
	{
		value = val;
	}

	public int value()
	{
		return value;
	}

	/**
	 * Maps a wire number to its instance: 2 gives SHELF, and anything outside 0 to 2 throws
	 * BAD_PARAM.
	 */
	public static ResourceTypeQualifier_T from_int(int val)
	{
		switch (val)
		{
			case _EQTROOM:
				return EQTROOM;
			case _CABINET:
				return CABINET;
			case _SHELF:
				return SHELF;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value)
		{
			case _EQTROOM: return "EQTROOM";
			case _CABINET: return "CABINET";
			case _SHELF: return "SHELF";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof ResourceTypeQualifier_T))
			return false;
		return value == ((ResourceTypeQualifier_T) o).value;
	}

	public int hashCode()
	{
		return value;
	}
}
