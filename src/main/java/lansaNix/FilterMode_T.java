/*
 * Typed enum for two filter modes with the ints 0 and 1, each exposed as a shared singleton.
 * from_int turns a wire int back into a singleton, and value() gives the int to write.
 */
package lansaNix;

public final class FilterMode_T implements org.omg.CORBA.portable.IDLEntity
{
    private int __value;
    public static final int _FM_INCLUDE = 0;
    public static final int _FM_EXCLUDE = 1;
    public static final FilterMode_T FM_INCLUDE = new FilterMode_T(_FM_INCLUDE);
    public static final FilterMode_T FM_EXCLUDE = new FilterMode_T(_FM_EXCLUDE);

    public int value() { return __value; }
    /**
     * Any value other than 0 or 1 throws BAD_PARAM; for example, from_int(1) returns FM_EXCLUDE.
     */
    public static FilterMode_T from_int(int value) {
        switch (value) {
            case _FM_INCLUDE: return FM_INCLUDE;
            case _FM_EXCLUDE: return FM_EXCLUDE;
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * An instance made through the protected constructor with an int other than 0 or 1 throws
     * BAD_PARAM here too.
     */
    public java.lang.String toString() {
        switch (__value) {
            case _FM_INCLUDE: return "FM_INCLUDE";
            case _FM_EXCLUDE: return "FM_EXCLUDE";
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected FilterMode_T(int value) {
        __value = value;
    }

    /**
     * Equality and hashCode use only the int, so an instance made with 1 through the protected
     * constructor equals FM_EXCLUDE.
     */
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof FilterMode_T)) {
            return false;
        }
        FilterMode_T that = (FilterMode_T)obj;
        return __value == that.__value;
    }

    public int hashCode() {
        return __value;
    }

} // class
