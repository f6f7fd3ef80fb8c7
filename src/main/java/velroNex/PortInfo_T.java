/*
 * Value struct that pairs a port number with a slot number, with field-by-field equality, a
 * matching hash and a multi-line text form for logs.
 */
package velroNex;

public final class PortInfo_T implements org.omg.CORBA.portable.IDLEntity {
    public int portID = 0;
    public int slotID = 0;

    public PortInfo_T() {
    }

    public PortInfo_T(int _portID, int _slotID) {
        portID = _portID;
        slotID = _slotID;
    }

    public String toString() {
        StringBuffer _ret = new StringBuffer("struct velroNex.PortInfo_T {");
        _ret.append("\n");
        _ret.append("int portID=");
        _ret.append(portID);
        _ret.append(",\n");
        _ret.append("int slotID=");
        _ret.append(slotID);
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
        if (arg0 instanceof PortInfo_T) {
            PortInfo_T obj = (PortInfo_T) arg0;
            // Fields are compared in order, and slotID is checked only once portID already
            // matches; any other type gives false.
            res = portID == obj.portID;
            if (res)
                res = slotID == obj.slotID;
            return res;
        }
        return false;
    }

    public int hashCode() {
        // Equal structs get equal hashes; for port 2 and slot 5 this gives 31*2+5 = 67, and large
        // values simply wrap on int overflow.
        return 31 * portID + slotID;
    }
}
