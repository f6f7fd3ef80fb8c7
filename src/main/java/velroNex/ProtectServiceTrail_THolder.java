/*
 * Wraps one ProtectServiceTrail_T in a mutable value field for Streamable-based marshalling, with
 * reading, writing and the type code all delegated to ProtectServiceTrail_THelper.
 */
package velroNex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProtectServiceTrail_THolder implements Streamable {

    public ProtectServiceTrail_T value;

    public ProtectServiceTrail_THolder() {
    }

    public ProtectServiceTrail_THolder(ProtectServiceTrail_T storeValue) {
        value = storeValue;
    }

    /**
     * Read the ProtectServiceTrail_T instance from InputStream
     */
    public void _read(InputStream in) {
        // Replaces the held reference with a newly read instance rather than filling in the
        // existing one.
        this.value = ProtectServiceTrail_THelper.read(in);
    }

    /**
     * Write the ProtectServiceTrail_T instance to OutputStream
     */
    public void _write(OutputStream out ) {
        ProtectServiceTrail_THelper.write( out, this.value);
    }

    /**
     * Return the TypeCode
     */
    public TypeCode _type() {
        return ProtectServiceTrail_THelper.type();
    }
    
}
