/*
 * Typed enumeration of three Ethernet OAM command kinds, coded 0 to 2, in the IDL-to-Java enum
 * pattern. Each kind is a constant built from its int code. value() yields that code, and from_int
 * turns a code back into the matching constant. Equality and hashCode compare the code only.
 */
package zenreLor;

public final class EthernetOAMCommandType_T implements org.omg.CORBA.portable.IDLEntity
{
	private int value;

	public static final int _EOCT_CC = 0;
	public static final int _EOCT_LB = 1;
	public static final int _EOCT_LT = 2;

	public static final EthernetOAMCommandType_T EOCT_CC = new EthernetOAMCommandType_T(_EOCT_CC);
	public static final EthernetOAMCommandType_T EOCT_LB = new EthernetOAMCommandType_T(_EOCT_LB);
	public static final EthernetOAMCommandType_T EOCT_LT = new EthernetOAMCommandType_T(_EOCT_LT);

	protected EthernetOAMCommandType_T(int val)
	{
		value = val;
	}

	public int value()
	{
		return value;
	}

	/**
	 * Any other code, such as 3 or -1, raises BAD_PARAM rather than returning null.
	 */
	public static EthernetOAMCommandType_T from_int(int val)
	{
		switch (val)
		{
			case _EOCT_CC:
				return EOCT_CC;
			case _EOCT_LB:
				return EOCT_LB;
			case _EOCT_LT:
				return EOCT_LT;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value)
		{
			case _EOCT_CC: return "EOCT_CC";
			case _EOCT_LB: return "EOCT_LB";
			case _EOCT_LT: return "EOCT_LT";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof EthernetOAMCommandType_T))
			return false;
		return value == ((EthernetOAMCommandType_T) o).value;
	}

	public int hashCode()
	{
		return value;
	}
}
