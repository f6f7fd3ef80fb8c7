/*
 * Wraps one AlarmID_T as a Streamable for Any storage or holder arguments, delegating _read,
 * _write and _type to AlarmID_THelper.
 */
package minebex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AlarmID_THolder implements Streamable {
    public AlarmID_T value;

    public AlarmID_THolder() {
    }

    public AlarmID_THolder(AlarmID_T value)

    {
        this.value = value;
    }

    public void _read(InputStream istream) {
        // Replaces value with a freshly decoded struct instead of updating the existing object.
        value = minebex.AlarmID_THelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        minebex.AlarmID_THelper.write(ostream, value);
    }

    public TypeCode _type() {
        return minebex.AlarmID_THelper.type();
    }
}
