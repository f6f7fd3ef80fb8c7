/*
 * Int-backed enumeration of two modes, MOM_OPERATE (0) and MOM_RELEASE (1), the class style CORBA
 * uses for IDL enums. from_int maps a wire integer to the shared constant: 1 yields MOM_RELEASE
 * and 2 throws BAD_PARAM. value() gives the integer back. equals and hashCode both use the
 * integer, so two instances with the same value are equal even when they are not the same object.
 */
package fenbeTec;

public final class MaintenanceOperationMode_T implements org.omg.CORBA.portable.IDLEntity
{
	private int value;

	public static final int _MOM_OPERATE = 0;
	public static final int _MOM_RELEASE = 1;

	public static final MaintenanceOperationMode_T MOM_OPERATE = new MaintenanceOperationMode_T(_MOM_OPERATE);
	public static final MaintenanceOperationMode_T MOM_RELEASE = new MaintenanceOperationMode_T(_MOM_RELEASE);

	protected MaintenanceOperationMode_T(int val)
	{
		value = val;
	}

	public int value()
	{
		return value;
	}

	public static MaintenanceOperationMode_T from_int(int val)
	{
		switch (val)
		{
			case _MOM_OPERATE:
				return MOM_OPERATE;
			case _MOM_RELEASE:
				return MOM_RELEASE;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value)
		{
			case _MOM_OPERATE: return "MOM_OPERATE";
			case _MOM_RELEASE: return "MOM_RELEASE";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof MaintenanceOperationMode_T))
			return false;
		return value == ((MaintenanceOperationMode_T) o).value;
	}

	public int hashCode()
	{
		return value;
	}
}
