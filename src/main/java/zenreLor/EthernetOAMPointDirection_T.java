/*
 * Two-valued typed enumeration in the IDL-to-Java style, with EOPD_UP coded 0 and EOPD_DOWN coded
 * 1. Its helper writes and reads that int code and rebuilds the constant through from_int.
 */
package zenreLor;

/**
 * The direction of an Ethernet OAM point, up or down; nothing in the tree names its members.
 */
public final class EthernetOAMPointDirection_T implements org.omg.CORBA.portable.IDLEntity
{
	private int value;

	public static final int _EOPD_UP = 0;
	public static final int _EOPD_DOWN = 1;

	public static final EthernetOAMPointDirection_T EOPD_UP = new EthernetOAMPointDirection_T(_EOPD_UP);
	public static final EthernetOAMPointDirection_T EOPD_DOWN = new EthernetOAMPointDirection_T(_EOPD_DOWN);

	protected EthernetOAMPointDirection_T(int val)
	{
		value = val;
	}

	public int value()
	{
		return value;
	}

	/**
	 * Only 0 and 1 are accepted; any other code, for example a 2 read from a stream, raises
	 * BAD_PARAM.
	 */
	public static EthernetOAMPointDirection_T from_int(int val)
	{
		switch (val)
		{
			case _EOPD_UP:
				return EOPD_UP;
			case _EOPD_DOWN:
				return EOPD_DOWN;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value)
		{
			case _EOPD_UP: return "EOPD_UP";
			case _EOPD_DOWN: return "EOPD_DOWN";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof EthernetOAMPointDirection_T))
			return false;
		return value == ((EthernetOAMPointDirection_T) o).value;
	}

	/**
	 * Hash is the code itself, so EOPD_UP hashes to 0 and EOPD_DOWN to 1.
	 */
	public int hashCode()
	{
		return value;
	}
}
