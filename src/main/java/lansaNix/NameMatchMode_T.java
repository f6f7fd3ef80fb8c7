/*
 * Represents a two-value IDL enum as an int held in shared constants: 0 for NMM_EQUAL and 1 for
 * NMM_BELONG. from_int maps a wire value back to its constant and rejects any other number with
 * BAD_PARAM. equals and hashCode both use the int, so two instances with the same value compare
 * equal and hash alike.
 */
package lansaNix;

public final class NameMatchMode_T implements org.omg.CORBA.portable.IDLEntity
{

	private int __value;

	public static final int _NMM_EQUAL = 0;
	public static final NameMatchMode_T NMM_EQUAL = new NameMatchMode_T(_NMM_EQUAL);
	public static final int _NMM_BELONG = 1;
	public static final NameMatchMode_T NMM_BELONG = new NameMatchMode_T(_NMM_BELONG);

	protected NameMatchMode_T (int value)
	{
		__value = value;
	} // ctor

	public int value ()
	{
		return __value;
	} // value

	public static NameMatchMode_T from_int (int value)
	{
		switch (value) 
		{
			case _NMM_EQUAL:
				return NMM_EQUAL;
			case _NMM_BELONG:
				return NMM_BELONG;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		} 
	} // from_int

	public String toString ()
	{
		switch (__value) 
		{
			case _NMM_EQUAL:
				return "NMM_EQUAL";
			case _NMM_BELONG:
				return "NMM_BELONG";
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		} 
	} // toString

	public boolean equals(java.lang.Object o)
	{
		if (this == o)
		{
			return true;
		}

		if (o == null) 
		{
			return false;
		}

		if (o instanceof NameMatchMode_T)
		{
			return __value == ((NameMatchMode_T)o).__value;
		} 
		else
		{
			return false;
		} 
	} // equals


	public int hashCode()
	{
		return __value;
	}
} // class NameMatchMode_T
