/*
 * Models a closed set of seven service categories as a class with one shared instance per integer
 * code 0 to 6, where each _SC_ constant is paired with its SC_ object. Code in this package
 * converts between the two forms with from_int and value(). from_int turns a received integer back
 * into the shared instance, and value() gives the integer to send. toString gives the constant's
 * name for the same codes.
 */
package obdeTec;

/**
 * <strong>The ATM service category of a connection.</strong><br>
 * SC_NA is used when the service category is not supported or not available.
 */
public final class ServiceCategory_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Integer code from 0 to 6, set once by the constructor. Equals, hashCode, toString and
	 * marshalling all go by this code.
	 */
	private        int __value;

	public static final int _SC_CBR = 0;
	public static final ServiceCategory_T SC_CBR = new ServiceCategory_T(_SC_CBR);
	public static final int _SC_VBRRT = 1;
	public static final ServiceCategory_T SC_VBRRT = new ServiceCategory_T(_SC_VBRRT);
	public static final int _SC_VBRNRT = 2;
	public static final ServiceCategory_T SC_VBRNRT = new ServiceCategory_T(_SC_VBRNRT);
	public static final int _SC_ABR = 3;
	public static final ServiceCategory_T SC_ABR = new ServiceCategory_T(_SC_ABR);
	public static final int _SC_UBR = 4;
	public static final ServiceCategory_T SC_UBR = new ServiceCategory_T(_SC_UBR);
	public static final int _SC_GFR = 5;
	public static final ServiceCategory_T SC_GFR = new ServiceCategory_T(_SC_GFR);
	public static final int _SC_NA = 6;
	public static final ServiceCategory_T SC_NA = new ServiceCategory_T(_SC_NA);

	public int value ()
	{
		return __value;
	}

	/**
	 * Maps a code to its shared constant, so from_int(3) returns the very SC_ABR instance and
	 * callers may compare with ==. Any other code, such as 7 or -1, throws BAD_PARAM instead of
	 * creating an instance.
	 */
	public static ServiceCategory_T from_int (int value)
	{
		switch (value) {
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
			throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	/**
	 * Not public, so code outside this package can only reach the seven constants above.
	 */
	protected ServiceCategory_T (int value)
	{
		__value = value;
	}

	public String toString ()
	{
		switch (__value) {
		case _SC_CBR:
			return "SC_CBR";
		case _SC_VBRRT:
			return "SC_VBRRT";
		case _SC_VBRNRT:
			return "SC_VBRNRT";
		case _SC_ABR:
			return "SC_ABR";
		case _SC_UBR:
			return "SC_UBR";
		case _SC_GFR:
			return "SC_GFR";
		case _SC_NA:
			return "SC_NA";
		}

		// Reached only when __value is not one of the seven codes.
		throw new org.omg.CORBA.BAD_PARAM ();
	}

	/**
	 * Compares codes rather than identity, so two instances holding the same code are equal.
	 */
	public boolean equals (Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		return obj instanceof ServiceCategory_T && __value == ((ServiceCategory_T) obj).__value;
	}

	/**
	 * Returns the code itself, so equal codes always give equal hashes, as equals requires.
	 */
	public int hashCode ()
	{
		return __value;
	}
}
