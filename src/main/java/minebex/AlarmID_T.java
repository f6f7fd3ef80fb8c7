/*
 * Mutable two-int struct with public type and id fields. Equality and hashing both use those two
 * fields, so instances can act as hash keys if they are not changed while stored.
 */
package minebex;

import org.omg.CORBA.portable.IDLEntity;

public final class AlarmID_T implements IDLEntity {
    public int type;
    public int id;

    public AlarmID_T() {
    }

    public AlarmID_T(int type, int id) {
        this.type = type;
        this.id = id;
    }

    public String toString() {
        StringBuffer ret = new StringBuffer("struct minebex.AlarmID_T {");
        ret.append("\n");
        ret.append("int type=");
        ret.append(type);
        ret.append(",\n");
        ret.append("int id=");
        ret.append(id);
        ret.append("\n");
        ret.append("}");
        return ret.toString();
    }

    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (o instanceof AlarmID_T) {
            AlarmID_T obj = (AlarmID_T) o;
            boolean res = true;
            // Instances are equal only when both type and id match; id is compared only if type
            // already matched.
            res = this.type == obj.type;
            if (res) {
                res = this.id == obj.id;
            }
            return res;
        }
        return false;
    }

    public int hashCode() {
        // This is consistent with equals. For example, type 2 and id 5 give 31*2+5 = 67, and
        // overflow simply wraps.
        return 31 * type + id;
    }
}
