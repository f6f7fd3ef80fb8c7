/*
 * Represents the five connection states as shared constants built from the integers 0 to 4.
 * from_int and value() convert between a constant and its integer, and toString gives the
 * constant's name. equals and hashCode compare only the integer, so a state built elsewhere in the
 * package still matches its constant.
 */
package galreVik;

public final class TPConnectionState_T implements org.omg.CORBA.portable.IDLEntity
{
	private int value;

	public static final int _TPCS_NA = 0;
	public static final int _TPCS_SOURCE_CONNECTED = 1;
	public static final int _TPCS_SINK_CONNECTED = 2;
	public static final int _TPCS_BI_CONNECTED = 3;
	public static final int _TPCS_NOT_CONNECTED = 4;

	public static final TPConnectionState_T TPCS_NA = new TPConnectionState_T(_TPCS_NA);
	public static final TPConnectionState_T TPCS_SOURCE_CONNECTED = new TPConnectionState_T(_TPCS_SOURCE_CONNECTED);
	public static final TPConnectionState_T TPCS_SINK_CONNECTED = new TPConnectionState_T(_TPCS_SINK_CONNECTED);
	public static final TPConnectionState_T TPCS_BI_CONNECTED = new TPConnectionState_T(_TPCS_BI_CONNECTED);
	public static final TPConnectionState_T TPCS_NOT_CONNECTED = new TPConnectionState_T(_TPCS_NOT_CONNECTED);

	/**
	 * The constructor is reachable only within this package, since the class is final; nothing
	 * here checks that val lies in 0 to 4.
	 */
	protected TPConnectionState_T(int val)
	{
		value = val;
	}

	public int value()
	{
		return value;
	}

	public static TPConnectionState_T from_int(int val)
	{
		switch (val)
		{
			case _TPCS_NA:
				return TPCS_NA;
			case _TPCS_SOURCE_CONNECTED:
				return TPCS_SOURCE_CONNECTED;
			case _TPCS_SINK_CONNECTED:
				return TPCS_SINK_CONNECTED;
			case _TPCS_BI_CONNECTED:
				return TPCS_BI_CONNECTED;
			case _TPCS_NOT_CONNECTED:
				return TPCS_NOT_CONNECTED;
			default:
				// Codes outside 0 to 4, for example 5, raise BAD_PARAM.
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value)
		{
			case _TPCS_NA: return "TPCS_NA";
			case _TPCS_SOURCE_CONNECTED: return "TPCS_SOURCE_CONNECTED";
			case _TPCS_SINK_CONNECTED: return "TPCS_SINK_CONNECTED";
			case _TPCS_BI_CONNECTED: return "TPCS_BI_CONNECTED";
			case _TPCS_NOT_CONNECTED: return "TPCS_NOT_CONNECTED";
			// Only an instance built in-package with a code outside 0 to 4 can reach this branch,
			// and then toString throws instead of returning a name.
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof TPConnectionState_T))
			return false;
		// Comparing the integer, not the reference, keeps equality consistent with hashCode, which
		// returns the same integer.
		return value == ((TPConnectionState_T) o).value;
	}

	public int hashCode()
	{
		return value;
	}
}
