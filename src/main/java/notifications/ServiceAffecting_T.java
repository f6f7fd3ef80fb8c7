/*
 * Enum-style type with three shared instances saying whether an alarm affects service, numbered 0
 * to 2, with int conversions and a name for each.
 */
package notifications;

/**
 * Whether an alarm affects service, in the order of ServiceAffecting_THelper's type code.
 */
public final class ServiceAffecting_T implements org.omg.CORBA.portable.IDLEntity
{
	private int value;

	/**
	 * 0 is _SA_UNKNOWN; from_int and toString switch on these same ints.
	 */
	public static final int _SA_UNKNOWN = 0;
	public static final int _SA_SERVICE_AFFECTING = 1;
	public static final int _SA_NON_SERVICE_AFFECTING = 2;

	public static final ServiceAffecting_T SA_UNKNOWN = new ServiceAffecting_T(_SA_UNKNOWN);
	public static final ServiceAffecting_T SA_SERVICE_AFFECTING = new ServiceAffecting_T(_SA_SERVICE_AFFECTING);
	public static final ServiceAffecting_T SA_NON_SERVICE_AFFECTING = new ServiceAffecting_T(_SA_NON_SERVICE_AFFECTING);

	/**
	 * Reachable only from the package; instances made there equal a constant under equals, not ==.
	 */
	protected ServiceAffecting_T(int val)
	{
		value = val;
	}

	public int value()
	{
		return value;
	}

	/**
	 * For example, from_int(2) returns SA_NON_SERVICE_AFFECTING and from_int(3) throws BAD_PARAM.
	 */
	public static ServiceAffecting_T from_int(int val)
	{
		switch (val)
		{
			case _SA_UNKNOWN:
				return SA_UNKNOWN;
			case _SA_SERVICE_AFFECTING:
				return SA_SERVICE_AFFECTING;
			case _SA_NON_SERVICE_AFFECTING:
				return SA_NON_SERVICE_AFFECTING;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value)
		{
			case _SA_UNKNOWN: return "SA_UNKNOWN";
			case _SA_SERVICE_AFFECTING: return "SA_SERVICE_AFFECTING";
			case _SA_NON_SERVICE_AFFECTING: return "SA_NON_SERVICE_AFFECTING";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof ServiceAffecting_T))
			return false;
		return value == ((ServiceAffecting_T) o).value;
	}

	/**
	 * Returns the int itself, which agrees with equals.
	 */
	public int hashCode()
	{
		return value;
	}
}
