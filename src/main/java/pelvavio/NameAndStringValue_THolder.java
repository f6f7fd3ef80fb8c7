/*
 * Boxes a NameAndStringValue_T so it can be an out or inout argument or ride inside an Any, as
 * NameAndStringValue_THelper.insert and extract use it; _read, _write and _type all forward to
 * that helper.
 */
package pelvavio;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NameAndStringValue_THolder implements Streamable {
    public NameAndStringValue_T value;
    
    public NameAndStringValue_THolder() {
    }

    public NameAndStringValue_THolder(NameAndStringValue_T value) {
        this.value = value;
    }

    public void _read(InputStream in) {
        value = NameAndStringValue_THelper.read(in);
    }

    public void _write(OutputStream out) {
        NameAndStringValue_THelper.write(out, value);
    }

    public TypeCode _type() {
        return NameAndStringValue_THelper.type();
    }
}
