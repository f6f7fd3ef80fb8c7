/*
 * Wraps an AlarmID_T array as a Streamable so it can travel through an Any or a holder argument.
 * Reading, writing and the TypeCode are all delegated to AlarmIDSeq_THelper.
 */
package minebex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AlarmIDSeq_THolder implements Streamable {
    public AlarmID_T[] value;

    public AlarmIDSeq_THolder() {
    }

    public AlarmIDSeq_THolder(AlarmID_T[] value)

    {
        this.value = value;
    }

    public void _read(InputStream istream) {
        // Replaces the field with the decoded array; an empty sequence yields the shared
        // AlarmIDSeq_THelper.EMPTY_LIST.
        value = minebex.AlarmIDSeq_THelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        minebex.AlarmIDSeq_THelper.write(ostream, value);
    }

    public TypeCode _type() {
        return minebex.AlarmIDSeq_THelper.type();
    }
}
