/*
 * Enum-style type with five fixed instances, one for each int code from 0 to 4. from_int maps a
 * code to its shared constant, so values decoded from ints are the same objects as the public
 * constants. value, toString and hashCode all work from the stored code, and equals compares codes
 * rather than references.
 */
package renroNex;

public final class TmdType_T implements org.omg.CORBA.portable.IDLEntity {
    private int __value;

    public static final int _TMD_GALVATIA = 0;

    public static final int _TMD_COLORPROFILE = 1;

    public static final int _TMD_PHBPROFILE = 2;

    public static final int _TMD_VIRUTALTL = 3;

    public static final int _TMD_VTQ = 4;

    public static final TmdType_T TMD_GALVATIA = new TmdType_T(_TMD_GALVATIA);

    public static final TmdType_T TMD_COLORPROFILE = new TmdType_T(_TMD_COLORPROFILE);

    public static final TmdType_T TMD_PHBPROFILE = new TmdType_T(_TMD_PHBPROFILE);

    public static final TmdType_T TMD_VIRUTALTL = new TmdType_T(_TMD_VIRUTALTL);

    public static final TmdType_T TMD_VTQ = new TmdType_T(_TMD_VTQ);

    public int value() {
        return __value;
    }

    /**
     * Codes outside 0 to 4 throw BAD_PARAM; for example, from_int(3) returns the TMD_VIRUTALTL
     * constant itself rather than a new object.
     */
    public static TmdType_T from_int(int value) {
        switch (value) {
            case _TMD_GALVATIA:
                return TMD_GALVATIA;
            case _TMD_COLORPROFILE:
                return TMD_COLORPROFILE;
            case _TMD_PHBPROFILE:
                return TMD_PHBPROFILE;
            case _TMD_VIRUTALTL:
                return TMD_VIRUTALTL;
            case _TMD_VTQ:
                return TMD_VTQ;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Not public, and the class is final, so code outside this package gets instances only through
     * the constants or from_int.
     */
    protected TmdType_T(int value) {
        __value = value;
    }

    /**
     * Throws BAD_PARAM for any code that has no name, which matches the range that from_int
     * accepts.
     */
    public String toString() {
        switch (__value) {
            case _TMD_GALVATIA:
                return "TMD_GALVATIA";
            case _TMD_COLORPROFILE:
                return "TMD_COLORPROFILE";
            case _TMD_PHBPROFILE:
                return "TMD_PHBPROFILE";
            case _TMD_VIRUTALTL:
                return "TMD_VIRUTALTL";
            case _TMD_VTQ:
                return "TMD_VTQ";
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // Two separately built instances with the same code compare equal.
        if (obj instanceof TmdType_T) return (__value == ((TmdType_T) obj).__value);

        return false;
    }



    public int hashCode() {
        return __value;
    }
}
