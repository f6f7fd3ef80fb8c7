/*
 * Wraps a TrailNtwProtModifyData_T so it can travel as a CORBA out or inout parameter. _read
 * replaces value, and _write sends it, through the matching helper.
 */
package fenmeZa;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TrailNtwProtModifyData_THolder implements Streamable {
    public TrailNtwProtModifyData_T value;

    public TrailNtwProtModifyData_THolder() {
    }

    public TrailNtwProtModifyData_THolder(TrailNtwProtModifyData_T value) {
        this.value = value;
    }

    public void _read(InputStream input) {
        value = TrailNtwProtModifyData_THelper.read(input);
    }

    public void _write(OutputStream output) {
        TrailNtwProtModifyData_THelper.write(output, value);
    }

    public TypeCode _type() {
        return TrailNtwProtModifyData_THelper.type();
    }
}
