/*
 * Represents seven end-point kinds as shared instances, each wrapping an int from 0 to 6. from_int
 * maps an int to its shared instance and value() gives the int back. equals and hashCode work on
 * that int alone, and unknown ints raise BAD_PARAM in from_int and in toString.
 */
package SolbeLix;

public final class HW_MSTPEndPointType_T implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Fixed at construction; the named constants below use 0 through 6.
	 */
	private int value;

	public static final int _HW_MEPT_NA = 0;
	public static final int _HW_MEPT_ATM = 1;
	public static final int _HW_MEPT_ATMTRUNK = 2;
	public static final int _HW_MEPT_ETH = 3;
	public static final int _HW_MEPT_ETHTRUNK = 4;
	public static final int _HW_MEPT_LP = 5;
	public static final int _HW_MEPT_RPR = 6;

	public static final HW_MSTPEndPointType_T HW_MEPT_NA = new HW_MSTPEndPointType_T(_HW_MEPT_NA);
	public static final HW_MSTPEndPointType_T HW_MEPT_ATM = new HW_MSTPEndPointType_T(_HW_MEPT_ATM);
	public static final HW_MSTPEndPointType_T HW_MEPT_ATMTRUNK = new HW_MSTPEndPointType_T(_HW_MEPT_ATMTRUNK);
	public static final HW_MSTPEndPointType_T HW_MEPT_ETH = new HW_MSTPEndPointType_T(_HW_MEPT_ETH);
	public static final HW_MSTPEndPointType_T HW_MEPT_ETHTRUNK = new HW_MSTPEndPointType_T(_HW_MEPT_ETHTRUNK);
	public static final HW_MSTPEndPointType_T HW_MEPT_LP = new HW_MSTPEndPointType_T(_HW_MEPT_LP);
	public static final HW_MSTPEndPointType_T HW_MEPT_RPR = new HW_MSTPEndPointType_T(_HW_MEPT_RPR);

	/**
	 * Protected, so only this class and its subclasses can make instances; because equality is by
	 * value, another instance with the same int still equals the shared constant.
	 */
	protected HW_MSTPEndPointType_T(int val)
	{
		value = val;
	}

	public int value()
	{
		return value;
	}

	/**
	 * Example: from_int(3) returns HW_MEPT_ETH, while from_int(7) or from_int(-1) throws
	 * BAD_PARAM.
	 */
	public static HW_MSTPEndPointType_T from_int(int val)
	{
		switch (val)
		{
			case _HW_MEPT_NA:
				return HW_MEPT_NA;
			case _HW_MEPT_ATM:
				return HW_MEPT_ATM;
			case _HW_MEPT_ATMTRUNK:
				return HW_MEPT_ATMTRUNK;
			case _HW_MEPT_ETH:
				return HW_MEPT_ETH;
			case _HW_MEPT_ETHTRUNK:
				return HW_MEPT_ETHTRUNK;
			case _HW_MEPT_LP:
				return HW_MEPT_LP;
			case _HW_MEPT_RPR:
				return HW_MEPT_RPR;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value)
		{
			case _HW_MEPT_NA: return "HW_MEPT_NA";
			case _HW_MEPT_ATM: return "HW_MEPT_ATM";
			case _HW_MEPT_ATMTRUNK: return "HW_MEPT_ATMTRUNK";
			case _HW_MEPT_ETH: return "HW_MEPT_ETH";
			case _HW_MEPT_ETHTRUNK: return "HW_MEPT_ETHTRUNK";
			case _HW_MEPT_LP: return "HW_MEPT_LP";
			case _HW_MEPT_RPR: return "HW_MEPT_RPR";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof HW_MSTPEndPointType_T))
			return false;
		return value == ((HW_MSTPEndPointType_T) o).value;
	}

	/**
	 * Returns the int itself, which stays consistent with equals comparing only value.
	 */
	public int hashCode()
	{
		return value;
	}
}
