/*
 * Represents a two-valued CORBA enum as a class with one shared instance per code: CR_IGNORE for 0
 * and CR_REJECT for 1. from_int maps a wire code to its shared instance, so values obtained
 * through it can be compared with ==. equals and hashCode go by the code alone.
 */
package zenreLor;

public final class ConnectivityRequirement_T implements org.omg.CORBA.portable.IDLEntity
{
	private int value;

	public static final int _CR_IGNORE = 0;
	public static final int _CR_REJECT = 1;

	public static final ConnectivityRequirement_T CR_IGNORE = new ConnectivityRequirement_T(_CR_IGNORE);
	public static final ConnectivityRequirement_T CR_REJECT = new ConnectivityRequirement_T(_CR_REJECT);

	protected ConnectivityRequirement_T(int val)
	{
		value = val;
	}

	public int value()
	{
		return value;
	}

	public static ConnectivityRequirement_T from_int(int val)
	{
		switch (val)
		{
			case _CR_IGNORE:
				return CR_IGNORE;
			case _CR_REJECT:
				return CR_REJECT;
			default:
				// Any other code, such as 2 or -1, is rejected with BAD_PARAM.
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value)
		{
			case _CR_IGNORE: return "CR_IGNORE";
			case _CR_REJECT: return "CR_REJECT";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof ConnectivityRequirement_T))
			return false;
		return value == ((ConnectivityRequirement_T) o).value;
	}

	public int hashCode()
	{
		return value;
	}
}
