/*
 * Streamable box for a StaticMacAddress_T array, used by the list helper's insert and extract.
 * _read, _write and _type each forward to StaticMacAddressList_THelper.
 */
package SyreLio;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Wrapper for: StaticMacAddressList_T
*/
public final class StaticMacAddressList_THolder implements Streamable {
    
    /**
     * Public and mutable, and null until a constructor or _read sets it; _write with a null value
     * ends in the helper's BAD_PARAM.
     */
    public StaticMacAddress_T[] value;
    
    public StaticMacAddressList_THolder() {
    }
    
    public StaticMacAddressList_THolder(StaticMacAddress_T[] initialValue) {
        value = initialValue;
    }
        
    public void _read(InputStream i) {
        value = SyreLio.StaticMacAddressList_THelper.read(i);
    }
    
    public void _write(OutputStream o) {
        SyreLio.StaticMacAddressList_THelper.write(o, value);
    }
    
    public TypeCode _type() {
        return SyreLio.StaticMacAddressList_THelper.type();
    }
    
}
