/*
 * Wraps a PerceivedSeverity_T array as a Streamable, so the ORB can marshal it through
 * PerceivedSeverityList_THelper and read its type from there.
 */
package notifications;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PerceivedSeverityList_THolder implements Streamable {
    /**
     * This is the caller's own array, not a copy. It stays null until it is set or read, and
     * _write on null fails with BAD_PARAM.
     */
    public PerceivedSeverity_T value[] = null;

    public PerceivedSeverityList_THolder() {
    }

    public PerceivedSeverityList_THolder(PerceivedSeverity_T[] inner) {
        value = inner;
    }

    public void _read(InputStream istream) {
        value = PerceivedSeverityList_THelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        PerceivedSeverityList_THelper.write(ostream, value);
    }

    public TypeCode _type() {
        return PerceivedSeverityList_THelper.type();
    }
}
