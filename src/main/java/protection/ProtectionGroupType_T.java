package protection;

/**
 * Kind of a protection group: linear or ring. Nothing in the tree names its members; these two are the least that its users need.
 */
public final class ProtectionGroupType_T implements org.omg.CORBA.portable.IDLEntity
{
	private int value;

	public static final int _PGT_LINEAR = 0;
	public static final int _PGT_RING = 1;

	public static final ProtectionGroupType_T PGT_LINEAR = new ProtectionGroupType_T(_PGT_LINEAR);
	public static final ProtectionGroupType_T PGT_RING = new ProtectionGroupType_T(_PGT_RING);

	protected ProtectionGroupType_T(int val)
	{
		value = val;
	}

	public int value()
	{
		return value;
	}

	public static ProtectionGroupType_T from_int(int val)
	{
		switch (val)
		{
			case _PGT_LINEAR:
				return PGT_LINEAR;
			case _PGT_RING:
				return PGT_RING;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value)
		{
			case _PGT_LINEAR: return "PGT_LINEAR";
			case _PGT_RING: return "PGT_RING";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof ProtectionGroupType_T))
			return false;
		return value == ((ProtectionGroupType_T) o).value;
	}

	public int hashCode()
	{
		return value;
	}
}
