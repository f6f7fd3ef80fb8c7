/*
 * Holds a single HW_EthServiceCreateData_T so it can travel as an out or inout argument or inside
 * an Any. All three stream and type methods delegate to HW_EthServiceCreateData_THelper.
 */
package BrideVo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_EthServiceCreateData_THolder implements Streamable {
    public HW_EthServiceCreateData_T value;

    public HW_EthServiceCreateData_THolder() {
    }

    public HW_EthServiceCreateData_THolder(HW_EthServiceCreateData_T initialValue) {
        value = initialValue;
    }

    public void _read(InputStream input) {
        value = HW_EthServiceCreateData_THelper.read(input);
    }

    public void _write(OutputStream output) {
        // How a null value is handled is left entirely to the element helper.
        HW_EthServiceCreateData_THelper.write(output, value);
    }

    public TypeCode _type() {
        return HW_EthServiceCreateData_THelper.type();
    }
}
