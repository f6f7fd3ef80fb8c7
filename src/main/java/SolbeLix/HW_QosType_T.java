/*
 * Enumerates three QoS kinds as shared instances over the ints 0, 1 and 2, convertible both ways
 * with from_int and value(); ints outside 0 to 2 raise BAD_PARAM.
 */
package SolbeLix;

public final class HW_QosType_T implements org.omg.CORBA.portable.IDLEntity
{
	private int value;

	public static final int _HW_QT_NA = 0;
	public static final int _HW_QT_CAR = 1;
	public static final int _HW_QT_COS = 2;

	public static final HW_QosType_T HW_QT_NA = new HW_QosType_T(_HW_QT_NA);
	public static final HW_QosType_T HW_QT_CAR = new HW_QosType_T(_HW_QT_CAR);
	public static final HW_QosType_T HW_QT_COS = new HW_QosType_T(_HW_QT_COS);

	protected HW_QosType_T(int val)
	{
		value = val;
	}

	public int value()
	{
		return value;
	}

	/**
	 * Example: from_int(2) returns HW_QT_COS, and from_int(3) throws BAD_PARAM.
	 */
	public static HW_QosType_T from_int(int val)
	{
		switch (val)
		{
			case _HW_QT_NA:
				return HW_QT_NA;
			case _HW_QT_CAR:
				return HW_QT_CAR;
			case _HW_QT_COS:
				return HW_QT_COS;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value)
		{
			case _HW_QT_NA: return "HW_QT_NA";
			case _HW_QT_CAR: return "HW_QT_CAR";
			case _HW_QT_COS: return "HW_QT_COS";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Compares by value, so an instance made through the protected constructor equals the constant
	 * with the same int.
	 */
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof HW_QosType_T))
			return false;
		return value == ((HW_QosType_T) o).value;
	}

	public int hashCode()
	{
		return value;
	}
}
