/*
 * Holds one iterator reference so it can travel as an out or inout argument or inside an Any.
 * _read, _write and _type delegate to HW_EthServiceIterator_IHelper.
 */
package BrideVo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_EthServiceIterator_IHolder implements Streamable {
    public HW_EthServiceIterator_I value;

    public HW_EthServiceIterator_IHolder() {
    }

    public HW_EthServiceIterator_IHolder(HW_EthServiceIterator_I initialValue) {
        value = initialValue;
    }

    public void _read(InputStream input) {
        value = HW_EthServiceIterator_IHelper.read(input);
    }

    public void _write(OutputStream output) {
        // A null reference is accepted here and written to the stream.
        HW_EthServiceIterator_IHelper.write(output, value);
    }

    public TypeCode _type() {
        return HW_EthServiceIterator_IHelper.type();
    }
}
