/*
 * Holds a HW_EthService_T array so it can travel as an out or inout argument or inside an Any.
 * Reading, writing and typing all go through HW_EthServiceList_THelper.
 */
package BrideVo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_EthServiceList_THolder implements Streamable {
    public HW_EthService_T value[];

    public HW_EthServiceList_THolder() {
    }

    public HW_EthServiceList_THolder(HW_EthService_T[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream input) {
        value = HW_EthServiceList_THelper.read(input);
    }

    public void _write(OutputStream output) {
        // A null value fails with BAD_PARAM in the list helper.
        HW_EthServiceList_THelper.write(output, value);
    }

    public TypeCode _type() {
        return HW_EthServiceList_THelper.type();
    }
}
