/*
 * Represents four integer codes as shared constant instances. from_int turns a wire integer into
 * its constant, and value() turns a constant back into its integer. equals and hashCode both rest
 * on the integer, so an instance built elsewhere in the package still equals the matching
 * constant.
 */
package galreVik;

public final class Directionality_T implements org.omg.CORBA.portable.IDLEntity
{
	private int value;

	public static final int _D_NA = 0;
	public static final int _D_BIDIRECTIONAL = 1;
	public static final int _D_SOURCE = 2;
	public static final int _D_SINK = 3;

	public static final Directionality_T D_NA = new Directionality_T(_D_NA);
	public static final Directionality_T D_BIDIRECTIONAL = new Directionality_T(_D_BIDIRECTIONAL);
	public static final Directionality_T D_SOURCE = new Directionality_T(_D_SOURCE);
	public static final Directionality_T D_SINK = new Directionality_T(_D_SINK);

	/**
	 * Because the constructor is protected and the class is final, only code in this package can
	 * build further instances; from_int itself never creates one.
	 */
	protected Directionality_T(int val)
	{
		value = val;
	}

	public int value()
	{
		return value;
	}

	public static Directionality_T from_int(int val)
	{
		switch (val)
		{
			case _D_NA:
				return D_NA;
			case _D_BIDIRECTIONAL:
				return D_BIDIRECTIONAL;
			case _D_SOURCE:
				return D_SOURCE;
			case _D_SINK:
				return D_SINK;
			default:
				// Any code outside 0 to 3, such as 4 or -1, raises BAD_PARAM rather than returning
				// null.
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value)
		{
			case _D_NA: return "D_NA";
			case _D_BIDIRECTIONAL: return "D_BIDIRECTIONAL";
			case _D_SOURCE: return "D_SOURCE";
			case _D_SINK: return "D_SINK";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof Directionality_T))
			return false;
		return value == ((Directionality_T) o).value;
	}

	public int hashCode()
	{
		return value;
	}
}
