/*
 * Models the protection type, PT_MSP_APS (0) or PT_SNCP (1), as an int-backed enumeration with one
 * shared constant per code.
 */
package protection;

public final class ProtectionType_T implements org.omg.CORBA.portable.IDLEntity
{
	private int value;

	public static final int _PT_MSP_APS = 0;
	public static final int _PT_SNCP = 1;

	public static final ProtectionType_T PT_MSP_APS = new ProtectionType_T(_PT_MSP_APS);
	public static final ProtectionType_T PT_SNCP = new ProtectionType_T(_PT_SNCP);

	protected ProtectionType_T(int val)
	{
		value = val;
	}

	public int value()
	{
		return value;
	}

	/**
	 * Any other code, for example 2, raises BAD_PARAM instead of yielding a new instance.
	 */
	public static ProtectionType_T from_int(int val)
	{
		switch (val)
		{
			case _PT_MSP_APS:
				return PT_MSP_APS;
			case _PT_SNCP:
				return PT_SNCP;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value)
		{
			case _PT_MSP_APS: return "PT_MSP_APS";
			case _PT_SNCP: return "PT_SNCP";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * equals and hashCode follow the code, so distinct instances with the same code still match.
	 */
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof ProtectionType_T))
			return false;
		return value == ((ProtectionType_T) o).value;
	}

	public int hashCode()
	{
		return value;
	}
}
