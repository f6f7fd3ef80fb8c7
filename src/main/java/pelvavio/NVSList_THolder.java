/*
 * Boxes a NameAndStringValue_T array for out or inout arguments and Any insertion;
 * NVSList_THelper.insert relies on it, and its stream and type calls all delegate back to
 * NVSList_THelper.
 */
package pelvavio;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NVSList_THolder implements Streamable {
    public NameAndStringValue_T[] value;
    
    public NVSList_THolder() {
    }

    public NVSList_THolder(NameAndStringValue_T[] value) {
        this.value = value;
    }

    public void _read(InputStream in) {
        value = NVSList_THelper.read(in);
    }

    public void _write(OutputStream out) {
        NVSList_THelper.write(out, value);
    }

    public TypeCode _type() {
        return NVSList_THelper.type();
    }
}
