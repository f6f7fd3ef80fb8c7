/*
 * Typed enumeration of three connectivity states in the IDL-to-Java enum style. Each named state
 * is a constant built from an int code. value() yields that code for marshalling, from_int maps a
 * received code back to its constant, and toString gives the member name. Equality and hashCode go
 * by the code alone, so any two instances holding code 1 compare equal.
 */
package zenreLor;

public final class ConnectivityState_T implements org.omg.CORBA.portable.IDLEntity
{
	private int value;

	public static final int _CS_UNKNOWN = 0;
	public static final int _CS_FULLY_CONNECTED = 1;
	public static final int _CS_NOT_FULLY_CONNECTED = 2;

	public static final ConnectivityState_T CS_UNKNOWN = new ConnectivityState_T(_CS_UNKNOWN);
	public static final ConnectivityState_T CS_FULLY_CONNECTED = new ConnectivityState_T(_CS_FULLY_CONNECTED);
	public static final ConnectivityState_T CS_NOT_FULLY_CONNECTED = new ConnectivityState_T(_CS_NOT_FULLY_CONNECTED);

	protected ConnectivityState_T(int val)
	{
		value = val;
	}

	public int value()
	{
		return value;
	}

	/**
	 * Only codes 0 to 2 are accepted; from_int(3) or from_int(-1) raises BAD_PARAM instead of
	 * returning null.
	 */
	public static ConnectivityState_T from_int(int val)
	{
		switch (val)
		{
			case _CS_UNKNOWN:
				return CS_UNKNOWN;
			case _CS_FULLY_CONNECTED:
				return CS_FULLY_CONNECTED;
			case _CS_NOT_FULLY_CONNECTED:
				return CS_NOT_FULLY_CONNECTED;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value)
		{
			case _CS_UNKNOWN: return "CS_UNKNOWN";
			case _CS_FULLY_CONNECTED: return "CS_FULLY_CONNECTED";
			case _CS_NOT_FULLY_CONNECTED: return "CS_NOT_FULLY_CONNECTED";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof ConnectivityState_T))
			return false;
		return value == ((ConnectivityState_T) o).value;
	}

	public int hashCode()
	{
		return value;
	}
}
