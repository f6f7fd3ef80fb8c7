/*
 * Encodes switch reasons as integers 0 to 6, with one shared instance per integer. from_int turns
 * a wire integer into that instance and value() gives the integer back. toString, equals and
 * hashCode all work from the integer. Any integer outside 0 to 6 makes both from_int and toString
 * throw BAD_PARAM.
 */
package protection;

public final class SwitchReason_T implements org.omg.CORBA.portable.IDLEntity
{
	private int value;

	public static final int _SR_NA = 0;
	public static final int _SR_RESTORED = 1;
	public static final int _SR_SIGNAL_FAIL = 2;
	public static final int _SR_SIGNAL_MISMATCH = 3;
	public static final int _SR_SIGNAL_DEGRADE = 4;
	public static final int _SR_AUTOMATIC_SWITCH = 5;
	public static final int _SR_MANUAL = 6;

	/**
	 * These seven objects are built once when the class loads; from_int never creates new ones.
	 */
	public static final SwitchReason_T SR_NA = new SwitchReason_T(_SR_NA);
	public static final SwitchReason_T SR_RESTORED = new SwitchReason_T(_SR_RESTORED);
	public static final SwitchReason_T SR_SIGNAL_FAIL = new SwitchReason_T(_SR_SIGNAL_FAIL);
	public static final SwitchReason_T SR_SIGNAL_MISMATCH = new SwitchReason_T(_SR_SIGNAL_MISMATCH);
	public static final SwitchReason_T SR_SIGNAL_DEGRADE = new SwitchReason_T(_SR_SIGNAL_DEGRADE);
	public static final SwitchReason_T SR_AUTOMATIC_SWITCH = new SwitchReason_T(_SR_AUTOMATIC_SWITCH);
	public static final SwitchReason_T SR_MANUAL = new SwitchReason_T(_SR_MANUAL);

	protected SwitchReason_T(int val)
	{
		value = val;
	}

	public int value()
	{
		return value;
	}

	/**
	 * Example: from_int(2) returns the SR_SIGNAL_FAIL object itself, so == holds against the
	 * constant, while from_int(7) or from_int(-1) throws BAD_PARAM.
	 */
	public static SwitchReason_T from_int(int val)
	{
		switch (val)
		{
			case _SR_NA:
				return SR_NA;
			case _SR_RESTORED:
				return SR_RESTORED;
			case _SR_SIGNAL_FAIL:
				return SR_SIGNAL_FAIL;
			case _SR_SIGNAL_MISMATCH:
				return SR_SIGNAL_MISMATCH;
			case _SR_SIGNAL_DEGRADE:
				return SR_SIGNAL_DEGRADE;
			case _SR_AUTOMATIC_SWITCH:
				return SR_AUTOMATIC_SWITCH;
			case _SR_MANUAL:
				return SR_MANUAL;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value)
		{
			case _SR_NA: return "SR_NA";
			case _SR_RESTORED: return "SR_RESTORED";
			case _SR_SIGNAL_FAIL: return "SR_SIGNAL_FAIL";
			case _SR_SIGNAL_MISMATCH: return "SR_SIGNAL_MISMATCH";
			case _SR_SIGNAL_DEGRADE: return "SR_SIGNAL_DEGRADE";
			case _SR_AUTOMATIC_SWITCH: return "SR_AUTOMATIC_SWITCH";
			case _SR_MANUAL: return "SR_MANUAL";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Equality rests only on the integer, so two distinct objects holding 5 are equal even if one
	 * was built outside the constants.
	 */
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof SwitchReason_T))
			return false;
		return value == ((SwitchReason_T) o).value;
	}

	/**
	 * The integer itself is the hash, which keeps it in line with equals: SR_MANUAL hashes to 6.
	 */
	public int hashCode()
	{
		return value;
	}
}
