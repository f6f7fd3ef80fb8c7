/*
 * Two-valued typed enumeration of OAM point kinds, with EOT_MEP coded 0 and EOP_MIP coded 1. It
 * follows the IDL-to-Java enum pattern of an int code plus shared constants. from_int maps a code
 * back to its constant, and equals and hashCode depend on the code alone.
 */
package zenreLor;

public final class EthernetOAMPointType_T implements org.omg.CORBA.portable.IDLEntity
{
	private int value;

	public static final int _EOT_MEP = 0;
	public static final int _EOP_MIP = 1;

	public static final EthernetOAMPointType_T EOT_MEP = new EthernetOAMPointType_T(_EOT_MEP);
	public static final EthernetOAMPointType_T EOP_MIP = new EthernetOAMPointType_T(_EOP_MIP);

	protected EthernetOAMPointType_T(int val)
	{
		value = val;
	}

	public int value()
	{
		return value;
	}

	/**
	 * Codes other than 0 and 1 raise BAD_PARAM.
	 */
	public static EthernetOAMPointType_T from_int(int val)
	{
		switch (val)
		{
			case _EOT_MEP:
				return EOT_MEP;
			case _EOP_MIP:
				return EOP_MIP;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value)
		{
			case _EOT_MEP: return "EOT_MEP";
			case _EOP_MIP: return "EOP_MIP";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof EthernetOAMPointType_T))
			return false;
		return value == ((EthernetOAMPointType_T) o).value;
	}

	public int hashCode()
	{
		return value;
	}
}
