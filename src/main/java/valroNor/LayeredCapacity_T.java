/*
 * Value struct that pairs a short layer rate with a capacity string, with field-by-field equality
 * and a matching hash code. The fields are public and mutable, and LayeredCapacity_THelper reads
 * and writes them in declaration order.
 */
package valroNor;

import org.omg.CORBA.portable.IDLEntity;

public final class LayeredCapacity_T
     implements IDLEntity
{
    //
    // instance variables
    //
    public short layerRate;
    public String capacity;

    //
    // ctors
    //
    public LayeredCapacity_T() {
    	// capacity starts as an empty string rather than null, while layerRate keeps its default
    	// of 0.
    	this.capacity = "";
    }

    public LayeredCapacity_T(final short layerRate,final String capacity) {
        this.layerRate = layerRate;
        this.capacity = capacity;
    }

    //
    // toString
    //
    public String toString() {
        StringBuffer $result = new StringBuffer("struct valroNor.LayeredCapacity_T {");
        $result.append("\n");
        $result.append("short layerRate=");
        $result.append(layerRate);
        $result.append(",\n");
        $result.append("java.lang.String capacity=");
        // A null capacity prints as null; any other value is printed inside double quotes.
        $result.append(capacity!=null?('"'+capacity+'"'):null);
        $result.append("\n");
        $result.append("}");
        return $result.toString();
    }

    //
    // equals
    //
    public boolean equals(Object obj) {
        if(this == obj)
        {
            return true;
        }
        if(obj == null)
        {
            return false;
        }
        if(obj instanceof valroNor.LayeredCapacity_T)
        {
            final valroNor.LayeredCapacity_T _r = (valroNor.LayeredCapacity_T)obj;
            boolean _b;
            _b = true;
            // The capacities are compared only when the rates match, and two null capacities count
            // as equal.
            _b = layerRate == _r.layerRate;
            if(_b) {
                _b = capacity == _r.capacity || (capacity != null && _r.capacity != null && capacity.equals(_r.capacity));
            }
            return _b;
        } else {
            return false;
        }
    }

    //
    // hashCode
    //
    public int hashCode() {
        // Example: layerRate 15 and capacity "10" give 31*15 + "10".hashCode() = 465 + 1567 =
        // 2032, and a null capacity adds 0, which stays consistent with equals.
        int _h = layerRate;
        _h = 31 * _h + (capacity != null ? capacity.hashCode() : 0);
        return _h;
    }
}
