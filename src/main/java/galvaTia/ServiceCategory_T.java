/*
 * Represents a closed set of seven categories as an int-backed enumeration. Each code from 0 to 6
 * has one shared instance; from_int maps a code back to that instance, and value and toString map
 * the other way. Equality and hashing depend only on the code.
 */
package galvaTia;

public final class ServiceCategory_T implements org.omg.CORBA.portable.IDLEntity
{
	private int value;

	public static final int _SC_CBR = 0;
	public static final int _SC_VBRRT = 1;
	public static final int _SC_VBRNRT = 2;
	public static final int _SC_ABR = 3;
	public static final int _SC_UBR = 4;
	public static final int _SC_GFR = 5;
	public static final int _SC_NA = 6;

	public static final ServiceCategory_T SC_CBR = new ServiceCategory_T(_SC_CBR);
	public static final ServiceCategory_T SC_VBRRT = new ServiceCategory_T(_SC_VBRRT);
	public static final ServiceCategory_T SC_VBRNRT = new ServiceCategory_T(_SC_VBRNRT);
	public static final ServiceCategory_T SC_ABR = new ServiceCategory_T(_SC_ABR);
	public static final ServiceCategory_T SC_UBR = new ServiceCategory_T(_SC_UBR);
	public static final ServiceCategory_T SC_GFR = new ServiceCategory_T(_SC_GFR);
	public static final ServiceCategory_T SC_NA = new ServiceCategory_T(_SC_NA);

	/**
	 * Protected, so only this package or a subclass can create instances beyond the seven shared
	 * ones.
	 */
	protected ServiceCategory_T(int val)
	{
		value = val;
	}

	public int value()
	{
		return value;
	}

	/**
	 * Returns the shared instance, never a new one: from_int(3) gives SC_ABR itself, while any
	 * code outside 0 to 6, such as 7 or -1, throws BAD_PARAM.
	 */
	public static ServiceCategory_T from_int(int val)
	{
		switch (val)
		{
			case _SC_CBR:
				return SC_CBR;
			case _SC_VBRRT:
				return SC_VBRRT;
			case _SC_VBRNRT:
				return SC_VBRNRT;
			case _SC_ABR:
				return SC_ABR;
			case _SC_UBR:
				return SC_UBR;
			case _SC_GFR:
				return SC_GFR;
			case _SC_NA:
				return SC_NA;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value)
		{
			case _SC_CBR: return "SC_CBR";
			case _SC_VBRRT: return "SC_VBRRT";
			case _SC_VBRNRT: return "SC_VBRNRT";
			case _SC_ABR: return "SC_ABR";
			case _SC_UBR: return "SC_UBR";
			case _SC_GFR: return "SC_GFR";
			case _SC_NA: return "SC_NA";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Compares codes rather than identity, so an instance built through the protected constructor
	 * equals the shared one with the same code.
	 */
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof ServiceCategory_T))
			return false;
		return value == ((ServiceCategory_T) o).value;
	}

	/**
	 * Returning the code keeps hashing consistent with equals.
	 */
	public int hashCode()
	{
		return value;
	}
}
