/*
 * Enum-like wrapper for the clock source setting: five shared instances, each tied to an int code
 * from 0 to 4. from_int turns a code back into its shared instance. Equality and hash go by code,
 * so any two instances with the same code are equal.
 */
package ces;

public final class CesClockSource implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * Code for this instance, fixed at construction; the constructor is protected, so code outside
	 * the package and its subclasses cannot make new instances.
	 */
	private int intValue;
	final static public int _CES_CLOCK_SOURCE_NOT_MEANINGFULL = 0;
	final static public int _CES_CLOCK_SOURCE_ADAPTIVE = 1;
	final static public int _CES_CLOCK_SOURCE_DIFFERENTIAL = 2;
	final static public int _CES_CLOCK_SOURCE_TDMLINE = 3;
	final static public int _CES_CLOCK_SOURCE_SYSTEM = 4;

	public static final CesClockSource CES_CLOCK_SOURCE_NOT_MEANINGFULL =
		new CesClockSource(_CES_CLOCK_SOURCE_NOT_MEANINGFULL);
	public static final CesClockSource CES_CLOCK_SOURCE_ADAPTIVE =
		new CesClockSource(_CES_CLOCK_SOURCE_ADAPTIVE);
	public static final CesClockSource CES_CLOCK_SOURCE_DIFFERENTIAL =
		new CesClockSource(_CES_CLOCK_SOURCE_DIFFERENTIAL);
	public static final CesClockSource CES_CLOCK_SOURCE_TDMLINE =
		new CesClockSource(_CES_CLOCK_SOURCE_TDMLINE);
	public static final CesClockSource CES_CLOCK_SOURCE_SYSTEM =
		new CesClockSource(_CES_CLOCK_SOURCE_SYSTEM);

	protected CesClockSource(int value) {
		intValue = value;
	}

	public int value() {
		return intValue;
	}

	/**
	 * Returns the shared instance for a code, so from_int(3) gives CES_CLOCK_SOURCE_TDMLINE; any
	 * code outside 0 to 4 throws BAD_PARAM.
	 */
	public static CesClockSource from_int(int value) {
		switch (value) {
			case _CES_CLOCK_SOURCE_NOT_MEANINGFULL:
				return CES_CLOCK_SOURCE_NOT_MEANINGFULL;
			case _CES_CLOCK_SOURCE_ADAPTIVE:
				return CES_CLOCK_SOURCE_ADAPTIVE;
			case _CES_CLOCK_SOURCE_DIFFERENTIAL:
				return CES_CLOCK_SOURCE_DIFFERENTIAL;
			case _CES_CLOCK_SOURCE_TDMLINE:
				return CES_CLOCK_SOURCE_TDMLINE;
			case _CES_CLOCK_SOURCE_SYSTEM:
				return CES_CLOCK_SOURCE_SYSTEM;
			default :
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Gives the constant's name. A code outside 0 to 4, reachable only through the protected
	 * constructor, throws BAD_PARAM instead of printing.
	 */
	public String toString() {
		switch (intValue) {
			case _CES_CLOCK_SOURCE_NOT_MEANINGFULL :
				return "CES_CLOCK_SOURCE_NOT_MEANINGFULL";
			case _CES_CLOCK_SOURCE_ADAPTIVE :
				return "CES_CLOCK_SOURCE_ADAPTIVE";
			case _CES_CLOCK_SOURCE_DIFFERENTIAL :
				return "CES_CLOCK_SOURCE_DIFFERENTIAL";
			case _CES_CLOCK_SOURCE_TDMLINE :
				return "CES_CLOCK_SOURCE_TDMLINE";
			case _CES_CLOCK_SOURCE_SYSTEM :
				return "CES_CLOCK_SOURCE_SYSTEM";
			default :
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (obj instanceof CesClockSource) {
			return intValue == ((CesClockSource) obj).intValue;
		} else {
			return false;
		}
	}

	/**
	 * The code itself is the hash, which keeps it consistent with equals.
	 */
	public int hashCode() {
		return intValue;
	}
}
