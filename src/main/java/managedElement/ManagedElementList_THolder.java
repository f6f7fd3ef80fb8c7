/*
 * Wraps a ManagedElement_T array so it can travel as an IDL out or inout parameter, as next_n's
 * meList does. _read and _write delegate to ManagedElementList_THelper, and _type returns its
 * cached TypeCode.
 */
package managedElement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for the sequence of ManagedElement_T.
 */
public final class ManagedElementList_THolder
	implements Streamable {

    /**
     * Stays null until set, and writing while it is null raises BAD_PARAM in the helper.
     */
    public ManagedElement_T[] value;

    public ManagedElementList_THolder() {}
    public ManagedElementList_THolder(ManagedElement_T[] initialValue) {
        this.value = initialValue;
    }

    public TypeCode _type() {
        return ManagedElementList_THelper.type();
    }

    public void _write(OutputStream _out) {
        ManagedElementList_THelper.write(_out, value);
    }

    public void _read(InputStream _in) {
        this.value = ManagedElementList_THelper.read(_in);
    }

}
