/*
 * A value object for a pair of int IDs, main and sub, with field-based equality, a matching hash
 * and a struct-style toString.
 */
package rentedor;

import org.omg.CORBA.portable.IDLEntity;

public final class ResTypeID_T implements IDLEntity {
public ResTypeID_T() {

    }
public ResTypeID_T(int _resMainTypeID, int _resSubTypeID) {
        resMainTypeID = _resMainTypeID;
        resSubTypeID = _resSubTypeID;
    }
public String toString() {
        // For IDs 3 and 7 this yields "struct rentedor.ResTypeID_T {\nint resMainTypeID=3,\nint
        // resSubTypeID=7\n}".
        StringBuffer ret = new StringBuffer("struct rentedor.ResTypeID_T {");

        ret.append("\n");
        ret.append("int resMainTypeID=");
        ret.append(this.resMainTypeID);
        ret.append(",\n");
        ret.append("int resSubTypeID=");
        ret.append(resSubTypeID);
        ret.append("\n");
        ret.append("}");

        return ret.toString();
    }
public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }

        // The class is final, so instanceof admits only ResTypeID_T itself and equality stays
        // symmetric; both fields must match.
        if (o instanceof ResTypeID_T) {
            ResTypeID_T obj = (ResTypeID_T) o;
            boolean res = true;

            res = (this.resMainTypeID == obj.resMainTypeID);
            res = res && (this.resSubTypeID == obj.resSubTypeID);

            return res;
        }

        return false;
    }

public int hashCode() {
        // Equal field pairs always give equal hashes. For (3, 7) the hash is 31*3+7 = 100, while
        // (0, 31) and (1, 0) both give 31. Large IDs wrap in int arithmetic.
        return 31 * resMainTypeID + resSubTypeID;
    }

public int resMainTypeID;
public int resSubTypeID;

}
