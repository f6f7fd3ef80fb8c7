/*
 * Represents three termination-mode codes, 0 to 2, as shared constant instances. from_int maps a
 * wire integer to its constant, and value() maps a constant back to its integer. toString returns
 * the constant's name. equals and hashCode use the integer alone.
 */
package galreVik;

public final class TerminationMode_T implements org.omg.CORBA.portable.IDLEntity
{
	private int value;

	public static final int _TM_NA = 0;
	public static final int _TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING = 1;
	public static final int _TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING = 2;

	public static final TerminationMode_T TM_NA = new TerminationMode_T(_TM_NA);
	public static final TerminationMode_T TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING = new TerminationMode_T(_TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING);
	public static final TerminationMode_T TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING = new TerminationMode_T(_TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING);

	/**
	 * Only code in this package can call this constructor, and it accepts any integer without a
	 * range check.
	 */
	protected TerminationMode_T(int val)
	{
		value = val;
	}

	public int value()
	{
		return value;
	}

	public static TerminationMode_T from_int(int val)
	{
		switch (val)
		{
			case _TM_NA:
				return TM_NA;
			case _TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING:
				return TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING;
			case _TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING:
				return TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING;
			default:
				// Codes outside 0 to 2, for example 3, raise BAD_PARAM.
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value)
		{
			case _TM_NA: return "TM_NA";
			case _TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING: return "TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING";
			case _TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING: return "TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING";
			// Reached only by an in-package instance whose code lies outside 0 to 2; toString then
			// throws instead of returning text.
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof TerminationMode_T))
			return false;
		// Equality by code keeps a fresh in-package instance equal to the matching constant.
		return value == ((TerminationMode_T) o).value;
	}

	public int hashCode()
	{
		return value;
	}
}
