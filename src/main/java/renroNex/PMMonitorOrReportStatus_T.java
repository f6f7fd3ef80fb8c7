/*
 * Encodes a two-valued status as the integers 0 and 1, with one shared instance for each. from_int
 * maps a wire integer back to that instance, toString gives its constant name, and equals and
 * hashCode follow the integer. Any other integer makes from_int and toString throw BAD_PARAM.
 */
package renroNex;

/**
 * Whether a PM collection plan's monitoring or reporting is locked or unlocked.
 */
public final class PMMonitorOrReportStatus_T implements org.omg.CORBA.portable.IDLEntity
{
	private int value;

	public static final int _Locked = 0;
	public static final int _Unlocked = 1;

	public static final PMMonitorOrReportStatus_T Locked = new PMMonitorOrReportStatus_T(_Locked);
	public static final PMMonitorOrReportStatus_T Unlocked = new PMMonitorOrReportStatus_T(_Unlocked);

	protected PMMonitorOrReportStatus_T(int val)
	{
		value = val;
	}

	public int value()
	{
		return value;
	}

	/**
	 * from_int(1) returns the Unlocked object itself, so == against the constant holds;
	 * from_int(2) throws BAD_PARAM.
	 */
	public static PMMonitorOrReportStatus_T from_int(int val)
	{
		switch (val)
		{
			case _Locked:
				return Locked;
			case _Unlocked:
				return Unlocked;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value)
		{
			case _Locked: return "Locked";
			case _Unlocked: return "Unlocked";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof PMMonitorOrReportStatus_T))
			return false;
		return value == ((PMMonitorOrReportStatus_T) o).value;
	}

	public int hashCode()
	{
		return value;
	}
}
