/*
 * Java form of a CORBA enum with sixteen members. Each member is a shared constant object carrying
 * an int ordinal from 0 to 15, alongside a matching int constant for switch statements. from_int
 * turns a wire ordinal back into its constant, value() goes the other way, and toString gives the
 * member's label. The ordinals must stay contiguous and in the same order as the label list in
 * ExceptionType_THelper's type code, since the ordinal is what travels on the wire.
 */
package velroNex;

public final class ExceptionType_T implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Ordinal of this member, set once in the constructor and not changed afterwards.
	 */
	private int value;

	/**
	 * Switch labels for value(): EXCPT_NOT_IMPLEMENTED is 0 and each following constant is one
	 * higher, up to 15 for EXCPT_USERLABEL_IN_USE.
	 */
	public static final int _EXCPT_NOT_IMPLEMENTED = 0;
	public static final int _EXCPT_INTERNAL_ERROR = 1;
	public static final int _EXCPT_INVALID_INPUT = 2;
	public static final int _EXCPT_OBJECT_IN_USE = 3;
	public static final int _EXCPT_TP_INVALID_ENDPOINT = 4;
	public static final int _EXCPT_ENTITY_NOT_FOUND = 5;
	public static final int _EXCPT_TIMESLOT_IN_USE = 6;
	public static final int _EXCPT_PROTECTION_EFFORT_NOT_MET = 7;
	public static final int _EXCPT_NOT_IN_VALID_STATE = 8;
	public static final int _EXCPT_UNABLE_TO_COMPLY = 9;
	public static final int _EXCPT_NE_COMM_LOSS = 10;
	public static final int _EXCPT_CAPACITY_EXCEEDED = 11;
	public static final int _EXCPT_ACCESS_DENIED = 12;
	public static final int _EXCPT_TOO_MANY_OPEN_ITERATORS = 13;
	public static final int _EXCPT_UNSUPPORTED_ROUTING_CONSTRAINTS = 14;
	public static final int _EXCPT_USERLABEL_IN_USE = 15;

	/**
	 * One shared instance per member; from_int returns these same objects, so values decoded
	 * through it can be compared with == as well as equals.
	 */
	public static final ExceptionType_T EXCPT_NOT_IMPLEMENTED = new ExceptionType_T(_EXCPT_NOT_IMPLEMENTED);
	public static final ExceptionType_T EXCPT_INTERNAL_ERROR = new ExceptionType_T(_EXCPT_INTERNAL_ERROR);
	public static final ExceptionType_T EXCPT_INVALID_INPUT = new ExceptionType_T(_EXCPT_INVALID_INPUT);
	public static final ExceptionType_T EXCPT_OBJECT_IN_USE = new ExceptionType_T(_EXCPT_OBJECT_IN_USE);
	public static final ExceptionType_T EXCPT_TP_INVALID_ENDPOINT = new ExceptionType_T(_EXCPT_TP_INVALID_ENDPOINT);
	public static final ExceptionType_T EXCPT_ENTITY_NOT_FOUND = new ExceptionType_T(_EXCPT_ENTITY_NOT_FOUND);
	public static final ExceptionType_T EXCPT_TIMESLOT_IN_USE = new ExceptionType_T(_EXCPT_TIMESLOT_IN_USE);
	public static final ExceptionType_T EXCPT_PROTECTION_EFFORT_NOT_MET = new ExceptionType_T(_EXCPT_PROTECTION_EFFORT_NOT_MET);
	public static final ExceptionType_T EXCPT_NOT_IN_VALID_STATE = new ExceptionType_T(_EXCPT_NOT_IN_VALID_STATE);
	public static final ExceptionType_T EXCPT_UNABLE_TO_COMPLY = new ExceptionType_T(_EXCPT_UNABLE_TO_COMPLY);
	public static final ExceptionType_T EXCPT_NE_COMM_LOSS = new ExceptionType_T(_EXCPT_NE_COMM_LOSS);
	public static final ExceptionType_T EXCPT_CAPACITY_EXCEEDED = new ExceptionType_T(_EXCPT_CAPACITY_EXCEEDED);
	public static final ExceptionType_T EXCPT_ACCESS_DENIED = new ExceptionType_T(_EXCPT_ACCESS_DENIED);
	public static final ExceptionType_T EXCPT_TOO_MANY_OPEN_ITERATORS = new ExceptionType_T(_EXCPT_TOO_MANY_OPEN_ITERATORS);
	public static final ExceptionType_T EXCPT_UNSUPPORTED_ROUTING_CONSTRAINTS = new ExceptionType_T(_EXCPT_UNSUPPORTED_ROUTING_CONSTRAINTS);
	public static final ExceptionType_T EXCPT_USERLABEL_IN_USE = new ExceptionType_T(_EXCPT_USERLABEL_IN_USE);

	/**
	 * Not public: code outside the package obtains members through the constants or from_int.
	 */
	protected ExceptionType_T(int val)
	{
		value = val;
	}

	public int value()
	{
		return value;
	}

	/**
	 * Maps an ordinal to its shared constant; any value outside 0..15, such as 16 or -1, raises
	 * BAD_PARAM instead of returning null.
	 */
	public static ExceptionType_T from_int(int val)
	{
		switch (val)
		{
			case _EXCPT_NOT_IMPLEMENTED:
				return EXCPT_NOT_IMPLEMENTED;
			case _EXCPT_INTERNAL_ERROR:
				return EXCPT_INTERNAL_ERROR;
			case _EXCPT_INVALID_INPUT:
				return EXCPT_INVALID_INPUT;
			case _EXCPT_OBJECT_IN_USE:
				return EXCPT_OBJECT_IN_USE;
			case _EXCPT_TP_INVALID_ENDPOINT:
				return EXCPT_TP_INVALID_ENDPOINT;
			case _EXCPT_ENTITY_NOT_FOUND:
				return EXCPT_ENTITY_NOT_FOUND;
			case _EXCPT_TIMESLOT_IN_USE:
				return EXCPT_TIMESLOT_IN_USE;
			case _EXCPT_PROTECTION_EFFORT_NOT_MET:
				return EXCPT_PROTECTION_EFFORT_NOT_MET;
			case _EXCPT_NOT_IN_VALID_STATE:
				return EXCPT_NOT_IN_VALID_STATE;
			case _EXCPT_UNABLE_TO_COMPLY:
				return EXCPT_UNABLE_TO_COMPLY;
			case _EXCPT_NE_COMM_LOSS:
				return EXCPT_NE_COMM_LOSS;
			case _EXCPT_CAPACITY_EXCEEDED:
				return EXCPT_CAPACITY_EXCEEDED;
			case _EXCPT_ACCESS_DENIED:
				return EXCPT_ACCESS_DENIED;
			case _EXCPT_TOO_MANY_OPEN_ITERATORS:
				return EXCPT_TOO_MANY_OPEN_ITERATORS;
			case _EXCPT_UNSUPPORTED_ROUTING_CONSTRAINTS:
				return EXCPT_UNSUPPORTED_ROUTING_CONSTRAINTS;
			case _EXCPT_USERLABEL_IN_USE:
				return EXCPT_USERLABEL_IN_USE;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Returns the member's label, which matches the name of its constant; an ordinal outside 0..15
	 * raises BAD_PARAM.
	 */
	public String toString()
	{
		switch (value)
		{
			case _EXCPT_NOT_IMPLEMENTED: return "EXCPT_NOT_IMPLEMENTED";
			case _EXCPT_INTERNAL_ERROR: return "EXCPT_INTERNAL_ERROR";
			case _EXCPT_INVALID_INPUT: return "EXCPT_INVALID_INPUT";
			case _EXCPT_OBJECT_IN_USE: return "EXCPT_OBJECT_IN_USE";
			case _EXCPT_TP_INVALID_ENDPOINT: return "EXCPT_TP_INVALID_ENDPOINT";
			case _EXCPT_ENTITY_NOT_FOUND: return "EXCPT_ENTITY_NOT_FOUND";
			case _EXCPT_TIMESLOT_IN_USE: return "EXCPT_TIMESLOT_IN_USE";
			case _EXCPT_PROTECTION_EFFORT_NOT_MET: return "EXCPT_PROTECTION_EFFORT_NOT_MET";
			case _EXCPT_NOT_IN_VALID_STATE: return "EXCPT_NOT_IN_VALID_STATE";
			case _EXCPT_UNABLE_TO_COMPLY: return "EXCPT_UNABLE_TO_COMPLY";
			case _EXCPT_NE_COMM_LOSS: return "EXCPT_NE_COMM_LOSS";
			case _EXCPT_CAPACITY_EXCEEDED: return "EXCPT_CAPACITY_EXCEEDED";
			case _EXCPT_ACCESS_DENIED: return "EXCPT_ACCESS_DENIED";
			case _EXCPT_TOO_MANY_OPEN_ITERATORS: return "EXCPT_TOO_MANY_OPEN_ITERATORS";
			case _EXCPT_UNSUPPORTED_ROUTING_CONSTRAINTS: return "EXCPT_UNSUPPORTED_ROUTING_CONSTRAINTS";
			case _EXCPT_USERLABEL_IN_USE: return "EXCPT_USERLABEL_IN_USE";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Compares ordinals, so two instances with the same value are equal even when they are
	 * distinct objects.
	 */
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof ExceptionType_T))
			return false;
		return value == ((ExceptionType_T) o).value;
	}

	/**
	 * The ordinal itself is the hash, which keeps it consistent with equals; EXCPT_ACCESS_DENIED,
	 * for example, hashes to 12.
	 */
	public int hashCode()
	{
		return value;
	}
}
