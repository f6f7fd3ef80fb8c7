/*
 * Wraps one HW_AtmService_T as a CORBA Streamable for out or inout parameters and Any values,
 * passing _read, _write and _type to HW_AtmService_THelper; value stays null until it is set or
 * read.
 */
package BrideVo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_AtmService_THolder implements Streamable{
    public HW_AtmService_T value;

    public HW_AtmService_THolder() {
    }
    public HW_AtmService_THolder(HW_AtmService_T initialValue) {
        value = initialValue;
    }
    public void _read(InputStream istream) {
        value = HW_AtmService_THelper.read(istream);
    }
    public void _write(OutputStream ostream) {
        HW_AtmService_THelper.write(ostream, value);
    }
    public TypeCode _type() {
        return HW_AtmService_THelper.type();
    }
}
