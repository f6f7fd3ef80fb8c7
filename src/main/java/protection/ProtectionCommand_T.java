/*
 * Models a closed set of protection commands as an int-backed enumeration. Each command has an int
 * code and one shared constant instance. from_int turns a code into that constant, value() gives
 * the code back, and toString gives the constant's name.
 */
package protection;

public final class ProtectionCommand_T implements org.omg.CORBA.portable.IDLEntity
{
	private int value;

	public static final int _PC_CLEAR = 0;
	public static final int _PC_LOCKOUT = 1;
	public static final int _PC_FORCED_SWITCH = 2;
	public static final int _PC_MANUAL_SWITCH = 3;
	public static final int _PC_EXERCISER = 4;

	public static final ProtectionCommand_T PC_CLEAR = new ProtectionCommand_T(_PC_CLEAR);
	public static final ProtectionCommand_T PC_LOCKOUT = new ProtectionCommand_T(_PC_LOCKOUT);
	public static final ProtectionCommand_T PC_FORCED_SWITCH = new ProtectionCommand_T(_PC_FORCED_SWITCH);
	public static final ProtectionCommand_T PC_MANUAL_SWITCH = new ProtectionCommand_T(_PC_MANUAL_SWITCH);
	public static final ProtectionCommand_T PC_EXERCISER = new ProtectionCommand_T(_PC_EXERCISER);

	protected ProtectionCommand_T(int val)
	{
		value = val;
	}

	public int value()
	{
		return value;
	}

	/**
	 * Codes 0 to 4 map to the shared constants, so results can be compared by reference. Any other
	 * code, for example 5 or -1, raises BAD_PARAM.
	 */
	public static ProtectionCommand_T from_int(int val)
	{
		switch (val)
		{
			case _PC_CLEAR:
				return PC_CLEAR;
			case _PC_LOCKOUT:
				return PC_LOCKOUT;
			case _PC_FORCED_SWITCH:
				return PC_FORCED_SWITCH;
			case _PC_MANUAL_SWITCH:
				return PC_MANUAL_SWITCH;
			case _PC_EXERCISER:
				return PC_EXERCISER;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value)
		{
			case _PC_CLEAR: return "PC_CLEAR";
			case _PC_LOCKOUT: return "PC_LOCKOUT";
			case _PC_FORCED_SWITCH: return "PC_FORCED_SWITCH";
			case _PC_MANUAL_SWITCH: return "PC_MANUAL_SWITCH";
			case _PC_EXERCISER: return "PC_EXERCISER";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Compares codes, not references, so two instances with the same code are equal; hashCode
	 * returns that same code.
	 */
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof ProtectionCommand_T))
			return false;
		return value == ((ProtectionCommand_T) o).value;
	}

	public int hashCode()
	{
		return value;
	}
}
