/*
 * Enum-style alarm severity with six shared instances numbered 0 to 5, converted to and from int,
 * and to the constant's name by toString.
 */
package notifications;

/**
 * Severity of an alarm, in the order of PerceivedSeverity_THelper's type code.
 */
public final class PerceivedSeverity_T implements org.omg.CORBA.portable.IDLEntity
{
	private int value;

	/**
	 * These ints are the values on the wire; for example, 5 is _PS_CLEARED and 1 is _PS_CRITICAL.
	 */
	public static final int _PS_INDETERMINATE = 0;
	public static final int _PS_CRITICAL = 1;
	public static final int _PS_MAJOR = 2;
	public static final int _PS_MINOR = 3;
	public static final int _PS_WARNING = 4;
	public static final int _PS_CLEARED = 5;

	public static final PerceivedSeverity_T PS_INDETERMINATE = new PerceivedSeverity_T(_PS_INDETERMINATE);
	public static final PerceivedSeverity_T PS_CRITICAL = new PerceivedSeverity_T(_PS_CRITICAL);
	public static final PerceivedSeverity_T PS_MAJOR = new PerceivedSeverity_T(_PS_MAJOR);
	public static final PerceivedSeverity_T PS_MINOR = new PerceivedSeverity_T(_PS_MINOR);
	public static final PerceivedSeverity_T PS_WARNING = new PerceivedSeverity_T(_PS_WARNING);
	public static final PerceivedSeverity_T PS_CLEARED = new PerceivedSeverity_T(_PS_CLEARED);

	/**
	 * Accessible within the package, so new instances can be made that equal a constant but are
	 * not == to it.
	 */
	protected PerceivedSeverity_T(int val)
	{
		value = val;
	}

	public int value()
	{
		return value;
	}

	/**
	 * Maps 0 to 5 to the shared constants; from_int(6) throws BAD_PARAM.
	 */
	public static PerceivedSeverity_T from_int(int val)
	{
		switch (val)
		{
			case _PS_INDETERMINATE:
				return PS_INDETERMINATE;
			case _PS_CRITICAL:
				return PS_CRITICAL;
			case _PS_MAJOR:
				return PS_MAJOR;
			case _PS_MINOR:
				return PS_MINOR;
			case _PS_WARNING:
				return PS_WARNING;
			case _PS_CLEARED:
				return PS_CLEARED;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Throws BAD_PARAM for a value outside 0 to 5.
	 */
	public String toString()
	{
		switch (value)
		{
			case _PS_INDETERMINATE: return "PS_INDETERMINATE";
			case _PS_CRITICAL: return "PS_CRITICAL";
			case _PS_MAJOR: return "PS_MAJOR";
			case _PS_MINOR: return "PS_MINOR";
			case _PS_WARNING: return "PS_WARNING";
			case _PS_CLEARED: return "PS_CLEARED";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Value comparison, so lookups of a severity in lists work for any instance holding the same
	 * int.
	 */
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof PerceivedSeverity_T))
			return false;
		return value == ((PerceivedSeverity_T) o).value;
	}

	public int hashCode()
	{
		return value;
	}
}
