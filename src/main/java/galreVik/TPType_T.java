/*
 * Models an IDL enum with three codes, 0 to 2, each backed by a shared constant. from_int maps a
 * code to its constant and throws BAD_PARAM for any other code; for example, 1 gives TPT_CTP and 3
 * throws. equals and hashCode compare only the code.
 */
package galreVik;

final public class TPType_T implements org.omg.CORBA.portable.IDLEntity
{

	private int code ;

	protected TPType_T( int _code )
	{
		code = _code;
	}

	public int value()
	{
		return code;
	}

	public final static int _TPT_PTP = 0; 
	public final static int _TPT_CTP = 1; 
	public final static int _TPT_TPPool = 2;

	static public final TPType_T TPT_PTP = new TPType_T(0);
	static public final TPType_T TPT_CTP = new TPType_T(1);
	static public final TPType_T TPT_TPPool = new TPType_T(2);

	static public TPType_T from_int(int _code) {
		switch( _code )
		{
		case _TPT_PTP:
			return TPT_PTP;
		case _TPT_CTP:
			return TPT_CTP;
		case _TPT_TPPool:
			return TPT_TPPool;
		}
		throw new org.omg.CORBA.BAD_PARAM();
	}

	/**
	 * Leaves code at 0, giving an instance that equals TPT_PTP but is not the same object.
	 */
	public TPType_T( )
	{
	}

	public String toString()
	{
		switch (code)
		{
		case 0:
			return "TPT_PTP";
		case 1:
			return "TPT_CTP";
		case 2:
			return "TPT_TPPool";
		}
		throw new org.omg.CORBA.BAD_PARAM();
	}

	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (o == null) return false;
		if (o instanceof TPType_T)
			return code == ((TPType_T) o).code;
		return false;
	}

	public int hashCode()
	{
		return code;
	}
}
