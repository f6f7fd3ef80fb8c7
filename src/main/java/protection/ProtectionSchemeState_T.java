/*
 * Models a protection scheme's state as an int-backed enumeration with three shared constants:
 * unknown (0), automatic (1), and forced or locked out (2). from_int maps a code to its constant
 * and toString gives its name. equals and hashCode both go by the code.
 */
package protection;

public final class ProtectionSchemeState_T implements org.omg.CORBA.portable.IDLEntity
{
	private int value;

	public static final int _PSS_UNKNOWN = 0;
	public static final int _PSS_AUTOMATIC = 1;
	public static final int _PSS_FORCED_OR_LOCKED_OUT = 2;

	public static final ProtectionSchemeState_T PSS_UNKNOWN = new ProtectionSchemeState_T(_PSS_UNKNOWN);
	public static final ProtectionSchemeState_T PSS_AUTOMATIC = new ProtectionSchemeState_T(_PSS_AUTOMATIC);
	public static final ProtectionSchemeState_T PSS_FORCED_OR_LOCKED_OUT = new ProtectionSchemeState_T(_PSS_FORCED_OR_LOCKED_OUT);

	protected ProtectionSchemeState_T(int val)
	{
		value = val;
	}

	public int value()
	{
		return value;
	}

	/**
	 * Because the shared constants are returned, a decoded state can be compared with == against
	 * PSS_AUTOMATIC. A code such as 3 raises BAD_PARAM.
	 */
	public static ProtectionSchemeState_T from_int(int val)
	{
		switch (val)
		{
			case _PSS_UNKNOWN:
				return PSS_UNKNOWN;
			case _PSS_AUTOMATIC:
				return PSS_AUTOMATIC;
			case _PSS_FORCED_OR_LOCKED_OUT:
				return PSS_FORCED_OR_LOCKED_OUT;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Only codes 0 to 2 have names. The class is final and the constructor protected, so only
	 * package code could build any other value.
	 */
	public String toString()
	{
		switch (value)
		{
			case _PSS_UNKNOWN: return "PSS_UNKNOWN";
			case _PSS_AUTOMATIC: return "PSS_AUTOMATIC";
			case _PSS_FORCED_OR_LOCKED_OUT: return "PSS_FORCED_OR_LOCKED_OUT";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof ProtectionSchemeState_T))
			return false;
		return value == ((ProtectionSchemeState_T) o).value;
	}

	public int hashCode()
	{
		return value;
	}
}
