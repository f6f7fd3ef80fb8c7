/*
 * Streamable wrapper that holds one TNPCreateData_T in a public field so it can go into an Any or
 * serve as an out or inout parameter. All stream and TypeCode work is delegated to
 * TNPCreateData_THelper.
 */
package renroNex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TNPCreateData_THolder implements Streamable {
    /**
     * Null after the no-argument constructor until _read or the caller fills it.
     */
    public TNPCreateData_T value;

    public TNPCreateData_THolder() {
    }

    public TNPCreateData_THolder(TNPCreateData_T _vis_value) {
        value = _vis_value;
    }

    public void _read(InputStream input) {
        value = TNPCreateData_THelper.read(input);
    }

    public void _write(OutputStream output) {
        TNPCreateData_THelper.write(output, value);
    }

    public TypeCode _type() {
        return TNPCreateData_THelper.type();
    }
}
