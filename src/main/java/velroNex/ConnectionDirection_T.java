/*
 * Models the two connection directions as an IDL enum. Each direction is one shared instance
 * holding its integer code, and from_int maps a code back to that instance. Any code other than 0
 * or 1 raises BAD_PARAM.
 */
package velroNex;

/**
 * This indicates whether or not directional connections should be
 * created. CD_UNI means use unidirectional connections,  CD_BI means
 * use bidirectional connections.
**/


 public final class ConnectionDirection_T implements org.omg.CORBA.portable.IDLEntity 
{

	private int value;

	public static final int _CD_UNI = 0;
	public static final int _CD_BI = 1;

	public static final ConnectionDirection_T CD_UNI = new ConnectionDirection_T(_CD_UNI);
	public static final ConnectionDirection_T CD_BI = new ConnectionDirection_T(_CD_BI);

	protected ConnectionDirection_T(int val)
	{
		value = val;
	}

	public int value()
	{
		return value;
	}

	public static ConnectionDirection_T from_int(int val)
	{
		switch (val)
		{
		    case _CD_UNI:
			return CD_UNI;
		    case _CD_BI:
			return CD_BI;
		    default:
			// Only codes 0 and 1 map to an instance, so from_int(2) throws rather than returning
			// null.
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value)
		{
		    case _CD_UNI: return "CD_UNI";
		    case _CD_BI: return "CD_BI";
		    default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (! (o instanceof ConnectionDirection_T))
			return false;
		// Equality and hashCode rest on the integer code alone.
		return value == ((ConnectionDirection_T)o).value;
	}

	public int hashCode()
	{
		return value;
	}
}
