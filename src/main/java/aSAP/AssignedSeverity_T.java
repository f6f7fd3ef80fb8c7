/*
 * Wraps a severity code from 0 to 6 in one of seven shared instances. from_int turns a decoded
 * code into its instance and toString gives the constant's name. equals and hashCode both use the
 * code, so instances from either route compare equal.
 */
package aSAP;

/**
 * Severity that an alarm severity profile assigns, in the order of AssignedSeverity_THelper's type code.
 */
public final class AssignedSeverity_T implements org.omg.CORBA.portable.IDLEntity
{
	private int value;

	public static final int _AS_INDETERMINATE = 0;
	public static final int _AS_CRITICAL = 1;
	public static final int _AS_MAJOR = 2;
	public static final int _AS_MINOR = 3;
	public static final int _AS_WARNING = 4;
	public static final int _AS_NONALARMED = 5;
	public static final int _AS_FREE_CHOICE = 6;

	public static final AssignedSeverity_T AS_INDETERMINATE = new AssignedSeverity_T(_AS_INDETERMINATE);
	public static final AssignedSeverity_T AS_CRITICAL = new AssignedSeverity_T(_AS_CRITICAL);
	public static final AssignedSeverity_T AS_MAJOR = new AssignedSeverity_T(_AS_MAJOR);
	public static final AssignedSeverity_T AS_MINOR = new AssignedSeverity_T(_AS_MINOR);
	public static final AssignedSeverity_T AS_WARNING = new AssignedSeverity_T(_AS_WARNING);
	public static final AssignedSeverity_T AS_NONALARMED = new AssignedSeverity_T(_AS_NONALARMED);
	public static final AssignedSeverity_T AS_FREE_CHOICE = new AssignedSeverity_T(_AS_FREE_CHOICE);

	/**
	 * The class is final, so this constructor is reachable only within the package; an instance
	 * built there with a code outside 0..6 would make toString throw.
	 */
	protected AssignedSeverity_T(int val)
	{
		value = val;
	}

	public int value()
	{
		return value;
	}

	/**
	 * from_int(3) returns AS_MINOR itself; from_int(7) or from_int(-1) throws BAD_PARAM, so an
	 * out-of-range code never yields an instance.
	 */
	public static AssignedSeverity_T from_int(int val)
	{
		switch (val)
		{
			case _AS_INDETERMINATE:
				return AS_INDETERMINATE;
			case _AS_CRITICAL:
				return AS_CRITICAL;
			case _AS_MAJOR:
				return AS_MAJOR;
			case _AS_MINOR:
				return AS_MINOR;
			case _AS_WARNING:
				return AS_WARNING;
			case _AS_NONALARMED:
				return AS_NONALARMED;
			case _AS_FREE_CHOICE:
				return AS_FREE_CHOICE;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value)
		{
			case _AS_INDETERMINATE: return "AS_INDETERMINATE";
			case _AS_CRITICAL: return "AS_CRITICAL";
			case _AS_MAJOR: return "AS_MAJOR";
			case _AS_MINOR: return "AS_MINOR";
			case _AS_WARNING: return "AS_WARNING";
			case _AS_NONALARMED: return "AS_NONALARMED";
			case _AS_FREE_CHOICE: return "AS_FREE_CHOICE";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof AssignedSeverity_T))
			return false;
		return value == ((AssignedSeverity_T) o).value;
	}

	/**
	 * Returns the code, consistent with equals.
	 */
	public int hashCode()
	{
		return value;
	}
}
