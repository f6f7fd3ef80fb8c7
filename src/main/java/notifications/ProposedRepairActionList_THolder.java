/*
 * Wraps a string array as a Streamable, so the ORB can marshal it through
 * ProposedRepairActionList_THelper and read its type from there.
 */
package notifications;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProposedRepairActionList_THolder implements Streamable {
    /**
     * Holds the caller's array reference. It is null until it is set or read, and _write on null
     * fails with BAD_PARAM.
     */
    public String value[] = null;

    public ProposedRepairActionList_THolder() {
    }

    public ProposedRepairActionList_THolder(String[] inner) {
        value = inner;
    }

    public void _read(InputStream istream) {
        value = ProposedRepairActionList_THelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        ProposedRepairActionList_THelper.write(ostream, value);
    }

    public TypeCode _type() {
        return ProposedRepairActionList_THelper.type();
    }
}
