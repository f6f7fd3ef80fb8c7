/*
 * Holds a HW_EthServiceCreateData_T array so it can travel as an out or inout argument or inside
 * an Any. _read, _write and _type all delegate to HW_EthServiceCreateDataList_THelper.
 */
package BrideVo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_EthServiceCreateDataList_THolder implements Streamable {
    public HW_EthServiceCreateData_T value[];

    public HW_EthServiceCreateDataList_THolder() {
    }

    public HW_EthServiceCreateDataList_THolder(HW_EthServiceCreateData_T[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream input) {
        value = HW_EthServiceCreateDataList_THelper.read(input);
    }

    public void _write(OutputStream output) {
        // A null value fails here, because the list helper rejects a null array with BAD_PARAM.
        HW_EthServiceCreateDataList_THelper.write(output, value);
    }

    public TypeCode _type() {
        return HW_EthServiceCreateDataList_THelper.type();
    }
}
