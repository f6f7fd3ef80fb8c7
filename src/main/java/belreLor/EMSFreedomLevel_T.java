/*
 * Wraps one of four codes, 0 to 3, in a shared constant. from_int decodes a code to that constant
 * and toString yields its name, and both throw BAD_PARAM outside the range. equals and hashCode
 * use only the code.
 */
package belreLor;

public final class EMSFreedomLevel_T implements org.omg.CORBA.portable.IDLEntity
{
	private int value;

	public static final int _EMSFL_CC_AT_SNC_LAYER = 0;
	public static final int _EMSFL_TERMINATE_AND_MAP = 1;
	public static final int _EMSFL_HIGHER_ORDER_SNCS = 2;
	public static final int _EMSFL_RECONFIGURATION = 3;

	/**
	 * Built once at class load, these are the only instances from_int ever returns.
	 */
	public static final EMSFreedomLevel_T EMSFL_CC_AT_SNC_LAYER = new EMSFreedomLevel_T(_EMSFL_CC_AT_SNC_LAYER);
	public static final EMSFreedomLevel_T EMSFL_TERMINATE_AND_MAP = new EMSFreedomLevel_T(_EMSFL_TERMINATE_AND_MAP);
	public static final EMSFreedomLevel_T EMSFL_HIGHER_ORDER_SNCS = new EMSFreedomLevel_T(_EMSFL_HIGHER_ORDER_SNCS);
	public static final EMSFreedomLevel_T EMSFL_RECONFIGURATION = new EMSFreedomLevel_T(_EMSFL_RECONFIGURATION);

	protected EMSFreedomLevel_T(int val)
	{
		value = val;
	}

	public int value()
	{
		return value;
	}

	/**
	 * from_int(2) returns EMSFL_HIGHER_ORDER_SNCS; from_int(4) throws BAD_PARAM.
	 */
	public static EMSFreedomLevel_T from_int(int val)
	{
		switch (val)
		{
			case _EMSFL_CC_AT_SNC_LAYER:
				return EMSFL_CC_AT_SNC_LAYER;
			case _EMSFL_TERMINATE_AND_MAP:
				return EMSFL_TERMINATE_AND_MAP;
			case _EMSFL_HIGHER_ORDER_SNCS:
				return EMSFL_HIGHER_ORDER_SNCS;
			case _EMSFL_RECONFIGURATION:
				return EMSFL_RECONFIGURATION;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value)
		{
			case _EMSFL_CC_AT_SNC_LAYER: return "EMSFL_CC_AT_SNC_LAYER";
			case _EMSFL_TERMINATE_AND_MAP: return "EMSFL_TERMINATE_AND_MAP";
			case _EMSFL_HIGHER_ORDER_SNCS: return "EMSFL_HIGHER_ORDER_SNCS";
			case _EMSFL_RECONFIGURATION: return "EMSFL_RECONFIGURATION";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Code-based equality also covers instances made through the protected constructor within the
	 * package.
	 */
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof EMSFreedomLevel_T))
			return false;
		return value == ((EMSFreedomLevel_T) o).value;
	}

	/**
	 * Distinct codes give distinct hashes, so the four constants never collide in a hash table.
	 */
	public int hashCode()
	{
		return value;
	}
}
