/*
 * Streamable wrapper for a TNP_T array, used as the out parameter of next_n. Reading replaces
 * value, and writing a null value throws BAD_PARAM from TNPList_THelper.
 */
package renroNex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TNPList_THolder implements Streamable {
    public TNP_T[] value;

    public TNPList_THolder() {
    }

    public TNPList_THolder(TNP_T[] _vis_value) {
        value = _vis_value;
    }

    public void _read(InputStream input) {
        value = TNPList_THelper.read(input);
    }

    public void _write(OutputStream output) {
        TNPList_THelper.write(output, value);
    }

    public TypeCode _type() {
        return TNPList_THelper.type();
    }
}
