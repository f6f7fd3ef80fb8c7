/*
 * Enumerated threshold kind with four values, 0 to 3, each with a shared constant instance.
 * from_int maps an int to that instance and throws BAD_PARAM for any other value. equals and
 * hashCode go by the int, so an instance built separately with the same value still matches its
 * constant.
 */
package performance;

public final class PMThresholdType_T implements org.omg.CORBA.portable.IDLEntity
{
	private int value;

	public static final int _TWM_HIGHEST = 0;
	public static final int _TWM_HIGH = 1;
	public static final int _TWM_LOW = 2;
	public static final int _TWM_LOWEST = 3;

	public static final PMThresholdType_T TWM_HIGHEST = new PMThresholdType_T(_TWM_HIGHEST);
	public static final PMThresholdType_T TWM_HIGH = new PMThresholdType_T(_TWM_HIGH);
	public static final PMThresholdType_T TWM_LOW = new PMThresholdType_T(_TWM_LOW);
	public static final PMThresholdType_T TWM_LOWEST = new PMThresholdType_T(_TWM_LOWEST);

	/**
	 * Protected, so code in this package can create instances with values outside 0 to 3, and
	 * their toString then throws BAD_PARAM.
	 */
	protected PMThresholdType_T(int val)
	{
		value = val;
	}

	public int value()
	{
		return value;
	}

	public static PMThresholdType_T from_int(int val)
	{
		switch (val)
		{
			case _TWM_HIGHEST:
				return TWM_HIGHEST;
			case _TWM_HIGH:
				return TWM_HIGH;
			case _TWM_LOW:
				return TWM_LOW;
			case _TWM_LOWEST:
				return TWM_LOWEST;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value)
		{
			case _TWM_HIGHEST: return "TWM_HIGHEST";
			case _TWM_HIGH: return "TWM_HIGH";
			case _TWM_LOW: return "TWM_LOW";
			case _TWM_LOWEST: return "TWM_LOWEST";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof PMThresholdType_T))
			return false;
		return value == ((PMThresholdType_T) o).value;
	}

	public int hashCode()
	{
		return value;
	}
}
