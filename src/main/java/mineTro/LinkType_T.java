/*
 * Represents the three link kinds as shared singletons over the int codes 0, 1 and 2, in the usual
 * Java mapping of an IDL enum. from_int maps a decoded code back to its singleton. Equality and
 * hash use only the code.
 */
package mineTro;

public final class LinkType_T implements org.omg.CORBA.portable.IDLEntity
{
	private int value;

	public static final int _LT_POINT_TO_POINT = 0;
	public static final int _LT_POINT_TO_MULTIPOINT = 1;
	public static final int _LT_MULTIPOINT = 2;

	public static final LinkType_T LT_POINT_TO_POINT = new LinkType_T(_LT_POINT_TO_POINT);
	public static final LinkType_T LT_POINT_TO_MULTIPOINT = new LinkType_T(_LT_POINT_TO_MULTIPOINT);
	public static final LinkType_T LT_MULTIPOINT = new LinkType_T(_LT_MULTIPOINT);

	protected LinkType_T(int val)
	{
		value = val;
	}

	public int value()
	{
		return value;
	}

	public static LinkType_T from_int(int val)
	{
		switch (val)
		{
			case _LT_POINT_TO_POINT:
				return LT_POINT_TO_POINT;
			case _LT_POINT_TO_MULTIPOINT:
				return LT_POINT_TO_MULTIPOINT;
			case _LT_MULTIPOINT:
				return LT_MULTIPOINT;
			default:
				// Code 3, or any other value outside 0..2, raises BAD_PARAM.
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value)
		{
			case _LT_POINT_TO_POINT: return "LT_POINT_TO_POINT";
			case _LT_POINT_TO_MULTIPOINT: return "LT_POINT_TO_MULTIPOINT";
			case _LT_MULTIPOINT: return "LT_MULTIPOINT";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof LinkType_T))
			return false;
		return value == ((LinkType_T) o).value;
	}

	public int hashCode()
	{
		// The hash is the code itself, 0 to 2 for the singletons.
		return value;
	}
}
