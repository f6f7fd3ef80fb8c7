/*
 * A value type that pairs two int ends, aEnd and zEnd. It provides equality and hashing based on
 * both fields, and a multi-line text form.
 */
package velroNex;

import org.omg.CORBA.portable.IDLEntity;

public final class ConnectivityNodePair_T
implements IDLEntity
{

    public ConnectivityNodePair_T() {
    }

    public ConnectivityNodePair_T(int aEnd, int zEnd)
    {
        this.aEnd = aEnd;
        this.zEnd = zEnd;
    }

    public String toString() {
        StringBuffer ret = new StringBuffer("struct velroNex.ConnectivityNodePair_T {");
        ret.append("\n");
        ret.append("int aEnd=");
        ret.append(aEnd);
        ret.append(",\n");
        ret.append("int zEnd=");
        ret.append(zEnd);
        ret.append("\n");
        ret.append("}");
        return ret.toString();
    }

    /**
     * Pairs are equal only when both ends match, and order matters, so (1,2) is not equal to
     * (2,1).
     */
    public boolean equals (Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (o instanceof ConnectivityNodePair_T) {
            ConnectivityNodePair_T obj = (ConnectivityNodePair_T) o;
            boolean res = true;
            res=(aEnd == obj.aEnd);
            if (res)
                res=(zEnd == obj.zEnd);
            return res;
        } else {
            return false;
        }
    }


    public int aEnd;

    public int zEnd;

    /**
     * Combines the ends as 31*aEnd+zEnd, which agrees with equals: (1,2) gives 33 and (2,1) gives
     * 63. Equal pairs always get equal hashes, and int overflow just wraps.
     */
    public int hashCode() {
        return 31 * aEnd + zEnd;
    }
}
