/*
 * Models the kind of protection subnetwork, chain (0) or ring (1), as an int-backed enumeration
 * with one shared constant per code. equals and hashCode go by the code.
 */
package protection;

public final class ProtectionSubnetworkType_T implements org.omg.CORBA.portable.IDLEntity
{
	private int value;

	public static final int _PSN_CHAIN = 0;
	public static final int _PSN_RING = 1;

	public static final ProtectionSubnetworkType_T PSN_CHAIN = new ProtectionSubnetworkType_T(_PSN_CHAIN);
	public static final ProtectionSubnetworkType_T PSN_RING = new ProtectionSubnetworkType_T(_PSN_RING);

	protected ProtectionSubnetworkType_T(int val)
	{
		value = val;
	}

	public int value()
	{
		return value;
	}

	/**
	 * Codes other than 0 and 1, such as 2, raise BAD_PARAM, so a decoded value is always one of
	 * the two constants.
	 */
	public static ProtectionSubnetworkType_T from_int(int val)
	{
		switch (val)
		{
			case _PSN_CHAIN:
				return PSN_CHAIN;
			case _PSN_RING:
				return PSN_RING;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value)
		{
			case _PSN_CHAIN: return "PSN_CHAIN";
			case _PSN_RING: return "PSN_RING";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof ProtectionSubnetworkType_T))
			return false;
		return value == ((ProtectionSubnetworkType_T) o).value;
	}

	public int hashCode()
	{
		return value;
	}
}
