/*
 * Closed enumeration of two administrative states, locked with code 0 and unlocked with code 1,
 * each held as one shared instance. from_int maps a code back to its instance and throws BAD_PARAM
 * for any other code. equals and hashCode use only the code, so equal codes mean equal values.
 */
package performance;

public final class AdministrativeState_T implements org.omg.CORBA.portable.IDLEntity
{
	private int value;

	public static final int _AS_Locked = 0;
	public static final int _AS_Unlocked = 1;

	public static final AdministrativeState_T AS_Locked = new AdministrativeState_T(_AS_Locked);
	public static final AdministrativeState_T AS_Unlocked = new AdministrativeState_T(_AS_Unlocked);

	protected AdministrativeState_T(int val)
	{
		value = val;
	}

	public int value()
	{
		return value;
	}

	public static AdministrativeState_T from_int(int val)
	{
		switch (val)
		{
			case _AS_Locked:
				return AS_Locked;
			case _AS_Unlocked:
				return AS_Unlocked;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value)
		{
			case _AS_Locked: return "AS_Locked";
			case _AS_Unlocked: return "AS_Unlocked";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof AdministrativeState_T))
			return false;
		return value == ((AdministrativeState_T) o).value;
	}

	public int hashCode()
	{
		return value;
	}
}
