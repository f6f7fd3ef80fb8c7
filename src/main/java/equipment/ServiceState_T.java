package equipment;

public final class ServiceState_T implements org.omg.CORBA.portable.IDLEntity
{
	private int value;

	public static final int _IN_SERVICE = 0;
	public static final int _OUT_OF_SERVICE = 1;

	public static final ServiceState_T IN_SERVICE = new ServiceState_T(_IN_SERVICE);
	public static final ServiceState_T OUT_OF_SERVICE = new ServiceState_T(_OUT_OF_SERVICE);

	protected ServiceState_T(int val)
	{
		value = val;
	}

	public int value()
	{
		return value;
	}

	public static ServiceState_T from_int(int val)
	{
		switch (val)
		{
			case _IN_SERVICE:
				return IN_SERVICE;
			case _OUT_OF_SERVICE:
				return OUT_OF_SERVICE;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value)
		{
			case _IN_SERVICE: return "IN_SERVICE";
			case _OUT_OF_SERVICE: return "OUT_OF_SERVICE";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof ServiceState_T))
			return false;
		return value == ((ServiceState_T) o).value;
	}

	public int hashCode()
	{
		return value;
	}
}
