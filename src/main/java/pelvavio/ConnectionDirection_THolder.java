/*
 * Wraps a ConnectionDirection_T in a mutable box so it can travel as an out or inout argument or
 * inside an Any; _read replaces value from the stream, while _write and _type delegate to
 * ConnectionDirection_THelper.
 */
package pelvavio;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConnectionDirection_THolder implements Streamable {
    public ConnectionDirection_T value;
    
    public ConnectionDirection_THolder() {
    }

    public ConnectionDirection_THolder(ConnectionDirection_T value) {
        this.value = value;
    }

    public void _read(InputStream in) {
        value = ConnectionDirection_THelper.read(in);
    }

    public void _write(OutputStream out) {
        ConnectionDirection_THelper.write(out, value);
    }

    public TypeCode _type() {
        return ConnectionDirection_THelper.type();
    }
}
