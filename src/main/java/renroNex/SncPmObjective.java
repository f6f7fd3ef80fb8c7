/*
 * Hand-written enum with three constants numbered 0 to 2, each with one shared instance. from_int
 * maps a number back to its instance, and equality and hashing go by the number alone.
 */
package renroNex;

import org.omg.CORBA.portable.IDLEntity;

public final class SncPmObjective  implements IDLEntity {
	private        int __value;

	public static final int _PM15MIN_MAINTENANCE = 0;
	public static final SncPmObjective PM15MIN_MAINTENANCE = new SncPmObjective(_PM15MIN_MAINTENANCE);
	public static final int _PM24HOUR_MAINTENANCE = 1;
	public static final SncPmObjective PM24HOUR_MAINTENANCE = new SncPmObjective(_PM24HOUR_MAINTENANCE);
	public static final int _PM24HOUR_QOS = 2;
	public static final SncPmObjective PM24HOUR_QOS = new SncPmObjective(_PM24HOUR_QOS);

	public int value () {
		return __value;
	}

	public static SncPmObjective from_int (int value) {
		switch (value) {
			case _PM15MIN_MAINTENANCE: return PM15MIN_MAINTENANCE;
			case _PM24HOUR_MAINTENANCE: return PM24HOUR_MAINTENANCE;
			case _PM24HOUR_QOS: return PM24HOUR_QOS;
			// Any other number, such as 3 or -1, raises BAD_PARAM instead of producing a new
			// instance.
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Protected, so only code in this package or a subclass can make an instance. An instance made
	 * with a number outside 0 to 2 throws BAD_PARAM from toString.
	 */
	protected SncPmObjective (int value) {
		__value = value;
	}

    @Override
    public String toString() {
        switch (__value) {
            case _PM15MIN_MAINTENANCE: return "PM15MIN_MAINTENANCE";
            case _PM24HOUR_MAINTENANCE: return "PM24HOUR_MAINTENANCE";
            case _PM24HOUR_QOS: return "PM24HOUR_QOS";
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof SncPmObjective))
            return false;
        return __value == ((SncPmObjective) obj).__value;
    }

    @Override
    public int hashCode() {
        // The number itself is the hash, which matches equals comparing only __value.
        return __value;
    }
}
