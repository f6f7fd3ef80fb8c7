/*
 * Wraps one PerceivedSeverity_T as a Streamable, so the ORB can marshal it through
 * PerceivedSeverity_THelper and read its type from there.
 */
package notifications;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PerceivedSeverity_THolder implements Streamable {
    /**
     * Null until it is set or read. _write with null fails with BAD_PARAM from the helper.
     */
    public PerceivedSeverity_T value;

    public PerceivedSeverity_THolder() {
    }

    public PerceivedSeverity_THolder(PerceivedSeverity_T inner) {
        value = inner;
    }

    public void _read(InputStream i) {
        value = PerceivedSeverity_THelper.read(i);
    }

    public void _write(OutputStream o) {
        PerceivedSeverity_THelper.write(o, value);
    }

    public TypeCode _type() {
        return PerceivedSeverity_THelper.type();
    }
}
