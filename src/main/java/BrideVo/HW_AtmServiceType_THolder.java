/*
 * Wraps one HW_AtmServiceType_T as a CORBA Streamable so it can serve as an out or inout parameter
 * or travel inside an Any, with all marshalling and the TypeCode supplied by
 * HW_AtmServiceType_THelper.
 */
package BrideVo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_AtmServiceType_THolder implements Streamable{
    public HW_AtmServiceType_T value;

    public HW_AtmServiceType_THolder() {
    }
    public HW_AtmServiceType_THolder(HW_AtmServiceType_T initialValue) {
        value = initialValue;
    }
    public void _read(InputStream istream) {
        value = HW_AtmServiceType_THelper.read(istream);
    }
    public void _write(OutputStream ostream) {
        HW_AtmServiceType_THelper.write(ostream, value);
    }
    public TypeCode _type() {
        return HW_AtmServiceType_THelper.type();
    }
}
