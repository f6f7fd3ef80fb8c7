package BrideVo;

/**
 * An enumeration that only its Holder uses; no file shows its members, so none are declared.
 */
public final class HW_AtmServiceType_T implements org.omg.CORBA.portable.IDLEntity
{
	private int value;

	protected HW_AtmServiceType_T(int val)
	{
		value = val;
	}

	public int value()
	{
		return value;
	}

	public static HW_AtmServiceType_T from_int(int val)
	{
		switch (val)
		{
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value)
		{
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof HW_AtmServiceType_T))
			return false;
		return value == ((HW_AtmServiceType_T) o).value;
	}

	public int hashCode()
	{
		return value;
	}
}
