/*
 * Models a two-valued IDL enum in which CLIENT_LAUNCH_ONLY is 0 and SERVER_LAUNCH_CAPABLE is 1,
 * each with one shared instance. from_int maps wire values to those instances, and equality and
 * hashing go by the numeric value.
 */
package drareZa;

public final class ServerLaunchCapability_T implements org.omg.CORBA.portable.IDLEntity
{
	private int value;

	public static final int _CLIENT_LAUNCH_ONLY = 0;
	public static final int _SERVER_LAUNCH_CAPABLE = 1;

	public static final ServerLaunchCapability_T CLIENT_LAUNCH_ONLY = new ServerLaunchCapability_T(_CLIENT_LAUNCH_ONLY);
	public static final ServerLaunchCapability_T SERVER_LAUNCH_CAPABLE = new ServerLaunchCapability_T(_SERVER_LAUNCH_CAPABLE);

	protected ServerLaunchCapability_T(int val)
	{
		value = val;
	}

	public int value()
	{
		return value;
	}

	/**
	 * Any value other than 0 or 1 raises BAD_PARAM, so unmarshaled data outside the enum is
	 * rejected.
	 */
	public static ServerLaunchCapability_T from_int(int val)
	{
		switch (val)
		{
			case _CLIENT_LAUNCH_ONLY:
				return CLIENT_LAUNCH_ONLY;
			case _SERVER_LAUNCH_CAPABLE:
				return SERVER_LAUNCH_CAPABLE;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value)
		{
			case _CLIENT_LAUNCH_ONLY: return "CLIENT_LAUNCH_ONLY";
			case _SERVER_LAUNCH_CAPABLE: return "SERVER_LAUNCH_CAPABLE";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Compares by value, so a subclass instance built with the same number counts as equal;
	 * hashCode returns that same number, which keeps the two consistent.
	 */
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof ServerLaunchCapability_T))
			return false;
		return value == ((ServerLaunchCapability_T) o).value;
	}

	public int hashCode()
	{
		return value;
	}
}
