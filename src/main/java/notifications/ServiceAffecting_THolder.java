/*
 * Wraps one ServiceAffecting_T as a Streamable, so the ORB can marshal it through
 * ServiceAffecting_THelper and read its type from there.
 */
package notifications;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServiceAffecting_THolder implements Streamable {
    /**
     * Null until it is set or read. _write with null fails with BAD_PARAM from the helper.
     */
    public ServiceAffecting_T value;

    public ServiceAffecting_THolder() {
    }

    public ServiceAffecting_THolder(ServiceAffecting_T inner) {
        value = inner;
    }

    public void _read(InputStream i) {
        value = ServiceAffecting_THelper.read(i);
    }

    public void _write(OutputStream o) {
        ServiceAffecting_THelper.write(o, value);
    }

    public TypeCode _type() {
        return ServiceAffecting_THelper.type();
    }
}
