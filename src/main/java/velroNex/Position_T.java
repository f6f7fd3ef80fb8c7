/*
 * Value struct for an x/y coordinate pair, with field-by-field equality, a matching hash and a
 * multi-line text form; Position_THelper marshals it as two longs.
 */
package velroNex;

public final class Position_T implements org.omg.CORBA.portable.IDLEntity {
    public int xPos = 0;
    public int yPos = 0;

    public Position_T() {
    }

    public Position_T(int _xPos, int _yPos) {
        xPos = _xPos;
        yPos = _yPos;
    }

    public String toString() {
        StringBuffer _ret = new StringBuffer("struct velroNex.Position_T {");
        _ret.append("\n");
        _ret.append("int xPos=");
        _ret.append(xPos);
        _ret.append(",\n");
        _ret.append("int yPos=");
        _ret.append(yPos);
        _ret.append("\n");
        _ret.append("}");
        return _ret.toString();
    }

    public boolean equals(Object arg0) {
        if (this == arg0)
            return true;
        if (arg0 == null)
            return false;
        boolean res = true;
        if (arg0 instanceof Position_T) {
            Position_T obj = (Position_T) arg0;
            res = xPos == obj.xPos;
            if (res)
                res = yPos == obj.yPos;
            return res;
        }
        return false;
    }

    public int hashCode() {
        // For x 3 and y 4 the hash is 31*3+4 = 97; different points such as (0,31) and (1,0) share
        // a hash, and equals tells them apart.
        return 31 * xPos + yPos;
    }
}
