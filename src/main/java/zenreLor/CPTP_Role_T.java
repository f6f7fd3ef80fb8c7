/*
 * Models a closed set of three role values as shared instances keyed by the int codes 0, 1 and 2,
 * in the usual CORBA IDL enum mapping. from_int turns a wire code back into the matching constant,
 * toString gives its name, and equals and hashCode depend only on the code.
 */
package zenreLor;

public final class CPTP_Role_T implements org.omg.CORBA.portable.IDLEntity {
    private int __value;


    public static final int _CPTPR_FD_EDGE = 0;

    public static final CPTP_Role_T CPTPR_FD_EDGE = new CPTP_Role_T(_CPTPR_FD_EDGE);

    public static final int _CPTPR_FD_INTERNAL = 1;

    public static final CPTP_Role_T CPTPR_FD_INTERNAL = new CPTP_Role_T(_CPTPR_FD_INTERNAL);

    public static final int _CPTPR_ALL = 2;

    public static final CPTP_Role_T CPTPR_ALL = new CPTP_Role_T(_CPTPR_ALL);


public int value() {
    return __value;
}

public static CPTP_Role_T from_int(int value) {
    switch (value) {
    case _CPTPR_FD_EDGE: return CPTPR_FD_EDGE;
    case _CPTPR_FD_INTERNAL: return CPTPR_FD_INTERNAL;
    case _CPTPR_ALL: return CPTPR_ALL;
    // Codes outside 0..2, such as 3 or -1, raise BAD_PARAM instead of producing an instance.
    default: throw new org.omg.CORBA.BAD_PARAM();
    }
}

protected CPTP_Role_T(int value) {
    __value = value;
}

public String toString() {
    switch (__value) {
    case _CPTPR_FD_EDGE: return "CPTPR_FD_EDGE";
    case _CPTPR_FD_INTERNAL: return "CPTPR_FD_INTERNAL";
    case _CPTPR_ALL: return "CPTPR_ALL";
    default: throw new org.omg.CORBA.BAD_PARAM();
    }
}

public boolean equals(Object o) {
    if (this == o)
        return true;

    if (o == null)
        return false;

    if (o instanceof CPTP_Role_T)
        return __value == ((CPTP_Role_T) o).__value;
    else
        return false;
}


public int hashCode() {
    return __value;
}
} // CPTP_Role_T
