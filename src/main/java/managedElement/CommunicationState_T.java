/*
 * Enum-like class with two shared instances: CS_AVAILABLE with code 0 and CS_UNAVAILABLE with code
 * 1. from_int maps an int code to its instance, and value() returns the code. Equality and hashing
 * depend only on that code.
 */
package managedElement;

public final class CommunicationState_T implements org.omg.CORBA.portable.IDLEntity
{
	private int value;

	public static final int _CS_AVAILABLE = 0;
	public static final int _CS_UNAVAILABLE = 1;

	public static final CommunicationState_T CS_AVAILABLE = new CommunicationState_T(_CS_AVAILABLE);
	public static final CommunicationState_T CS_UNAVAILABLE = new CommunicationState_T(_CS_UNAVAILABLE);

	protected CommunicationState_T(int val)
	{
		value = val;
	}

	public int value()
	{
		return value;
	}

	public static CommunicationState_T from_int(int val)
	{
		switch (val)
		{
			case _CS_AVAILABLE:
				return CS_AVAILABLE;
			case _CS_UNAVAILABLE:
				return CS_UNAVAILABLE;
			default:
				// Any code other than 0 or 1 is rejected; from_int(2), for example, throws
				// BAD_PARAM.
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value)
		{
			case _CS_AVAILABLE: return "CS_AVAILABLE";
			case _CS_UNAVAILABLE: return "CS_UNAVAILABLE";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof CommunicationState_T))
			return false;
		return value == ((CommunicationState_T) o).value;
	}

	public int hashCode()
	{
		return value;
	}
}
