/*
 * Represents a holder's state as seven shared instances numbered 0 through 6. from_int maps a wire
 * number back to its instance, and toString gives the constant's name.
 */
package equipment;

public final class HolderState_T implements org.omg.CORBA.portable.IDLEntity
{
	private int value;

	public static final int _EMPTY = 0;
	public static final int _INSTALLED_AND_EXPECTED = 1;
	public static final int _EXPECTED_AND_NOT_INSTALLED = 2;
	public static final int _INSTALLED_AND_NOT_EXPECTED = 3;
	public static final int _MISMATCH_OF_INSTALLED_AND_EXPECTED = 4;
	public static final int _UNAVAILABLE = 5;
	public static final int _UNKNOWN = 6;

	public static final HolderState_T EMPTY = new HolderState_T(_EMPTY);
	public static final HolderState_T INSTALLED_AND_EXPECTED = new HolderState_T(_INSTALLED_AND_EXPECTED);
	public static final HolderState_T EXPECTED_AND_NOT_INSTALLED = new HolderState_T(_EXPECTED_AND_NOT_INSTALLED);
	public static final HolderState_T INSTALLED_AND_NOT_EXPECTED = new HolderState_T(_INSTALLED_AND_NOT_EXPECTED);
	public static final HolderState_T MISMATCH_OF_INSTALLED_AND_EXPECTED = new HolderState_T(_MISMATCH_OF_INSTALLED_AND_EXPECTED);
	public static final HolderState_T UNAVAILABLE = new HolderState_T(_UNAVAILABLE);
	public static final HolderState_T UNKNOWN = new HolderState_T(_UNKNOWN);

	/**
	 * Protected in a final class, so only this package can create further instances. That is why
	 * equals compares numbers rather than references.
	 */
	protected HolderState_T(int val)
	{
		value = val;
	}

	public int value()
	{
		return value;
	}

	/**
	 * Turns a number read off the wire into its shared instance. For example, 4 gives
	 * MISMATCH_OF_INSTALLED_AND_EXPECTED, while anything outside 0 to 6, such as 7 or -1, throws
	 * BAD_PARAM.
	 */
	public static HolderState_T from_int(int val)
	{
		switch (val)
		{
			case _EMPTY:
				return EMPTY;
			case _INSTALLED_AND_EXPECTED:
				return INSTALLED_AND_EXPECTED;
			case _EXPECTED_AND_NOT_INSTALLED:
				return EXPECTED_AND_NOT_INSTALLED;
			case _INSTALLED_AND_NOT_EXPECTED:
				return INSTALLED_AND_NOT_EXPECTED;
			case _MISMATCH_OF_INSTALLED_AND_EXPECTED:
				return MISMATCH_OF_INSTALLED_AND_EXPECTED;
			case _UNAVAILABLE:
				return UNAVAILABLE;
			case _UNKNOWN:
				return UNKNOWN;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Throws BAD_PARAM for a value outside 0 to 6, which only an instance made inside this package
	 * could hold.
	 */
	public String toString()
	{
		switch (value)
		{
			case _EMPTY: return "EMPTY";
			case _INSTALLED_AND_EXPECTED: return "INSTALLED_AND_EXPECTED";
			case _EXPECTED_AND_NOT_INSTALLED: return "EXPECTED_AND_NOT_INSTALLED";
			case _INSTALLED_AND_NOT_EXPECTED: return "INSTALLED_AND_NOT_EXPECTED";
			case _MISMATCH_OF_INSTALLED_AND_EXPECTED: return "MISMATCH_OF_INSTALLED_AND_EXPECTED";
			case _UNAVAILABLE: return "UNAVAILABLE";
			case _UNKNOWN: return "UNKNOWN";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof HolderState_T))
			return false;
		return value == ((HolderState_T) o).value;
	}

	/**
	 * The number itself is the hash, so equal states hash alike.
	 */
	public int hashCode()
	{
		return value;
	}
}
