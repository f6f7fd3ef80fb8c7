/*
 * Wraps an int array as a Streamable for Any storage or holder arguments, delegating every step to
 * DeviceTypeIDSeq_THelper.
 */
package minebex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DeviceTypeIDSeq_THolder implements Streamable {
    public int[] value;

    public DeviceTypeIDSeq_THolder() {
    }

    public DeviceTypeIDSeq_THolder(int[] value)

    {
        this.value = value;
    }

    public void _read(InputStream istream) {
        // An empty sequence leaves value pointing at the shared
        // DeviceTypeIDSeq_THelper.EMPTY_LIST.
        value = minebex.DeviceTypeIDSeq_THelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        minebex.DeviceTypeIDSeq_THelper.write(ostream, value);
    }

    public TypeCode _type() {
        return minebex.DeviceTypeIDSeq_THelper.type();
    }
}
